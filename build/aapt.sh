#!/usr/bin/env bash
# Does for Maven what the Android Gradle plugin does: puts the classes of the AARs in target/aar
# into target/classes, compiles the app's and the AARs' resources with aapt (v1) against android-all
# ($1), compiles the libraries' R classes and writes Robolectric's test_config.properties.
set -euo pipefail
t=$PWD/target
c=$t/classes
packages=()
rm -rf "$t/r"
mkdir -p "$c/com/android/tools" "$t/r"
for aar in "$t"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"
  unzip -qo "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$c"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
find "$t"/aar/*/res -path '*/values*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
# aapt reads no zip64 archive such as android-all: it gets its framework resources in a small one
unzip -qo "$1" resources.arsc AndroidManifest.xml -d "$t/android"
jar cfM "$t/android.jar" -C "$t/android" .
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  $(for d in "$t"/aar/*/res; do echo "-S $d"; done) -I "$t/android.jar" -F "$t/resources.ap_" -J "$t/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$t/r/com/almenia/R.java"
javac -nowarn -d "$c" $(find "$t/r" -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" > "$c/com/android/tools/test_config.properties"
