#!/bin/sh
# 按 R.java 的 id 链接资源
set -e
mvn -q dependency:resolve
m2=$HOME/.m2/repository
mkdir -p target
unzip -oq "$m2"/androidx/test/monitor/1.8.0/*.aar classes.jar -d target/monitor
awk -F '[ ;]+' '/class [a-z]+ \{/{t=$6} / = 0x/{print "com.pritavo.books15163:" t "/" $5 " = " $7}' \
    src/main/java/com/pritavo/books15163/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$m2"/org/robolectric/android-all/14-robolectric-10818077/*.jar \
    --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -A src/main/assets \
    -o target/app.apk target/res.zip
