#!/usr/bin/env python3
"""Finds the first-commit Java sources that compile now and rewrites the pom's exclude list.

Run from the repo root after `mvn generate-sources` (R classes, unpacked AARs):
    python3 tools/fixpoint.py [--dry] [--park] [--show TEXT ...]
--dry leaves the pom alone; --show prints the first round's errors of the files whose path holds
TEXT.
javac runs over src/main/java (minus .kt), stubs/ and the generated R, with the Kotlin classes
already in target/classes on the class path; every first-commit file with an error is dropped
and javac runs again, until none has one. A file that is not a first-commit source and has an error is named at the end, and the pom
is then left alone.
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
root_commit = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
for line in subprocess.run(['git', 'diff', '-M', '--name-status', root_commit], capture_output=True, text=True).stdout.splitlines():
    if line.startswith('R'):  # a renamed first-commit file counts as one
        first.add(line.split('\t')[2])
first = {f[len('src/main/java/'):] for f in first if f.startswith('src/main/java/')}
kin = set()
if os.path.exists('tools/kotlin-in.txt'):
    kin = {l.strip() for l in open('tools/kotlin-in.txt') if l.strip()}

def walk(d):
    for dp, _, fs in os.walk(d):
        for f in fs:
            if f.endswith('.java'):
                yield os.path.join(dp, f)

def kotlin(files, outdir):
    """Compiles the .kt files the build takes (tools/kotlin-in.txt) and returns the files that failed."""
    kcp = 'target/kotlinc-cp.txt'
    if not os.path.exists(kcp):
        d = tempfile.mkdtemp()
        with open(d + '/pom.xml', 'w') as fh:
            fh.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
                     '<artifactId>kc</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>'
                     '<artifactId>kotlin-compiler-embeddable</artifactId><version>2.2.21</version></dependency></dependencies></project>')
        subprocess.run(['mvn', '-q', '-B', '-f', d + '/pom.xml', 'dependency:build-classpath',
                        '-Dmdep.outputFile=' + os.path.abspath(kcp)], check=True)
    r = subprocess.run(['java', '-cp', open(kcp).read().strip(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-nowarn', '-cp', cp, '-d', outdir,
                        '-Xjava-source-roots=src/main/java,stubs,target/generated-sources/r']
                       + ['src/main/java/' + f for f in files], capture_output=True, text=True)
    errs = set(re.findall(r'(?:file://)?(?:' + re.escape(root) + r'/)?src/main/java/(\S+?\.kt):\d+:\d+:? error', r.stdout + r.stderr))
    errs |= set(re.findall(r'src/main/java/(\S+?\.kt):\d+:\d+: error', r.stdout + r.stderr))
    if r.returncode and not errs:
        print(r.stdout + r.stderr)
        sys.exit('kotlinc failed')
    if errs and any(s in e for e in errs for s in show):
        print('\n'.join(l for l in (r.stdout + r.stderr).splitlines() if any(s in l for s in show)))
    return errs

main = sorted(os.path.relpath(p, 'src/main/java') for p in walk('src/main/java'))
others = sorted(list(walk('stubs')) + list(walk('target/generated-sources/r')))
included = set(main)
show = sys.argv[sys.argv.index('--show') + 1:] if '--show' in sys.argv else []
out = tempfile.mkdtemp()
kt_in = sorted(kin)
while kt_in:
    failed = kotlin(kt_in, out + '/kt')
    if not failed:
        break
    print('Kotlin files that do not compile: ' + ' '.join(sorted(failed)), file=sys.stderr)
    kt_in = [k for k in kt_in if k not in failed]
kin = set(kt_in)
if kin:
    cp += ':' + out + '/kt'
broken = set()
first_round = True
while True:
    srcs = ['src/main/java/' + m for m in sorted(included)] + [o for o in others if o not in broken]
    with open(out + '/srcs', 'w') as fh:
        fh.write('\n'.join(srcs))
    r = subprocess.run(['javac', '-cp', cp, '-proc:none', '-implicit:none', '-nowarn', '-Xmaxerrs', '1000000',
                        '-encoding', 'UTF-8', '-d', out + '/cls', '@' + out + '/srcs'], capture_output=True, text=True)
    bad = set(re.findall(r'^(\S+\.java):\d+: error', r.stdout + r.stderr, re.M))
    if not bad:
        break
    if first_round and show:
        lines, keep = [], False
        for l in (r.stdout + r.stderr).splitlines():
            if re.match(r'^\S+\.java:\d+: ', l):
                keep = any(s in l.split(':')[0] for s in show)
            if keep:
                lines.append(l)
        print('\n'.join(lines))
    first_round = False
    broken |= {b for b in bad if not (b.startswith('src/main/java/') and b[len('src/main/java/'):] in first)}
    before = len(included)
    included -= {b[len('src/main/java/'):] for b in bad}
    print(f'dropped {before - len(included)}, {len(included)} left', file=sys.stderr)

waiting = []
if broken:
    print('files that are not first-commit sources and do not compile:\n  ' + '\n  '.join(sorted(broken)))
    own = [b for b in broken if b.startswith('src/main/java/')]
    if '--park' not in sys.argv or len(own) < len(broken):
        sys.exit('pom left alone (--park excludes new src/main/java files that wait on first-commit ones)')
    waiting = sorted(b[len('src/main/java/'):] for b in own)
excluded = sorted(m for m in first if m not in included and os.path.exists('src/main/java/' + m) and (m.endswith('.java') or m not in kin))
excluded = [m for m in excluded if m.endswith('.java') or m.endswith('.kt')]
print(f'{len(included)} Java files compile; {len(excluded)} first-commit files stay out')
if '--dry' in sys.argv:
    sys.exit(0)
pom = open('pom.xml').read()
body = ''.join(f'                <exclude>{m}</exclude>\n' for m in excluded)
if waiting:
    body += '                <!-- written since, waiting on the first-commit files above -->\n'
    body += ''.join(f'                <exclude>{m}</exclude>\n' for m in waiting)
pom = re.sub(r'(<excludes>\n).*?(\s*</excludes>)', lambda mm: mm.group(1) + '<!-- EXCLUDES -->\n' + body.rstrip('\n') + mm.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
