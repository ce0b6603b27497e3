#!/usr/bin/env python3
"""Development-time helper: grows build-support/excluded-sources.txt until `mvn compile` passes.

Runs `mvn -B -o compile`, names every source file that kotlinc or javac reports an error in (with its first
error as the reason), adds those to the list, and repeats. Files already listed stay listed; take a file off
the list by hand once its blockers are written, then run this again.
Usage (from the project root):  python3 build-support/triage.py [max_rounds]
"""
import re, subprocess, sys

LIST = 'build-support/excluded-sources.txt'
ERR = re.compile(r'^\[ERROR\] (?:file://)?/\S*?/target/filtered-src/(\S+?\.(?:kt|java)):\[?[\d,:]+\]?\s*(.*)$')
ROOTS = ('src/main/java', 'stubs')

def origin(rel):
    import os
    for r in ROOTS:
        if os.path.exists(f'{r}/{rel}'):
            return f'{r}/{rel}'
    return None

def main():
    rounds = int(sys.argv[1]) if len(sys.argv) > 1 else 50
    for n in range(rounds):
        out = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True).stdout
        found = {}
        for line in out.splitlines():
            m = ERR.match(line)
            if m:
                path = origin(m.group(1))
                if path and path not in found:
                    found[path] = re.sub(r'\s+', ' ', re.sub(r'^error: ', '', m.group(2)))[:110]
        if not found:
            ok = 'BUILD SUCCESS' in out
            print(f'round {n}: no file errors; build {"passes" if ok else "fails otherwise"}')
            if not ok:
                print('\n'.join(l for l in out.splitlines() if l.startswith('[ERROR]'))[:4000])
            return 0 if ok else 1
        with open(LIST, 'a', encoding='utf-8') as f:
            for p, why in sorted(found.items()):
                f.write(f'{p}  # {why}\n')
        print(f'round {n}: excluded {len(found)} more')
    return 1

if __name__ == '__main__':
    sys.exit(main())
