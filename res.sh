#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-main and target/aar-test: their classes go
# onto the class path (main or test), the main ones' resources join the app's, and aapt makes R
# for the app and each library, and target/res.apk for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar res.apk; mkdir -p aar classes test-classes generated-sources/r
res=(-S ../src/main/res); pkgs=()
for file in aar-test/*.aar; do
  name=$(basename "$file" .aar); dir=aar/$name; out=test-classes
  unzip -qo "$file" -d "$dir"
  if [ -e "aar-main/$name.aar" ]; then
    out=classes
    if [ -d "$dir/res" ]; then
      # aapt v1 knows no <id name=".."/> shorthand.
      find "$dir/res" -path '*values*' -name '*.xml' \
        -exec sed -i 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g' {} +
      res+=(-S "$dir/res")
      pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  fi
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$out"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
