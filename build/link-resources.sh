#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/, puts their classes on the class path and links
# src/main/res with theirs through Debian's aapt. Writes R into the folder given as $1, and
# target/resources.ap_, which Robolectric loads (src/test/resources/com/android/tools/).
set -euo pipefail
gen=$1
cd "$(dirname "$0")/.."
t=target
res=(-S src/main/res)
packages=()
mkdir -p "$t/classes" "$t/test-classes" "$gen"
for aar in "$t"/aars/*.aar "$t"/test-aars/*.aar; do
  [ -f "$aar" ] || continue
  dir=$t/aar/$(basename "$aar" .aar)
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  case $aar in
    "$t"/test-aars/*) out=$t/test-classes ;;
    *) out=$t/classes ;;
  esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
  [ "$out" = "$t/classes" ] || continue
  if [ -d "$dir/res" ]; then
    # aapt 1 does not know the short form <id name="x"/>.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$t/resources.ap_" \
  --extra-packages "$extra"
