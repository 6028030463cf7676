#!/bin/sh
# Run by Maven once the AARs are in target/aar: builds R and the resources with Debian's aapt,
# puts the AARs' classes on the class path and points Robolectric at the result.
set -e
aar=target/aar res=src/main/res
for d in $aar/*/; do (cd "$d" && unzip -qo ./*.aar); done
for j in $aar/*/classes.jar; do unzip -qo "$j" -d target/classes; done
# aapt2-only forms in the AARs that aapt1 rejects
sed -i -E 's/<id name="([^"]+)"\s*\/>/<item type="id" name="\1"\/>/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g' $aar/*/res/values*/*.xml
sed -i 's/"@id\//"@+id\//g' $aar/*/res/layout*/*.xml

# What res defines under a name in StringRes, MenuRes or UnitTypes gets that class's number.
pin() { # class, resource type, test that res defines the name $n
    sed -n 's/.* \([A-Za-z0-9_]*\) = \([0-9]*\);/\1 \2/p' "src/main/java/com/ralterix/bc/calc/$1.java" |
    while read -r n v; do
        if eval "$3"; then printf '    <public type="%s" name="%s" id="0x%x"/>\n' "$2" "$n" "$v"; fi
    done
}
{
    echo '<resources>'
    pin StringRes string 'grep -q "<string name=\"$n\"" $res/values/strings.xml'
    pin UnitTypes array 'grep -q "<string-array name=\"$n\"" $res/values/arrays.xml'
    pin MenuRes menu '[ -f $res/menu/$n.xml ]'
    echo '</resources>'
} > $res/values/public.xml

mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S $res $(printf -- ' -S %s' $aar/*/res) \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/resources.ap_ \
    --extra-packages "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $aar/*/AndroidManifest.xml | paste -sd:)"
printf 'android_merged_manifest=%s/src/main/AndroidManifest.xml\nandroid_resource_apk=%s/target/resources.ap_\nandroid_custom_package=com.ralterix.bc.calc\n' \
    "$PWD" "$PWD" > target/test-classes/com/android/tools/test_config.properties
