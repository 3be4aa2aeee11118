#!/usr/bin/env python3
"""Moves files from pending/ into src/main/java while they compile (a fixed point).

All of pending/ is tried in the build; each file that fails to compile goes back to pending/, and the build is
tried again until it compiles. Run from the project's root: python3 tools/promote.py [-DbuildDir=target-promote]
Files already in src/main/java that fail go back to pending/ too. Prints what stands in the build."""
import os, re, shutil, subprocess, sys

args = sys.argv[1:] or ["-DbuildDir=target-promote"]
ROOT = os.getcwd()
PEND, SRC = "pending", "src/main/java"

def rel_files(base):
    out = []
    for d, _, fs in os.walk(base):
        for f in fs:
            if f.endswith((".java", ".kt")):
                out.append(os.path.relpath(os.path.join(d, f), base))
    return out

def move(rel, src, dst):
    os.makedirs(os.path.dirname(os.path.join(dst, rel)) or dst, exist_ok=True)
    shutil.move(os.path.join(src, rel), os.path.join(dst, rel))

def build():
    # a clean output each time: classes left from an earlier pass would satisfy references to files sent back
    for a in args:
        if a.startswith("-DbuildDir="):
            shutil.rmtree(os.path.join(a.split("=", 1)[1], "classes"), ignore_errors=True)
    p = subprocess.run(["mvn", "-B", "compile", "-DskipTests", *args], capture_output=True, text=True)
    bad = set()
    for l in (p.stdout + p.stderr).splitlines():
        m = re.match(r"\[ERROR\] (?:file:(?://)?)?(/.*?\.(?:kt|java))[:\[]", l)
        if m:
            bad.add(os.path.relpath(m.group(1), ROOT))
    return p.returncode == 0, bad, p.stdout + p.stderr

candidates = rel_files(PEND)
for r in candidates:
    move(r, PEND, SRC)
moved = set(rel_files(SRC))  # everything in the build may go back, so that it always compiles
for it in range(60):
    ok, bad, log = build()
    if ok:
        break
    back = {os.path.relpath(b, SRC) for b in bad if b.startswith(SRC + "/")} & moved
    stuck = [b for b in bad if not b.startswith(SRC + "/") or os.path.relpath(b, SRC) not in moved]
    print(f"pass {it}: {len(bad)} files with errors, {len(back)} back to pending", flush=True)
    if not back:
        # an error outside the movable files (e.g. a class written twice): send its peers back, one pass each
        print("errors outside pending's files:\n  " + "\n  ".join(sorted(stuck)))
        sys.exit(1)
        print("\n".join(l for l in log.splitlines() if l.startswith("[ERROR]"))[:5000])
        break
    for r in back:
        move(r, SRC, PEND)
    moved -= back
print(f"{len(moved)} files stand in src/main/java:")
for r in sorted(moved):
    print("  " + r)
for d, _, _ in sorted(os.walk(PEND), key=lambda t: -len(t[0])):
    if not os.listdir(d):
        os.rmdir(d)
