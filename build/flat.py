#!/usr/bin/env python3
"""Writes the whole dependency closure of build/deps.txt flat into pom.xml (between
<!-- BEGIN flat --> and <!-- END flat -->): each artifact once, with its real type, the highest
version asked for, version families aligned and every transitive edge excluded. Many AAR POMs
leave <type>aar</type> off or pin exact ranges, which Maven's own resolution cannot follow.
Run by a developer when deps.txt changes; not part of the build."""
import os, re, subprocess, sys, tempfile

HERE = os.path.dirname(os.path.abspath(__file__))
POM = os.path.join(HERE, "..", "pom.xml")
FAMILIES = ["androidx.lifecycle", "androidx.activity", "androidx.fragment", "androidx.savedstate",
            "androidx.databinding", "org.jetbrains.kotlinx:kotlinx-coroutines", "org.jetbrains.kotlin:kotlin-stdlib",
            "androidx.core:core", "com.google.dagger"]

POM_ONLY = {"org.jetbrains.kotlin:kotlin-stdlib-common"}  # a pom without a jar at 2.x

def vkey(v):
    return [(0, int(p)) if p.isdigit() else (1, p) for p in re.split(r"[.\-]", v)]

def family(ga):
    for f in FAMILIES:
        if ga.startswith(f + ":") or ga.startswith(f) and ":" in f:
            return f
    return None

def dep(g, a, v, t, scope=None, excl=True):
    s = f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
    if t != "jar":
        s += f"<type>{t}</type>"
    if scope:
        s += f"<scope>{scope}</scope>"
    if excl:
        s += "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
    return s + "</dependency>"

def main():
    top = []
    for line in open(os.path.join(HERE, "deps.txt")):
        line = line.split("#")[0].strip()
        if line:
            p = line.split(":")
            top.append((p[0], p[1], p[2], p[3] if len(p) > 3 else "aar"))
    pins = {f"{g}:{a}": v for g, a, v, t in top}
    types = {f"{g}:{a}": t for g, a, v, t in top}
    seen = {}
    tmp = tempfile.mkdtemp()
    for rnd in range(12):
        dm = "".join(dep(*ga.split(":"), v, t, excl=False) for ga, v in pins.items() for t in ("jar", "aar"))
        ds = "".join(dep(g, a, pins[f"{g}:{a}"], t, excl=False) for g, a, v, t in top)
        open(os.path.join(tmp, "pom.xml"), "w").write(f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>x</groupId><artifactId>x</artifactId><version>1</version>
<dependencyManagement><dependencies>{dm}</dependencies></dependencyManagement><dependencies>{ds}</dependencies></project>""")
        out = os.path.join(tmp, "tree.txt")
        r = subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(tmp, "pom.xml"),
                            "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree", "-Dverbose", "-DoutputFile=" + out],
                           capture_output=True, text=True)
        changed = False
        text = open(out).read() if os.path.exists(out) else ""
        if r.returncode != 0:
            m = re.search(r"Could not resolve version conflict among \[(.*?)\]", r.stdout + r.stderr)
            if not m:
                print(r.stdout[-4000:], r.stderr[-2000:])
                sys.exit(1)
            for chain in m.group(1).split(","):
                g, a, t, v = chain.strip().split(" -> ")[-1].split(":")[:4]
                v = v.strip("[]").split(",")[0]
                ga = f"{g}:{a}"
                if ga not in pins or vkey(v) > vkey(pins[ga]):
                    pins[ga] = v; changed = True
        for m in re.finditer(r"([\w.\-]+):([\w.\-]+):(jar|aar|pom):([\w.\-]+):(compile|runtime|provided|test)(.*)", text):
            g, a, t, v, sc, rest = m.groups()
            ga = f"{g}:{a}"
            cands = [v] + re.findall(r"(?:conflict with|managed from \[?)([\w.\-]+)", rest)
            for c in cands:
                if ga not in pins or vkey(c) > vkey(pins[ga]):
                    pins[ga] = c; changed = True
            if t == "aar" or types.get(ga) == "aar":
                types[ga] = "aar"
            else:
                types.setdefault(ga, t)
            if sc == "compile" or seen.get(ga) == "compile":
                seen[ga] = "compile"
            else:
                seen[ga] = sc
        for f in FAMILIES:
            members = [ga for ga in pins if family(ga) == f]
            if members:
                hi = max((pins[ga] for ga in members), key=vkey)
                for ga in members:
                    if pins[ga] != hi:
                        pins[ga] = hi; changed = True
        # packaging from POMs
        for ga in pins:
            g, a = ga.split(":")
            pom = os.path.expanduser(f"~/.m2/repository/{g.replace('.', '/')}/{a}/{pins[ga]}/{a}-{pins[ga]}.pom")
            if os.path.exists(pom) and "<packaging>aar</packaging>" in open(pom).read():
                types[ga] = "aar"
        if not changed and r.returncode == 0:
            break
    lines = []
    for ga in sorted(seen):
        if ga in POM_ONLY:
            continue
        g, a = ga.split(":")
        sc = "runtime" if seen[ga] == "runtime" else None
        lines.append("    " + dep(g, a, pins[ga], types.get(ga, "jar"), sc))
    pom = open(POM).read()
    pom = re.sub(r"(<!-- BEGIN flat -->\n).*?(\s*<!-- END flat -->)", lambda m: m.group(1) + "\n".join(lines) + m.group(2), pom, flags=re.S)
    open(POM, "w").write(pom)
    print(len(lines), "entries")

main()
