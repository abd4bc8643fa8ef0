#!/usr/bin/env bash
# The build's resource step, run by Maven (generate-sources): unpacks the aar dependencies into
# target/classes, compiles src/main/res with their res through Debian's aapt (v1) into
# target/resources.ap_, writes the libraries' R classes and points Robolectric at the package.
# The app's own R.java stays its R: src/main/res/values/public.xml pins its numbers.
set -eu
T=target; X=$T/aar-x; GEN=$T/generated-sources/r
rm -rf $X $GEN; mkdir -p $X $GEN $T/classes $T/ids/values $T/test-classes/com/android/tools
RES=(-S src/main/res); PKGS=()
for aar in $T/aar/*.aar; do
  d=$X/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  if [ -d "$d/res" ]; then
    # aapt v1 knows neither <id name=".."/> nor a format on an android: attr.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' {} +
    RES+=(-S "$d/res")
  fi
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# Library layouts use @id/x before they define it: declare every @+id up front.
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res $X/*/res | sort -u | sed -E 's|@\+id/(.*)|<item type="id" name="\1"/>|'
  echo '</resources>'; } > $T/ids/values/ids.xml
aapt package -f --auto-add-overlay -m -M src/main/AndroidManifest.xml "${RES[@]}" -S $T/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_ -J $GEN \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")"
rm $GEN/com/obbetix/exercise/women/homeworkout/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.obbetix.exercise.women.homeworkout
PROPS
