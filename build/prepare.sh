#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin) before compiling:
#  - copies the sources (src/main/java and stubs/) into target/src;
#  - unpacks the Android libraries' (AAR) classes into target/classes (test AARs into target/test-classes);
#  - links the app's and the AARs' resources with Debian's aapt: R.java into target/src, target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/classes" "$T/src" "$T/aar-x" "$T/kaptStubs" "$T/generated-sources/kapt"
mkdir -p "$T/classes" "$T/test-classes" "$T/src" "$T/aar-x" "$T/r"

(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | xargs -r cp --parents -t "../../../$T/src")
[ -d stubs ] && cp -r stubs/. "$T/src/"

unpack() { # $1: folder of AARs, $2: class output folder; prints res folders and packages
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    local name; name=$(basename "$aar" .aar)
    local x="$T/aar-x/$name"
    mkdir -p "$x"
    unzip -q -o "$aar" -d "$x"
    [ -f "$x/classes.jar" ] && unzip -q -o "$x/classes.jar" -d "$2"
    for j in "$x"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$2"; done
    if [ -s "$x/R.txt" ] && [ -d "$x/res" ]; then
      find "$x/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name=\("[^"]*"\)[[:space:]]*/>|<item type="id" name=\1/>|g' {} +
      echo "$x/res $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)"
    fi
  done
}
unpack "$T/aar/main" "$T/classes" > "$T/aar-res.txt"
unpack "$T/aar/test" "$T/test-classes" > /dev/null

# androidx.core names android:attr/lStar (API 31), which the API 29 framework lacks: a tiny package declares it.
L="$T/lstar"
if [ ! -f "$L/lstar.apk" ]; then
  mkdir -p "$L/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$L/AndroidManifest.xml"
  echo '<resources><public type="attr" name="lStar" id="0x01010647"/><attr name="lStar" format="float"/></resources>' > "$L/res/values/public.xml"
  aapt package -f -x -M "$L/AndroidManifest.xml" -S "$L/res" -F "$L/lstar.apk"
fi

args=(package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -I "$L/lstar.apk" -J "$T/r" -F "$T/resources.ap_" -S src/main/res)
pkgs=()
while read -r res pkg; do args+=(-S "$res"); pkgs+=("$pkg"); done < "$T/aar-res.txt"
[ ${#pkgs[@]} -gt 0 ] && args+=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
aapt "${args[@]}" 2> "$T/aapt.log" || { cat "$T/aapt.log"; exit 1; }
cp -r "$T/r/." "$T/src/"
