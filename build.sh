#!/bin/bash
# Compiles the app's and the AARs' res into R with aapt, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId=true -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do
  unzip -qo "$aar" -d "${aar%.aar}"
  unzip -qo "${aar%.aar}/classes.jar" -d target/classes
done
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -J target/gen -F target/resources.apk -M src/main/AndroidManifest.xml -S src/main/res \
  $(printf -- '-S %s ' target/aar/*/res) -I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.v7.appcompat
javac -d target/classes $(find target/gen -name R.java)
mvn -ntp test
