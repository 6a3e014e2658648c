#!/usr/bin/env bash
# Makes the R classes and the resource package with Debian's aapt (v1, API 29 framework-res):
#   $1 project root  $2 app/target  $3... folders of unpacked AARs (<group.artifact>/res, R.txt)
# Writes $2/generated-sources/r, $2/resources.ap_ and test_config.properties (for Robolectric).
set -euo pipefail
root=$(cd "$1" && pwd); target=$2; shift 2
mkdir -p "$target"; target=$(cd "$target" && pwd)
libres=$target/aapt/libres
rm -rf "$libres" "$target/generated-sources/r"; mkdir -p "$libres" "$target/generated-sources/r"
args=(); pkgs=()
for aars in "$@"; do
  [ -d "$aars" ] || continue
  for dir in "$aars"/*/; do
    name=$(basename "$dir")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      cp -r "$dir/res" "$libres/$name"
      # aapt v1 knows neither <id name=.../> nor android:lStar (API 31)
      find "$libres/$name" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' -e '/android:lStar/d' {} +
      args+=(-S "$libres/$name")
    fi
    if [ -s "$dir/R.txt" ]; then
      pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
done
# Robolectric reads the manifest of the resource package: it is the main one plus the
# ComponentActivity that ui-test-manifest adds for compose tests
mkdir -p "$target/test-manifest" "$target/generated-test-resources/com/android/tools"
manifest=$target/test-manifest/AndroidManifest.xml
sed 's#</application>#    <activity android:name="androidx.activity.ComponentActivity" android:exported="true"/>\n    </application>#' \
  "$root/src/main/AndroidManifest.xml" > "$manifest"
res=(); [ -d "$root/src/main/res" ] && res=(-S "$root/src/main/res")
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
# the ad SDK stand-in (stubs/) has no resources of its own: the ids and the style its leftover
# callers read through its R come from the app's and the libraries' resources
pkgs+=(com.yandex.mobile.ads)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" "${res[@]}" "${args[@]}" \
  "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
PROPS
