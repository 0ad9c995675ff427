#!/bin/sh
# Unpacks each AAR in $1/aar-files to $1/aars/<name>/ and takes its classes (classes.jar and
# libs/*.jar) into $1/classes. Each Kotlin module file gets a name of its own, so that the
# top-level functions of every AAR stay visible to the compiler. Then readies their res/ for aapt.
set -e
t="$1"
# nothing to do when no AAR changed since the last run
if [ -f "$t/aars.done" ] && [ -z "$(find "$t/aar-files" "$(dirname "$0")/aaptres.py" -newer "$t/aars.done" | head -n 1)" ]; then
  exit 0
fi
rm -rf "$t/aars" "$t/classes"
mkdir -p "$t/aars" "$t/classes"
for f in "$t"/aar-files/*.aar; do
  [ -e "$f" ] || continue
  n=$(basename "$f" .aar)
  d="$t/aars/$n"
  mkdir -p "$d"
  unzip -q -o "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -e "$j" ] || continue
    x="$d/x"
    rm -rf "$x"
    mkdir -p "$x"
    unzip -q -o "$j" -d "$x"
    i=0
    for m in "$x"/META-INF/*.kotlin_module; do
      [ -e "$m" ] || continue
      i=$((i + 1))
      mv "$m" "$x/META-INF/$n-$(basename "$j" .jar)-$i.kotlin_module.tmp"
    done
    for m in "$x"/META-INF/*.kotlin_module.tmp; do
      [ -e "$m" ] || continue
      mv "$m" "${m%.tmp}"
    done
    rm -f "$x"/META-INF/*.SF "$x"/META-INF/*.RSA "$x"/META-INF/*.DSA "$x/META-INF/MANIFEST.MF"
    cp -r "$x"/. "$t/classes/"
    rm -rf "$x"
  done
done
python3 "$(dirname "$0")/aaptres.py" "$t/aars" /usr/share/android-framework-res/framework-res.apk
touch "$t/aars.done"
