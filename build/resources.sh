#!/usr/bin/env bash
# Compiles the app's resources with the libraries' (Debian's aapt v1, against Debian's framework-res)
# into the resource package that Robolectric loads, writes the libraries' R classes, puts the AARs'
# classes on the class path and tells Robolectric where the package, manifest and assets are.
# Called by Maven (pom.xml) after the AARs are copied: resources.sh <build directory>
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r
rm -rf "$target/libres" "$gen"
mkdir -p "$target/libres" "$gen" "$target/classes" "$target/test-classes/com/android/tools"
res=()
pkgs=()
for file in "$target"/aars/*.aar; do
  name=$(basename "$file" .aar)
  aar=$target/aars/$name/
  rm -rf "$aar"
  unzip -qo "$file" -d "$aar"
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
  done
  [ -f "$aar/AndroidManifest.xml" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  if [ -d "$aar/res" ]; then
    cp -r "$aar/res" "$target/libres/$name"
    res+=(-S "$target/libres/$name")
  fi
done
# aapt v1 can't read some of what newer tools write in the libraries' res: rewrite a copy.
find "$target/libres" -path '*/values*/*.xml' -exec perl -0777 -pi -e '
  s/<id name=/<item type="id" name=/g;
  s{<attr((?:\s+\w+="[^"]*")*?\s+name="android:[^"]*"(?:\s+\w+="[^"]*")*)}{my $a = $1; $a =~ s/\s+format="[^"]*"//; "<attr$a"}ge;
  s{(<declare-styleable\b.*?</declare-styleable>)}{
    my ($block, %seen) = ($1);
    $block =~ s{\s*<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)}{$seen{$1}++ ? "" : $&}gse;
    $block
  }gse;' {} +
find "$target/libres" -path '*/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
assets=()
if [ -d "$base/src/main/assets" ]; then assets=(-A "$base/src/main/assets"); fi
aapt package -f -m -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk "${assets[@]}" \
  -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx 'gov\.ny\.its\.veterans.*' | paste -sd:)"
# The app's own R classes are committed, with their ids pinned by res/values/public.xml.
rm -rf "$gen/gov"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=gov.ny.its.veterans
PROPS
