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
  dir="$target/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" classes.jar 'res/*' -d "$dir" 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  fi
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$target/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" -A "$base/src/main/assets" \
  -I "$framework" --extra-packages "$packages" -F "$target/res/resources.ap_"
