#!/bin/sh
# Unpacks the AndroidX AARs in target/aars: their classes into target/classes, their resources into
# one resource table (target/resources.ap_) with an R class for the app and each library package.
# Usage: android-res.sh <target dir> <project dir>
set -e
cd "$1"
base=$2
mkdir -p classes aar-res gen-r
pkgs=com.peldeto.app
resargs=
for a in aars/*.aar; do
  n=$(basename "$a" .aar)
  if unzip -l "$a" classes.jar >/dev/null 2>&1; then
    unzip -p "$a" classes.jar > aar.jar && { unzip -o -q aar.jar -d classes -x META-INF/MANIFEST.MF 2>/dev/null || [ $? = 11 ]; }
  fi
  d=aar-res/$n
  rm -rf "$d" && mkdir -p "$d"
  unzip -o -q "$a" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  case ":$pkgs:" in *":$pkg:"*) ;; *) [ -n "$pkg" ] && pkgs="$pkgs:$pkg" ;; esac
  if [ -d "$d/res" ]; then
    # Debian's aapt is older than the AARs: ids declared as <id/> and the API 31 attribute lStar.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -e 's#<id name="\([^"]*\)"[ ]*/>#<item name="\1" type="id"/>#g' -e '/<attr name="android:lStar"[ ]*\/>/d' {} +
    resargs="$resargs -S $d/res"
  fi
done
rm -f aar.jar
aapt package -f -m -J gen-r -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $resargs \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay --non-constant-id \
  --extra-packages "${pkgs#com.peldeto.app:}" -F resources.ap_
