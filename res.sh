#!/bin/sh
# Packs src/main/res into target/app.ap_, each resource at the id that the R classes hold.
# Usage: sh res.sh <android-all jar>
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
BEGIN { print "<resources>" } END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
