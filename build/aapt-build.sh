#!/bin/bash
# Usage: aapt-build.sh <aars-dir> <src/main> <gen-dir> <target-dir> <classes-dir> <module-packages> [<test-aars-dir> <test-classes-dir>]
# <module-packages>: colon-separated packages of the app's former modules that get an R class too
# 1) copies every exploded AAR's classes.jar (+ libs/*.jar) into <classes-dir>
# 2) runs aapt (v1) over app res + all AAR res -> R.java (app + AAR packages) and resources.ap_
# 3) writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
AARS=$1; MAIN=$2; GEN=$3; TARGET=$4; CLASSES=$5; MODULES=$6; TEST_AARS=${7:-}; TEST_CLASSES=${8:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APK=$TARGET/resources.ap_
STAMP=$TARGET/aapt.stamp
TESTCFG=$TARGET/test-classes/com/android/tools/test_config.properties

# up-to-date check (second run fast path)
if [ -f "$STAMP" ] && [ -f "$APK" ] && [ -f "$TESTCFG" ] && [ -d "$GEN" ] \
   && [ -z "$(find "$AARS" ${TEST_AARS:+"$TEST_AARS"} "$MAIN/res" "$MAIN/AndroidManifest.xml" "$MAIN/../../pom.xml" "$0" -newer "$STAMP" -print -quit)" ]; then
  echo "aapt-build: up to date"; exit 0
fi

mkdir -p "$CLASSES" "$GEN" "$(dirname "$TESTCFG")"
RES_ARGS=(); PKGS=()
EXPLODED=$TARGET/aars-exploded
rm -rf "$EXPLODED"; mkdir -p "$EXPLODED"
for aar in $(ls "$AARS"/*.aar | sort); do
  d=$EXPLODED/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  # aapt v1 compatibility fixes for AAPT2-era values files:
  #  <id name="x"/> (lifecycle 2.3, savedstate 1.1)        -> <item type="id" name="x"/>
  #  <attr format="float" name="android:alpha"/> in styleables (constraintlayout 2.0.x)
  #      -> "Attribute android:alpha has already been defined"; drop the format
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  fi
  # META-INF/*.kotlin_module stays: Kotlin finds top-level functions (e.g. coil's ImageView.load) through it
  [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -x 'META-INF/*' -d "$CLASSES" && { unzip -qqo "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$CLASSES" 2>/dev/null || true; }
  if [ -d "$d/libs" ]; then for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -x 'META-INF/*' -d "$CLASSES"; done; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  # only packages that actually have resources need an R class
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}"):$MODULES
# aapt v1 resolves @id/x only if x was already seen (aapt2 does a global pass): material 1.4.0
# layouts use forward @id refs -> declare every referenced id up front in a generated res dir
IDS=$TARGET/aapt-ids/res/values
mkdir -p "$IDS"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$EXPLODED"/*/res "$MAIN/res" 2>/dev/null \
    | sed -E 's#@\+?id/##' | sort -u | sed -E 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/aapt_ids.xml"
RES_ARGS+=(-S "$TARGET/aapt-ids/res")
rm -rf "$GEN"; mkdir -p "$GEN"
set -x
aapt package -f -m --auto-add-overlay \
  -M "$MAIN/AndroidManifest.xml" \
  -S "$MAIN/res" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  --extra-packages "$EXTRA" \
  -F "$APK"
set +x
# test-only AARs: just their classes.jar onto the test classpath
if [ -n "$TEST_AARS" ] && [ -d "$TEST_AARS" ]; then
  mkdir -p "$TEST_CLASSES"
  for aar in "$TEST_AARS"/*.aar; do
    [ -f "$AARS/$(basename "$aar")" ] && continue
    tmp=$TARGET/test-aars-exploded/$(basename "$aar" .aar); rm -rf "$tmp"; mkdir -p "$tmp"; unzip -qo "$aar" -d "$tmp"
    [ -f "$tmp/classes.jar" ] && unzip -qqo "$tmp/classes.jar" -x 'META-INF/*' -d "$TEST_CLASSES"
  done
fi
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MAIN/AndroidManifest.xml" | head -1)
cat > "$TESTCFG" <<EOC
android_merged_manifest=$MAIN/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=$APP_PKG
EOC
touch "$STAMP"
echo "aapt-build: ok (${#PKGS[@]} extra packages)"
