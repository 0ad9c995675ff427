#!/usr/bin/env python3
"""Readies each AAR's res/ for Debian's aapt (Android 10, aapt 1): writes <aar>/res-aapt with
what aapt 1 reads. <id> tags become <item type="id">; what that framework lacks (attributes,
folders for API levels above it, <macro>) is left out; an attribute named twice in a styleable
is named once. A framework attribute newer than that framework, named in a styleable, becomes an
app attribute 'android_<name>' (declared once, in values/aapt_android_attrs.xml of the first AAR that
names one), so that the R class keeps the library's index field (Styleable_android_<name>), which
the library's code reads. Usage: aaptres.py <aars-dir> <framework-res.apk>"""
import os, re, shutil, subprocess, sys
import xml.etree.ElementTree as ET

A = "{http://schemas.android.com/apk/res/android}"
for p, u in (("android", A[1:-1]), ("app", "http://schemas.android.com/apk/res-auto"),
             ("tools", "http://schemas.android.com/tools"), ("aapt", "http://schemas.android.com/aapt")):
    ET.register_namespace(p, u)

aars, framework = sys.argv[1], sys.argv[2]
dump = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
known = set(re.findall(r"spec resource 0x01\w+ android:(\w+/[\w.]+)", dump))
API = 29


def fw(ref):
    """Whether an @android:type/name or ?android:attr/name reference is in the framework."""
    m = re.match(r"[@?]\*?android:(?:(\w+)/)?([\w.]+)$", ref.strip())
    if not m:
        return True
    return f"{m.group(1) or 'attr'}/{m.group(2)}" in known


def clean(el):
    for k in list(el.attrib):
        v = el.attrib[k]
        if v.startswith("@macro/"):
            v = el.attrib[k] = macros.get(v[7:], v)
        if v.startswith("@id/"):
            el.attrib[k] = "@+id/" + v[4:]
        if k.startswith(A) and f"attr/{k[len(A):]}" not in known:
            del el.attrib[k]
        elif not fw(el.attrib[k]):
            del el.attrib[k]
    for c in list(el):
        clean(c)


def values(root):
    for el in root.iter():
        t = (el.text or "").strip()
        if t.startswith("@macro/"):
            el.text = macros.get(t[7:], t)
    for el in list(root):
        tag, name = el.tag, el.get("name", "")
        if tag == "dimen" and (el.text or "").strip().endswith("%"):
            el.tag = "item"
            el.attrib = {"type": "dimen", "name": name, "format": "fraction"}
        elif tag == "id":
            el.tag = "item"
            el.attrib = {"type": "id", "name": name}
        elif tag == "font":
            el.tag = "item"
            el.attrib = {"type": "font", "name": name}
        elif tag in ("macro", "overlayable", "staging-public-group", "staging-public-group-final"):
            root.remove(el)
        elif tag == "declare-styleable":
            seen = set()
            for a in list(el):
                n = a.get("name", "")
                if n in seen:
                    el.remove(a)
                elif n.startswith("android:") and f"attr/{n[8:]}" not in known:
                    a.attrib = {"name": "android_" + n[8:]}
                    a[:] = []
                    newer.add("android_" + n[8:])
                elif n.startswith("android:"):
                    a.attrib = {"name": n}
                    a[:] = []
                seen.add(n)
        elif tag == "style":
            if not fw(el.get("parent", "")):
                del el.attrib["parent"]
            for it in list(el):
                n = it.get("name", "")
                if (n.startswith("android:") and f"attr/{n[8:]}" not in known) or not fw(it.text or ""):
                    el.remove(it)
        elif not fw(el.text or ""):
            root.remove(el)


macros = {}
newer = set()
newer_home = None
for aar in sorted(os.listdir(aars)):
    for d in ("values",):
        f = os.path.join(aars, aar, "res", d, "values.xml")
        if os.path.exists(f):
            for el in ET.parse(f).getroot().iter("macro"):
                macros[el.get("name")] = (el.text or "").strip()
for k, v in list(macros.items()):
    while v.startswith("@macro/") and v[7:] in macros:
        v = macros[k] = macros[v[7:]]

for aar in sorted(os.listdir(aars)):
    src, dst = os.path.join(aars, aar, "res"), os.path.join(aars, aar, "res-aapt")
    if not os.path.isdir(src):
        continue
    shutil.rmtree(dst, ignore_errors=True)
    for d in sorted(os.listdir(src)):
        m = re.search(r"-v(\d+)(?:-|$)", d)
        if m and int(m.group(1)) > API:
            continue
        os.makedirs(os.path.join(dst, d))
        for f in os.listdir(os.path.join(src, d)):
            s, t = os.path.join(src, d, f), os.path.join(dst, d, f)
            if not f.endswith(".xml"):
                shutil.copyfile(s, t)
                continue
            tree = ET.parse(s)
            root = tree.getroot()
            if d.startswith("values"):
                before = len(newer)
                values(root)
                if len(newer) > before and newer_home is None:
                    newer_home = dst
            else:
                clean(root)
            tree.write(t, encoding="utf-8", xml_declaration=True)
if newer:
    os.makedirs(os.path.join(newer_home, "values"), exist_ok=True)
    with open(os.path.join(newer_home, "values", "aapt_android_attrs.xml"), "w") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for n in sorted(newer):
            f.write(f'    <attr name="{n}" format="reference|string|color|dimension|boolean|integer|float|fraction" />\n')
        f.write("</resources>\n")
