#!/usr/bin/env python3
"""Checks build/out.txt (run from the project's root, after a build):
- every pattern matches at least one file under src/main/java;
- every comment block heads at least one pattern;
- no pattern matches a file that a part compiles now (build/<part>/target/src);
- which reason lines name a class that is built now (a reason that may no longer hold).
usage: python3 build/outcheck.py [--from LINE] [--to LINE]"""
import os, re, sys

arg = lambda name, default: int(sys.argv[sys.argv.index(name) + 1]) if name in sys.argv else default
first_line, last_line = arg("--from", 1), arg("--to", 10 ** 9)
SRC = "src/main/java"


def ant_regex(p):
    out, i = "", 0
    while i < len(p):
        if p.startswith("**/", i): out += "(?:.*/)?"; i += 3
        elif p.startswith("**", i): out += ".*"; i += 2
        elif p[i] == "*": out += "[^/]*"; i += 1
        elif p[i] == "?": out += "[^/]"; i += 1
        else: out += re.escape(p[i]); i += 1
    return re.compile(out + "$")


def files_under(root):
    return [os.path.relpath(os.path.join(d, f), root) for d, _, fs in os.walk(root) for f in fs]


sources = files_under(SRC)
built = set()
for part in sorted(os.listdir("build")):
    if os.path.isdir(os.path.join("build", part, "target/src")):
        built.update(files_under(os.path.join("build", part, "target/src")))
built_names = {}
for f in built:
    built_names.setdefault(os.path.basename(f).split(".")[0], f)

blocks, block = [], None  # (line of its first comment, [comment lines], [(line, pattern)])
for n, line in enumerate(open("build/out.txt").read().split("\n"), 1):
    if not line.strip():
        continue
    if line.startswith("#"):
        if block is None or block[2]:
            block = (n, [], [])
            blocks.append(block)
        block[1].append((n, line))
    else:
        if block is None:
            block = (n, [], [])
            blocks.append(block)
        block[2].append((n, line.strip()))

problems = 0
for start, comments, patterns in blocks:
    if not first_line <= start <= last_line:
        continue
    if not patterns:
        print(f"{start}: comment block heads no pattern: {comments[0][1][:90]}")
        problems += 1
    for n, p in patterns:
        rx = ant_regex(p)
        matched = [f for f in sources if rx.match(f)]
        if not matched:
            print(f"{n}: pattern matches no file: {p}")
            problems += 1
        for f in matched:
            if f in built:
                print(f"{n}: pattern {p} matches {f}, which is built")
                problems += 1
    for n, line in comments:
        for word in sorted(set(re.findall(r"\b[A-Z][A-Za-z0-9]{5,}\b", line))):
            if word in built_names and re.search(r"\b(nowhere|absent|still out|not in)\b", line):
                print(f"{n}: names {word}, which is built now ({built_names[word]}), beside 'nowhere/absent/still out'")
print(f"{problems} problems")
sys.exit(1 if problems else 0)
