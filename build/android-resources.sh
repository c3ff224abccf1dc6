#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied to target/aar and target/aar-test:
# unpacks them and puts their classes on the class paths, links the app's resources with theirs
# through Debian's aapt, which writes the R classes and the resource package, and tells
# Robolectric where the manifest and that package are.
set -euo pipefail
base=$1
t=$base/target
mkdir -p "$t/classes" "$t/aar-test-classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

# Maven copies the AARs anew each build; each is unpacked into a folder of its own and removed, so
# that a version left from an earlier build is not linked.
rm -rf "$t"/aar/*/ "$t"/aar-test/*/
unpack() { # AAR-file classes-destination; prints the folder it unpacked to
  local dir=${1%.aar}
  mkdir -p "$dir" && (cd "$dir" && jar xf "$1") && rm "$1"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
  done
  echo "$dir"
}

res=() packages=()
for file in "$t"/aar/*.aar; do
  aar=$(unpack "$file" "$t/classes")
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  # a library whose R.txt lists resources gets its own R class
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
  fi
done
for file in "$t"/aar-test/*.aar; do
  unpack "$file" "$t/aar-test-classes" > /dev/null
done

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$t/generated-sources/r" \
  -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.dalnovio.ksou
PROPS
