# Compiles the app's resources with Debian's aapt into target/resources.ap_ (run by Maven as `sh aapt.sh`).
# public.xml, written from the committed R classes, keeps every id; aapt fails on an id with no resource.
set -e
rm -rf target/lib target/public && mkdir -p target/lib target/public/values target/assets
for aar in target/aar/*.aar; do unzip -q "$aar" 'res/*' -d "target/lib/$(basename "$aar" .aar)"; done
# Robolectric's androidx.test:monitor is an AAR: surefire takes its classes.jar from here.
unzip -q -o -j target/monitor/monitor-*.aar classes.jar -d target/monitor
awk 'BEGIN { print "<resources>" }
  $4 == "class" { type = $5 }
  $3 == "int" && $6 ~ /^0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/garrivia/R.java src/main/java/androidx/*/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $(for d in target/lib/*/res; do printf -- '-S %s ' "$d"; done) -S target/public \
  -F target/resources.ap_
