#!/usr/bin/env bash
# Does for the Maven build what the Android Gradle plugin would: unpacks the AARs that
# maven-dependency-plugin copied to target/aars onto the class path (target/classes), links the
# app's res/ and assets/ with theirs through aapt into R (target/generated-sources/r) and
# target/app.apk, and writes the test_config.properties that Robolectric reads to find them.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_args=(-S "$root/src/main/res" -S "$root/stubs/res")
packages=com.bridetor.prinerel
for aar in "$target"/aars/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 does not know the <id name="x"/> form of newer AARs.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res_args+=(-S "$dir/res")
        packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
done

aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$root/src/main/assets" \
    -I "$framework" -J "$target/generated-sources/r" --extra-packages "$packages" \
    -F "$target/app.apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/app.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.briveno.reademailsapp
EOF
