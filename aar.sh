#!/bin/bash
# Unpacks the AARs in target/aar, their classes into target/classes, and has aapt compile the manifest
# with their res into target/resources.ap_ and R (target/gen).
cd "$(dirname "$0")/target/aar" || exit 1
res=() packages=()
for aar in *.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir" || exit 1
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d ../classes || exit 1; fi
  if [ -d "$dir/res" ]; then
    res+=(-S "target/aar/$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
cd ../.. && mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -F target/resources.ap_ -J target/gen
