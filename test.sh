#!/bin/sh
set -e
mvn -B -q test-compile
awk -F'[ .;=]+' '/class/{t=$6}/static int/{print "io.bidmachine.rendering:" t "/" $5 " = " $6}' src/main/java/io/bidmachine/rendering/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar --stable-ids target/ids.txt -o target/res.apk target/res.zip
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar > target/m.jar
unzip -qo target/m.jar -d target/test-classes
mvn -B test
