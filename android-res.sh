#!/usr/bin/env bash
# Android libraries and resources for a plain Maven + Robolectric build.
# exec-maven-plugin runs it in generate-sources, right after maven-dependency-plugin
# has written the paths of all AAR dependencies to <build dir>/aars.txt.
#
#   android-res.sh <basedir> <build dir> <classes dir> <test classes dir> <jar tool>
#
# 1. unpacks each AAR into <build dir>/aar/NN-<artifact>-<version>/ and extracts its
#    classes.jar (and libs/*.jar) into <classes dir>, which is on every class path Maven
#    builds (kotlinc, javac, surefire);
# 2. runs Debian's aapt 1 once over the app's res/ and every AAR's res/, linking against
#    the API-29 framework-res.apk: one resources apk (<build dir>/resources.ap_) and the
#    R classes of the app package and of each library package (--extra-packages) into
#    <build dir>/generated-sources/r (the pom adds it as a source root);
# 3. writes com/android/tools/test_config.properties into <test classes dir>: Robolectric
#    reads it to find the manifest, the resources apk and the R package.
set -euo pipefail

BASE=$1 OUT=$2 CLASSES=$3 TEST_CLASSES=$4 JAR=$5

FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
AAR_DIR=$OUT/aar
GEN=$OUT/generated-sources/r
APK=$OUT/resources.ap_

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

unzip_to() { # <zip> <dir>: unzip when installed (fast), else the JDK's jar tool
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && "$JAR" xf "$1"); fi
}

# 1. Unpack the AARs; their classes go to the class path.
rm -rf "$AAR_DIR"
n=0
while read -r aar || [ -n "$aar" ]; do  # the list ends without a newline
  [ -f "$aar" ] || continue
  n=$((n + 1))
  unzip_to "$aar" "$AAR_DIR/$(printf '%02d' $n)-$(basename "$aar" .aar)"
done < <(tr ':' '\n' < "$OUT/aars.txt")
for jar in "$AAR_DIR"/*/classes.jar "$AAR_DIR"/*/libs/*.jar; do
  if [ -f "$jar" ]; then unzip_to "$jar" "$CLASSES"; fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF"

# 2. Resources. aapt 1 predates three things that aapt2-built AARs do:
#    <id name="x"/> in values (lifecycle 2.3, savedstate 1.1)   -> <item type="id" name="x"/>
#    <attr format=".." name="android:x"/> in a declare-styleable (constraintlayout 2.x):
#        a framework attribute can't get a format again           -> drop the format
find "$AAR_DIR" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
#    @id/x above the view that declares @+id/x in the same layout (material):
#        declare every @+id of the app and the AARs up front in one values file
mkdir -p "$OUT/aapt-ids/res/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  { grep -rhoE '@\+id/[A-Za-z0-9_]+' "$BASE/src/main/res" "$AAR_DIR"/*/res 2>/dev/null || true; } \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$OUT/aapt-ids/res/values/ids.xml"

# The first -S wins: the app's res/ overrides the libraries'.
res_args=(-S "$BASE/src/main/res" -S "$OUT/aapt-ids/res")
packages=()
for dir in "$AAR_DIR"/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  # a library needs an R class of its own when its R.txt lists any symbol
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -n "$pkg" ]; then packages+=("$pkg"); fi
  fi
done
asset_args=()
if [ -d "$BASE/src/main/assets" ]; then asset_args=(-A "$BASE/src/main/assets"); fi
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

rm -rf "$GEN"
mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK" "${res_args[@]}" "${asset_args[@]}" \
  -J "$GEN" ${extra:+--extra-packages "$extra"} -F "$APK"

# 3. Robolectric's build-system API (binary resources mode, the default).
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n 1)
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$app_pkg
EOF

# 4. The Kotlin sources that are in the build: every .kt file under src/main/java that the
#    pom's exclude list does not name, copied to <build dir>/kt-src for kotlin-maven-plugin.
KT=$OUT/kt-src
rm -rf "$KT"
mkdir -p "$KT"
(cd "$BASE/src/main/java" && find . -name '*.kt' | sed 's#^\./##') | while read -r kt; do
  grep -qF "<exclude>$kt</exclude>" "$BASE/pom.xml" && continue
  mkdir -p "$KT/$(dirname "$kt")"
  cp "$BASE/src/main/java/$kt" "$KT/$kt"
done
