#!/bin/sh
# Packages the app's manifest, res/ and assets/ with the libraries' res/ through Debian's aapt:
#   $1 the project's root, $2 the libs module's target, $3 this module's target.
# Writes $3/resources.ap_ (read by Robolectric), R.java for the app's package, for each
# library's package and for the packages in packages.txt, into $3/generated-sources/r, and
# Robolectric's test_config.properties into $3/classes.
set -e
root="$1"; libs="$2"; out="$3"
fw=/usr/share/android-framework-res/framework-res.apk
# nothing to do when neither the resources nor the libraries changed since the last run
if [ -f "$out/resources.ap_" ] && [ -z "$(find "$root/src/main/res" "$root/src/main/assets" "$root/src/main/AndroidManifest.xml" \
    "$0" "$(dirname "$0")/packages.txt" "$libs/aars.done" -newer "$out/resources.ap_" | head -n 1)" ]; then
  exit 0
fi
rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r" "$out/classes/com/android/tools"
set -- -S "$root/src/main/res"
pkgs=$(grep -v '^#' "$(dirname "$0")/packages.txt" | tr '\n' ':')
for d in "$libs"/aars/*; do
  # support-compat (old Support Library) holds older copies of androidx core's resources, three attributes of them in
  # another format; its R takes the same names from the app's R
  case "$(basename "$d")" in support-compat-*) ;; *) [ -d "$d/res-aapt" ] && set -- "$@" -S "$d/res-aapt" ;; esac
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$p" ] && pkgs="$pkgs$p:"
done
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "$@" -A "$root/src/main/assets" -I "$fw" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
# every other package's R takes the app's ids by inheriting its classes' static fields
app="$out/generated-sources/r/com/cyneria/punk/R.java"
sed -i 's/public static final class \([a-z]*\) {/public static class \1 {/' "$app"
kinds=$(sed -n 's/^    public static class \([a-z]*\) {/\1/p' "$app")
echo "${pkgs%:}" | tr ':' '\n' | sort -u | while read -r p; do
  [ -z "$p" ] || [ "$p" = com.cyneria.punk ] && continue
  d="$out/generated-sources/r/$(echo "$p" | tr . /)"; mkdir -p "$d"
  { echo "package $p;"; echo "public final class R {"
    for k in $kinds; do echo "  public static final class $k extends com.cyneria.punk.R.$k {}"; done
    echo "}"; } > "$d/R.java"
done
cat > "$out/classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.cyneria.punk
EOP
