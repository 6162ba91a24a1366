#!/usr/bin/env python3
"""Checks README's "Kept out for a reason" list against build/excluded.txt, both ways (not part of
the build run). Each bullet names its paths in backticks before its first ': ' (relative to
src/main/java; `{a,b}` alternatives, `(x)` optional, `*` a glob, a trailing `/` the whole folder, no
extension .java or .kt). Prints every excluded path no bullet names, every named file that is built,
and every name that matches no file; exits 1 if any."""
import fnmatch, os, re, sys

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
src = os.path.join(root, "src/main/java")
excluded = set(l.strip() for l in open(os.path.join(root, "build/excluded.txt")) if l.strip() and not l.startswith("#"))
files = set(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs)


def expand(token):
    """All plain patterns a token stands for."""
    m = re.search(r"\{([^{}]*)\}|\(([^()]*)\)", token)
    if not m:
        return [token]
    head, tail = token[:m.start()], token[m.end():]
    options = [o.strip() for o in m.group(1).split(",")] if m.group(1) is not None else ["", m.group(2)]
    return [p for o in options for p in expand(head + o + tail)]


def matches(pattern):
    if pattern.endswith("/"):
        return {f for f in files if f.startswith(pattern)}
    patterns = [pattern] if os.path.splitext(pattern)[1] in (".java", ".kt") else [pattern + ".java", pattern + ".kt"]
    return {f for f in files for p in patterns if fnmatch.fnmatchcase(f, p)}


readme = open(os.path.join(root, "README.md")).read()
section = readme.split("Kept out for a reason", 1)[1].split("\n## ", 1)[0]
named, problems = set(), []
for bullet in re.split(r"\n- ", section)[1:]:
    subject = re.split(r"(?<=`): |^[^`]*?: ", bullet.replace("\n", " "), 1)[0]
    for token in re.findall(r"`([^`]+)`", subject):
        hit = set().union(*(matches(p) for p in expand(token.replace(" ", ""))))
        if not hit:
            problems.append("names no file: " + token)
        named |= hit
problems += ["excluded, named nowhere: " + p for p in sorted(excluded - named)]
problems += ["named, but built: " + p for p in sorted(named - excluded)]
problems += ["excluded, no such file: " + p for p in sorted(excluded - files)]
print("\n".join(problems) or "ok: %d excluded paths, each named once or more" % len(excluded))
sys.exit(1 if problems else 0)
