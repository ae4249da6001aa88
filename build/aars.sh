#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied: their classes go to target/classes (test-only
# ones to target/test-classes), their resources are made readable to Debian's aapt v1, which then
# builds target/resources.ap_ and the R classes of the app, of com.hjq.shape and of each library.
set -euo pipefail
T=target
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aar
res=() pkgs=(com.hjq.shape)
unpack() { # aar-dir classes-dir
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    if [ "$2" != $T/classes ] && [ -e "$T/aars/$(basename "$aar")" ]; then continue; fi
    d=$T/aar/$(basename "$aar" .aar)
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
    if [ "$2" = $T/classes ] && [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
      res+=(-S "$d/res")
      if [ -s "$d/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
      fi
    fi
  done
}
unpack $T/aars $T/classes
unpack $T/test-aars $T/test-classes
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages "$extra" -F $T/resources.ap_
