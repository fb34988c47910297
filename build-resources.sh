#!/bin/sh
# Packages src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/resources.apk,
# each resource at the id that R.java gives it. Usage: sh build-resources.sh ANDROID_JAR
set -e
rm -rf target/res target/long target/resources.apk
mkdir -p target/long
cp -r src/main/res target/res

# aapt's public.xml, derived from R.java; in style names R's underscores stand for dots.
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/dralera/app/R.java > target/res/values/public.xml

# aapt refuses file names longer than 100 characters. Such a file is entered in the resource
# table by its path, as aapt enters any file, and added to the APK after packaging.
echo '<resources>' > target/res/values/long.xml
for f in target/res/*/*; do
  file=${f#target/res/}
  name=${file#*/}
  if [ ${#name} -gt 100 ]; then
    echo "  <item type=\"${file%/*}\" name=\"${name%.*}\" format=\"string\">res/$file</item>" >> target/res/values/long.xml
    mkdir -p "target/long/res/${file%/*}"
    mv "$f" "target/long/res/$file"
  fi
done
echo '</resources>' >> target/res/values/long.xml

aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
cd target/long
aapt add ../resources.apk res/*/* > /dev/null
