#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class path and
# links the app's and the libraries' resources with aapt into R sources and target/resources.ap_.
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")/.."
t=target
# Nothing to do when no resource, manifest or library changed since the last run.
if [ -f "$t/res.stamp" ] && [ -f "$t/test-classes/com/android/tools/test_config.properties" ] &&
   [ -z "$(find src/main/res src/main/AndroidManifest.xml "$t/aars" -newer "$t/res.stamp" -print -quit)" ]; then
  exit 0
fi
rm -f "$t/res.stamp"
touch "$t/res.stamp.new"
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"

res_args=() packages=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar/$name"
  unzip -qo "$aar" -d "$dir"
  case "$name" in
    monitor-*|espresso-*) out="$t/test-classes" ;;
    *) out="$t/classes" ;;
  esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out"; done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ] && [ "$out" = "$t/classes" ]; then
    # aapt (v1) reads neither <id name=".."/> nor format= on android: attributes in styleables.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
      s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
      s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
      s/<attr format="[^"]*" (name="android:[^"]*")/<attr $1/g;' {} +
    res_args+=(-S "$dir/res")
  fi
done

# Ids that library layouts reference before they are declared.
ids="$t/aar/forward-ids/res/values"
mkdir -p "$ids"
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$t"/aar/*/res/layout* 2>/dev/null | sed 's/@+id\///' | sort -u |
    while read -r id; do echo "<item type=\"id\" name=\"$id\"/>"; done
  echo '</resources>'
} > "$ids/ids.xml"

extra=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -S "$t/aar/forward-ids/res" \
  -I "$framework" --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

# Robolectric finds the binary resources through this file on the test class path.
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.modicare.modicaredp
EOF
mv "$t/res.stamp.new" "$t/res.stamp"
