#!/bin/sh
# Packs src/main/res into target/resources.apk at the ids of R.java, and takes
# androidx.test:monitor's classes out of its AAR. $1: Maven's local repository.
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/class/ { type = $(NF - 1) }
/int/ { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
END { print "</resources>" }' src/main/java/com/google/android/gms/a/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
