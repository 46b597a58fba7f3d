#!/bin/sh
# Packages src/main/res with Debian's aapt into target/res.ap_, under the ids that R.java gives:
# public.xml is made from R.java (style names take dots for underscores), so aapt fails when res/ lacks one.
set -e
mkdir -p target/public/values
{
  echo '<resources>'
  awk '/class [a-z]+ \{/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
      print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' src/main/java/com/prisavo/tiashipping/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
