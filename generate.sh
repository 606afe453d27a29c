mkdir -p target/test-classes
aapt package -f -m -J src/main/java -F target/a.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
cd target/test-classes
jar xf ~/.m2/*/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
