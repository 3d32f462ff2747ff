build:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
	javac -d target/classes $$(find src/main/java -name '*.java')

test: build
	mkdir -p target/test-classes
	javac -cp target/classes:/usr/share/java/junit4.jar -d target/test-classes $$(find src/test/java -name '*.java')
	java -cp target/classes:target/test-classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.prisabex.seekerbrowser.RTest
