#!/usr/bin/env python3
"""git merge driver for build/excluded.txt: a line deleted on either side stays deleted, a line
added on either side is kept; the result is sorted. Set up once per clone:
  git config merge.excluded.driver "python3 build/merge-excluded.py %O %A %B" """
import sys
base, ours, theirs = (set(l for l in open(p).read().splitlines() if l.strip()) for p in sys.argv[1:4])
merged = (ours & theirs) | (ours - base) | (theirs - base)
comments = sorted(l for l in merged if l.startswith("#"))
open(sys.argv[2], "w").write("\n".join(comments + sorted(l for l in merged if not l.startswith("#"))) + "\n")
