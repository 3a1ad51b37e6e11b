#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar-files: its classes go into target/classes (so they
# are on the compile and test class paths), its res/ to aapt, which makes R for the app and the
# libraries and the resource APK that Robolectric reads.
set -euo pipefail
base=$1; target=$2; framework=$3; packages=$4
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r" "$target/res"
res=()
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  # an AAR left from an earlier version of the same library (the pom moved on) is skipped
  newest=$(ls "$target"/aar-files/"${name%-[0-9]*}"-[0-9]*.aar | sort -V | tail -1)
  [ "$aar" != "$newest" ] && continue
  dir="$target/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" classes.jar 'res/*' -d "$dir" 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  fi
  # Debian's aapt takes no <id name=".."/> tag (lifecycle 2.3, savedstate 1.1): write it as an id item
  [ -d "$dir/res" ] && sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' "$dir"/res/values/values.xml 2>/dev/null
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$target/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" -A "$base/src/main/assets" \
  -I "$framework" --extra-packages "$packages" -F "$target/res/resources.ap_"
