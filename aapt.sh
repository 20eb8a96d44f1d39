#!/usr/bin/env bash
# Builds the Android resources with Debian's aapt (run by Maven at generate-sources).
# Unpacks the AARs that maven-dependency-plugin copied to <target>/aar: their classes go to
# target/classes (test-only AARs to target/test-classes), their res/ to aapt with src/main/res.
# Writes target/resources.apk, R.java for the libraries' packages (the app's own R.java is
# committed), and the config through which Robolectric finds the apk.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
work=$target/aar/unpacked
gen=$target/generated-sources/aapt
rm -rf "$work" "$gen"
mkdir -p "$work/ids/res/values" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

# Unpacks one AAR into $dir (under $work), which the caller reads, and its classes.jar into the
# given folder.
unpack() {
  dir=$work/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$2"; fi
}

for aar in "$target"/aar/test/*.aar; do unpack "$aar" "$target/test-classes"; done

res=()
packages=()
for aar in "$target"/aar/main/*.aar; do
  unpack "$aar" "$target/classes"
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

# aapt v1 knows neither <id name> in values nor a format on an android: attr in a styleable.
find "$work" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
# Nor an @id/ in a library layout that comes before its @+id/: every such id is declared first.
{
  echo '<resources>'
  cat "$work"/*/res/layout*/*.xml | grep -oE '@\+id/[A-Za-z0-9_]+' | sort -u |
    sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'
} > "$work/ids/res/values/ids.xml"

aapt package -f -m --auto-add-overlay --non-constant-id \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" -S "$work/ids/res" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.apk"
rm -r "$gen/com/sylarel"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.sylarel.webapp
EOF
