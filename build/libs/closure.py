#!/usr/bin/env python3
"""Computes an explicit dependency closure (AARs and jars) from Maven Central POMs.
Usage: closure.py G:A:V[:aar] ...   prints G:A:V:type lines, one version per G:A (the highest asked,
moved to a served version), KMP roots mapped to their -android / -jvm artifacts."""
import sys, re, os, urllib.request, functools, xml.etree.ElementTree as ET
C = "https://repo.maven.apache.org/maven2"
NS = "{http://maven.apache.org/POM/4.0.0}"
CACHE = "/tmp/pomcache"; os.makedirs(CACHE, exist_ok=True)

def get(url):
    f = os.path.join(CACHE, re.sub(r'[^\w.-]', '_', url))
    if os.path.exists(f):
        d = open(f, 'rb').read()
        return d if d else None
    try:
        d = urllib.request.urlopen(url, timeout=30).read()
    except Exception:
        d = b''
    open(f, 'wb').write(d)
    return d or None

@functools.lru_cache(None)
def versions(g, a):
    d = get(f"{C}/{g.replace('.', '/')}/{a}/maven-metadata.xml")
    return re.findall(r"<version>([^<]+)</version>", d.decode()) if d else []

def vkey(v):
    parts = re.split(r'[.-]', v)
    out = []
    for p in parts:
        out.append((0, int(p), '') if p.isdigit() else (-1, 0, p))
    return out

def stable(v): return not re.search(r'alpha|beta|rc|RC|M\d|eap|native', v)

def pick(g, a, want):
    vs = versions(g, a)
    if want in vs: return want
    st = [v for v in vs if stable(v)] or vs
    up = sorted([v for v in st if vkey(v) >= vkey(want)], key=vkey)
    if up: return up[0]
    dn = sorted(st, key=vkey)
    return dn[-1] if dn else None

@functools.lru_cache(None)
def pom(g, a, v):
    d = get(f"{C}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom")
    if not d: return None
    d = re.sub(rb'xmlns="[^"]+"', b'', d, count=1)
    return ET.fromstring(d)

def props(root, g, a, v):
    p = {'project.version': v, 'project.groupId': g, 'pom.version': v, 'version': v}
    pr = root.find('properties')
    if pr is not None:
        for e in pr: p[e.tag] = (e.text or '').strip()
    par = root.find('parent')
    if par is not None:
        pg, pa, pv = par.findtext('groupId'), par.findtext('artifactId'), par.findtext('version')
        p.setdefault('project.parent.version', pv)
        pp = pom(pg, pa, pv)
        if pp is not None:
            for k, val in props(pp, pg, pa, pv).items(): p.setdefault(k, val)
    return p

def managed(root, g, a, v):
    m = {}
    par = root.find('parent')
    if par is not None:
        pg, pa, pv = par.findtext('groupId'), par.findtext('artifactId'), par.findtext('version')
        pp = pom(pg, pa, pv)
        if pp is not None: m.update(managed(pp, pg, pa, pv))
    dm = root.find('dependencyManagement/dependencies')
    if dm is not None:
        pr = props(root, g, a, v)
        for d in dm.findall('dependency'):
            dv = sub(d.findtext('version') or '', pr)
            m[(sub(d.findtext('groupId'), pr), d.findtext('artifactId'))] = dv
    return m

def sub(s, pr):
    return re.sub(r'\$\{([^}]+)\}', lambda m: pr.get(m.group(1), m.group(0)), s or '')

def packaging(g, a, v):
    r = pom(g, a, v)
    return (r.findtext('packaging') or 'jar') if r is not None else 'jar'

def deps(g, a, v):
    r = pom(g, a, v)
    if r is None: return []
    pr = props(r, g, a, v); mg = managed(r, g, a, v)
    out = []
    ds = r.find('dependencies')
    if ds is None: return out
    for d in ds.findall('dependency'):
        sc = d.findtext('scope') or 'compile'
        if sc not in ('compile', 'runtime') or (d.findtext('optional') or '') == 'true': continue
        dg, da = sub(d.findtext('groupId'), pr), sub(d.findtext('artifactId'), pr)
        dv = sub(d.findtext('version') or mg.get((dg, da), ''), pr).strip('[]').split(',')[0]
        out.append((dg, da, dv))
    return out

def resolve_root(g, a, v):
    """KMP root artifacts (their Gradle module points elsewhere): take -android (AAR) or -jvm."""
    if versions(g, a):
        if not g.startswith(('androidx.', 'org.jetbrains.kotlinx')): return a, v
        m = get(f"{C}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.module")
        if not m or b'available-at' not in m: return a, v
    for suf in ('-android', '-jvm'):
        if not a.endswith(suf) and versions(g, a + suf):
            pv = pick(g, a + suf, v)
            if pv: return a + suf, pv
    return a, v

def main(args):
    skip = set(x for x in os.environ.get('SKIP', '').split(',') if x)
    best = {}
    queue = []
    for s in args:
        g, a, v = s.split(':')[:3]
        queue.append((g, a, v, True))
    forced = {}
    for g, a, v, _ in queue: forced[(g, a)] = v
    for s in os.environ.get('PIN', '').split(','):
        if s: g, a, v = s.split(':'); forced[(g, a)] = v
    seen = set()
    while queue:
        g, a, v, top = queue.pop()
        if f"{g}:{a}" in skip or g.startswith('org.jetbrains.kotlin') and a.startswith('kotlin-stdlib'):
            continue
        a2, v2 = resolve_root(g, a, v)
        if f"{g}:{a2}" in skip: continue
        if (g, a2) in forced: v2 = forced[(g, a2)]
        else:
            v2 = pick(g, a2, v2) or v2
            if (g, a2) in best and vkey(best[(g, a2)]) >= vkey(v2): continue
        best[(g, a2)] = v2
        if (g, a2, v2) in seen: continue
        seen.add((g, a2, v2))
        for dg, da, dv in deps(g, a2, v2):
            queue.append((dg, da, dv, False))
    for (g, a) in list(best):
        for suf in ('-android', '-jvm'):
            if (g, a + suf) in best: best.pop((g, a), None)
    for (g, a), v in sorted(best.items()):
        t = packaging(g, a, v)
        t = 'aar' if t == 'aar' else 'jar'
        if t == 'jar' and pom(g, a, v) is None: t = 'MISSING'
        print(f"{g}:{a}:{v}:{t}")
main(sys.argv[1:])
