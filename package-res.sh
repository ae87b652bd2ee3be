#!/usr/bin/env bash
# Packages the manifest and resources into gabitconnect.ap_ at the ids R.java holds.
# Maven runs it in target/ as: package-res.sh <project dir>
set -e
main=$1/src/main; r=$main/java/com/evnovio/gabitconnect/R.java
mkdir -p res/values res/drawable res/raw npm
# Pin every id of R; a name too long for aapt's file names is an alias of the file named after its _node_modules_ part.
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub(/_/, ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6
    if (split(n, p, "_node_modules_") == 2) printf "<item type=\"%s\" name=\"%s\">@%s/%s</item>\n", t, n, t, p[2] }
  END { print "</resources>" }' "$r" > res/values/public.xml
# The fonts and images of npm packages, each stored under that part when R names it.
put() { # type, prefix, package, folder in it
  local t=$1 p=$2 d=npm/$3; mkdir -p "$d"; tar xzf "npm/$(npm pack -q --pack-destination npm "$3")" -C "$d"
  for f in "$d/package/$4"/*; do b=$(basename "${f%.*}" | tr -d - | tr A-Z a-z)
    if grep -q "_node_modules_$p$b =" "$r"; then cp "$f" "res/$t/$p$b.${f##*.}"; fi; done
}
put raw expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ @expo/vector-icons@14.1.0 build/vendor/react-native-vector-icons/Fonts
put drawable exporouter_assets_ expo-router@5.1.11 assets
put drawable reactnavigation_elements_lib_module_assets_ @react-navigation/elements@2.9.44 lib/module/assets
aapt package -f --auto-add-overlay -M "$main/AndroidManifest.xml" -S res -S "$main/res" -I /usr/share/android-framework-res/framework-res.apk -F gabitconnect.ap_
