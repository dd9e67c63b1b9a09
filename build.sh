set -e
v=15-robolectric-14663667-2
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
mkdir -p target/classes
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes -cp ~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar $(find src/main/java stubs target -name '*.java')
