#!/usr/bin/env python3
"""Guard call sites in the first-commit Kotlin files (javac cannot parse them), in sites.tsv form.

A guard call is `Cls.`name`()` on an imported obfuscated class, `Cls.name()` with a method name of
the guard table on a class that the table holds or the first commit lacks, or a dispatcher's key
read as one, `(D.n(key, null, arrayOf<Any?>()) as Int)` (method `n#key`). The need of a
comparison comes from the obfuscator's template, which GuardAnalyzer confirms on every Java site it
applies to:
`if (g() OP 0) {` followed by a dead guard call or a bare `continue` is the wrong branch (F);
followed by a single state assignment and `}` it is the right one (T). For `s = if (g() OP 0) "A"
else "B"` the right branch is the one whose state (String.hashCode() xor the `when`'s constant) is
a label of that `when`.
Usage: ktsites.py <srcRoot> <file list> <guard table> > kt_sites.tsv
"""
import os, re, sys

root, files = sys.argv[1], [l.strip() for l in open(sys.argv[2]) if l.strip().endswith('.kt')]
table = [l.split('\t')[:2] for l in open(sys.argv[3], encoding='utf-8') if not l.startswith('class\t')]
held, names = {c for c, _ in table}, {m for _, m in table if re.fullmatch(r'[a-z]\w*', m)}
CALL = re.compile(r'\b(u6\w+|_u6\w+)\.`([^`]+)`\(\)|\b([A-Z]\w*)\.(%s)\(\)' % '|'.join(sorted(names))
                  + r'|\((\w+)\.n\((\d+),\s*null,\s*arrayOf<Any\?>\(\)\)\s*as\s*Int\)')
DEAD = re.compile(r'[A-Z_u]\w*\.(`[^`]+`|\w+)\(\)')


def jhash(t):
    h = 0
    for c in t:
        h = (31 * h + ord(c)) & 0xffffffff
    return h - (1 << 32) if h >= 1 << 31 else h


def labels(lines, i):
    """The xor constant and case labels of the `when` that holds line i."""
    w = max(j for j in range(i + 1) if re.search(r'when \(.*xor (0x[0-9a-fA-F]+|\d+)\)', lines[j]))
    end = next((j for j in range(i + 1, len(lines)) if 'when (' in lines[j]), len(lines))
    c = int(re.search(r'xor (0x[0-9a-fA-F]+|\d+)\)', lines[w]).group(1), 0)
    return c, {int(m.group(1)) for l in lines[w:end] for m in [re.match(r'\s*(\d+) ->', l)] if m}
for f in files:
    text = open(root + '/' + f, encoding='utf-8').read()
    lines = text.split('\n')
    pkg = re.search(r'^package ([\w.]+)', text, re.M).group(1)
    imp = {m.group(1).rsplit('.', 1)[1]: m.group(1) for m in re.finditer(r'^import ([\w.]+)', text, re.M)}
    for i, line in enumerate(lines):
        if line.lstrip().startswith(('//', '*', '/*')):
            continue
        for m in CALL.finditer(line):
            name = m.group(1) or m.group(3) or m.group(5)
            cls = imp.get(name, pkg + '.' + name)
            if m.group(3) and cls not in held and any(os.path.exists(root + '/' + cls.replace('.', '/') + e) for e in ('.java', '.kt')):
                continue
            key = cls + '#' + (m.group(2) or m.group(4) or 'n#' + str(m.group(6)))
            site, where = '%s@%d:%d' % (f, i + 1, m.start()), '%s:%d' % (f, i + 1)
            rest = line[m.end():]
            cmp = re.match(r'\s*(<=|>=|<|>|==|!=)\s*0\b', rest)
            if not cmp:
                ctx = 'stmt' if line.strip() == m.group(0) else 'other'
                print('\t'.join([site, key, ctx, where, '', 'any' if ctx == 'stmt' else 'other', '', '']))
                continue
            nxt = [l.strip() for l in lines[i + 1:i + 6] if not l.strip().startswith('//')]
            need = 'either'
            tern = re.match(r'\s*\w+ = if \(.*\) "([^"]*)" else "([^"]*)"$', line)
            if re.match(r'if \(', line.strip()) and rest.strip().endswith('{'):
                if DEAD.fullmatch(nxt[0]) or nxt[0].startswith('continue'):
                    need = 'template-F'
                elif re.match(r'\w+ = "[^"]*"$', nxt[0]) and nxt[1] == '}':
                    need = 'template-T'
            elif tern:
                a, b = (t.encode().decode('unicode_escape') for t in tern.groups())
                c, labs = labels(lines, i)
                ina, inb = (jhash(a) ^ c) in labs, (jhash(b) ^ c) in labs
                need = 'T' if ina and not inb else 'F' if inb and not ina else 'either'
            print('\t'.join([site, key, 'cmp', where, cmp.group(1), need, '', '']))
