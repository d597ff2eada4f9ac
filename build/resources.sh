#!/usr/bin/env bash
# Builds the Android side that Maven can't: puts the classes of the support-library AARs on the
# class path, runs Debian's aapt on the manifest and res (the app's and the AARs') to write R for
# every package and the .ap_ resource file, and tells Robolectric where that file is.
# Called by pom.xml in generate-sources, after the AARs are copied into TARGET/aar and TARGET/test-aar.
set -euo pipefail
target=$1
root=$(pwd)
gen=$target/generated-sources/r
rm -rf "$gen"
mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools" "$target/assets"

res=()
packages=pl.velrevia.fivehundredcoloringpageslibrary
for file in "$target"/aar/*.aar; do
    aar=${file%.aar}
    unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes"
    [ -d "$aar/res" ] && res+=(-S "$aar/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
done
for file in "$target"/test-aar/*.aar; do
    unzip -p "$file" classes.jar > "$target/test-aar/classes.jar"
    unzip -qo "$target/test-aar/classes.jar" -d "$target/test-classes"
done

aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" --extra-packages "$packages"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$target/assets
android_custom_package=pl.velrevia.a500coloringpages.lite
PROPS
