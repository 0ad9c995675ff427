#!/usr/bin/env python3
"""Writes the library list of build/libs/pom.xml from libraries.txt: each library asked for and
all that it brings (closure.py reads their POMs), at one version each, with nothing left for
Maven to bring by itself. Run from anywhere after editing libraries.txt: python3 genlibs.py"""
import os, subprocess, sys

here = os.path.dirname(os.path.abspath(__file__))
top, pins, skips = [], [], []
for line in open(os.path.join(here, "libraries.txt")):
    w = line.split()
    if not w or w[0].startswith("#"):
        continue
    if w[0] == "pin":
        pins.append(w[1])
    elif w[0] == "skip":
        skips.append(w[1])
    else:
        top.append(w[0])
env = dict(os.environ, PIN=",".join(pins), SKIP=",".join(skips))
out = subprocess.run([sys.executable, os.path.join(here, "closure.py"), *top], env=env,
                     capture_output=True, text=True, check=True).stdout.split()
deps = []
for line in out:
    g, a, v, t = line.split(":")
    if t == "MISSING":
        print("not found:", line)
        continue
    typ = "\n      <type>aar</type>" if t == "aar" else ""
    deps.append(f"""    <dependency>
      <groupId>{g}</groupId>
      <artifactId>{a}</artifactId>
      <version>{v}</version>{typ}
      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>
    </dependency>""")
pom = os.path.join(here, "pom.xml")
p = open(pom).read()
start, end = p.index("    <!-- BEGIN libraries"), p.index("    <!-- END libraries -->")
p = p[:start] + "    <!-- BEGIN libraries: written by genlibs.py from libraries.txt -->\n" + "\n".join(deps) + "\n" + p[end:]
open(pom, "w").write(p)
print(len(deps), "libraries")
