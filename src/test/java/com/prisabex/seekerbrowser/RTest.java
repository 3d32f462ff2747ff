/*
 * Dumps the resource table of target/resources.ap_ with aapt, then checks that every field of each
 * class nested in R appears in that dump.
 */
package com.prisabex.seekerbrowser;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdOfRIsPackaged() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
    // The \A delimiter makes the scanner return the whole output as one token.
    String table = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, a value of 255 prints as 0x000000ff, followed by the application id, the
        // nested class's simple name and the field name.
        String entry = String.format("0x%08x %s:%s/%s", field.getInt(null), BuildConfig.APPLICATION_ID,
            type.getSimpleName(), field.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
