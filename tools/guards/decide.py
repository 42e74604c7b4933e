#!/usr/bin/env python3
"""Turns the per-site needs of GuardAnalyzer (sites.tsv) into one value per guard method.

A site compares the guard with 0 (`g() OP 0`) and needs the comparison true (T) or false (F);
each need allows some of -1, 0, 1. The value is one that every site allows (1, else -1, else 0);
when the sites disagree, the value that satisfies the most of them. Writes values.tsv
(class, method, value, status, needs, example, class_status) and prints the conflicts and
undecided guards. Guards met only in the sites files (the Kotlin ones) are added as `kotlin-only`.
Usage: decide.py <guard_methods.tsv> <values.tsv> <sites.tsv>...
"""
import sys
from collections import defaultdict

OPS = {'<': lambda v: v < 0, '>': lambda v: v > 0, '<=': lambda v: v <= 0, '>=': lambda v: v >= 0,
       '==': lambda v: v == 0, '!=': lambda v: v != 0}
PREF = (1, -1, 0)
# status: ok (all sites agree), conflict, template (decided only by the obfuscator's template),
# free (every outcome works), undecided (no outcome reaches an exit), any (dead statements only)

rows = [l.rstrip('\n').split('\t') for l in open(sys.argv[1]) if not l.startswith('class\t')]
guards = [r[:2] for r in rows]
origin = {r[0] + '#' + r[1]: r[2] for r in rows}
need = defaultdict(list)      # key -> [(op, 'T'/'F', line)]
other = defaultdict(list)     # key -> [(kind, line)]
templ = set()                 # keys with a site decided by the obfuscator's template only
for l in (l for f in sys.argv[3:] for l in open(f)):
    c = l.rstrip('\n').split('\t')
    if c[0] == 'site':
        continue
    site, key, ctx, line, op, n = c[:6]
    if key not in origin:
        origin[key] = 'kotlin-only'; guards.append(key.split('#', 1))
    if ctx == 'cmp' and op:
        if n in ('T', 'F'):
            need[key].append((op, n, line))
        elif n.startswith('template-'):
            need[key].append((op, n[-1], line)); templ.add(key)
        elif n == 'FT':
            need[key].append((op, 'T', line)); need[key].append((op, 'F', line))
        else:   # either: both outcomes equal (free), or neither reaches an exit (undecidable)
            other[key].append(('undecidable' if n == 'either' and c[6:8] == ['0', '0'] else 'free', line))
    elif ctx not in ('cmp', 'var', 'stmt') or n == 'unreached':
        other[key].append((n + ':' + ctx, line))

out = open(sys.argv[2], 'w')
out.write('class\tmethod\tvalue\tstatus\tneeds\texample\tclass_status\n')
report = []
for cls, m in guards:
    key = cls + '#' + m
    ns = need.get(key, [])
    sat = {v: sum(OPS[op](v) == (t == 'T') for op, t, _ in ns) for v in PREF}
    best = max(PREF, key=lambda v: sat[v])          # max keeps the first of PREF on ties
    if not ns:
        kinds = [k for k, _ in other.get(key, [])]
        status = 'undecided' if 'undecidable' in kinds else 'free' if kinds else 'any'
        ex = (sorted(other.get(key, []), key=lambda k: k[0] != 'undecidable') or [('', '')])[0][1]
    elif sat[best] == len(ns):
        status, ex = 'template' if key in templ and len(ns) == 1 else 'ok', ns[0][2]
    else:
        status = 'conflict'
        bad = [s for s in ns if OPS[s[0]](best) != (s[1] == 'T')]
        ex = '%s needs %s %s 0 %s; kept by %d of %d sites' % (bad[0][2], m, bad[0][0], 'true' if bad[0][1] == 'T' else 'false', sat[best], len(ns))
    summ = ','.join(sorted('%s%s' % (op, t) for op, t in set((op, t) for op, t, _ in ns)))
    out.write('\t'.join([cls, m, str(best), status, summ or '-', ex if status != 'ok' else '', origin[key]]) + '\n')
    if status in ('conflict', 'undecided', 'template', 'free'):
        report.append('%s\t%s.%s\t%d\t%s' % (status, cls, m, best, ex))
print('\n'.join(report))
print('%d guards, %d conflicts, %d undecided, %d decided by the template only' % (len(guards),
      sum(r.startswith('conflict') for r in report), sum(r.startswith('undecided') for r in report),
      sum(r.startswith('template') for r in report)), file=sys.stderr)
