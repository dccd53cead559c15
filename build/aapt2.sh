#!/bin/bash
# Links src/main/res with every library AAR's res/ through Debian's aapt2 against framework-res.apk: makes R for the
# app and each library package, the resource apk, and the test_config.properties that Robolectric reads.
set -e
target="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
aars="$root/build/aars/target/aars"
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
framework=/usr/share/android-framework-res/framework-res.apk
flat="$target/flat"
mkdir -p "$flat" "$target/generated-sources/r" "$target/test-config/com/android/tools"
libs=(); packages=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  [ "$name" = "androidx.test-core" ] || [ "$name" = "androidx.test-monitor" ] && continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f "$flat/$name.zip" ] || "$aapt2" compile --dir "$dir/res" -o "$flat/$name.zip"
    libs+=(-R "$flat/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
rm -f "$flat/app.zip"
"$aapt2" compile --dir "$root/src/main/res" -o "$flat/app.zip"
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
"$aapt2" link -o "$target/resources.ap_" -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" \
  "${libs[@]}" -R "$flat/app.zip" --auto-add-overlay "${assets[@]}" --java "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.dranonor.alquran
PROPS
