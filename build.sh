#!/bin/sh -e
res=/usr/share/android-framework-res/framework-res.apk
[ -f $res ] || { apt-get update; apt-get install -y aapt android-framework-res; }
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $res -F target/app.ap_
mvn -B test
