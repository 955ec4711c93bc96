#!/bin/bash
# Compiles the R classes, then links the resources into target/app.apk at the ids those classes hold.
set -e
rm -rf target && mkdir -p target/classes
javac -d target/classes $(find src/main/java -name '*.java')
awk '/ class [a-z]+ /{t=$5} / int /{print t, $4, $6}' $(find src/main/java -name R.java) |
  while read t n v; do printf 'com.pelriren.artpuzzle:%s/%s = 0x%x\n' $t $n ${v%;}; done > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --min-sdk-version 23 \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
