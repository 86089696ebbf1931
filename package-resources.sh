#!/bin/sh
# Packages src/main/res with aapt under the ids that R.java names, and unpacks the classes of
# androidx.test:monitor for the tests. $1: the android-all jar, $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
    / class / { type = $5 }
    / static int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        print "    <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/com/alneza/driver/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
