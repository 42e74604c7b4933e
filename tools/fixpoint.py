#!/usr/bin/env python3
"""Finds the first-commit Java sources that compile now and rewrites the pom's exclude list.

Run from the repo root after `mvn generate-sources` (R classes, unpacked AARs):
    python3 tools/fixpoint.py [--dry]
javac runs over src/main/java (minus .kt), stubs/ and the generated R, with the Kotlin classes
already in target/classes on the class path; every first-commit file with an error is dropped
and javac runs again, until none has one. A non-first-commit file with an error stops the run.
.kt files stay excluded unless tools/kotlin-in.txt names them.
"""
import os, re, subprocess, sys, tempfile

root = os.getcwd()
cp_file = 'target/cp.txt'
if not os.path.exists(cp_file):
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', f'-Dmdep.outputFile={cp_file}'], check=True)
cp = open(cp_file).read().strip() + ':target/classes'
first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', subprocess.run(
    ['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]],
    capture_output=True, text=True).stdout.split())
first = {f[len('src/main/java/'):] for f in first if f.startswith('src/main/java/')}
kin = set()
if os.path.exists('tools/kotlin-in.txt'):
    kin = {l.strip() for l in open('tools/kotlin-in.txt') if l.strip()}

def walk(d):
    for dp, _, fs in os.walk(d):
        for f in fs:
            if f.endswith('.java'):
                yield os.path.join(dp, f)

main = sorted(os.path.relpath(p, 'src/main/java') for p in walk('src/main/java'))
others = sorted(list(walk('stubs')) + list(walk('target/generated-sources/r')))
included = set(main)
out = tempfile.mkdtemp()
while True:
    srcs = ['src/main/java/' + m for m in sorted(included)] + others
    with open(out + '/srcs', 'w') as fh:
        fh.write('\n'.join(srcs))
    r = subprocess.run(['javac', '-cp', cp, '-proc:none', '-implicit:none', '-nowarn', '-Xmaxerrs', '1000000',
                        '-encoding', 'UTF-8', '-d', out + '/cls', '@' + out + '/srcs'], capture_output=True, text=True)
    bad = set(re.findall(r'^(\S+\.java):\d+: error', r.stdout + r.stderr, re.M))
    if not bad:
        break
    stop = [b for b in bad if not (b.startswith('src/main/java/') and b[len('src/main/java/'):] in first)]
    if stop:
        errs = [l for l in (r.stdout + r.stderr).splitlines() if any(l.startswith(s) for s in stop)]
        print('\n'.join(errs[:60]))
        sys.exit('errors in files that are not first-commit sources: ' + ' '.join(sorted(stop)))
    before = len(included)
    included -= {b[len('src/main/java/'):] for b in bad}
    print(f'dropped {before - len(included)}, {len(included)} left', file=sys.stderr)

excluded = sorted(m for m in first if m not in included and (m.endswith('.java') or m not in kin))
excluded = [m for m in excluded if m.endswith('.java') or m.endswith('.kt')]
print(f'{len(included)} Java files compile; {len(excluded)} first-commit files stay out')
if '--dry' in sys.argv:
    sys.exit(0)
pom = open('pom.xml').read()
body = ''.join(f'                <exclude>{m}</exclude>\n' for m in excluded)
pom = re.sub(r'(<excludes>\n).*?(\s*</excludes>)', lambda mm: mm.group(1) + '<!-- EXCLUDES -->\n' + body.rstrip('\n') + mm.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
