#!/usr/bin/env python3
"""Writes the guard methods of values.tsv into src/main/java.

A missing class becomes a new file holding only its guards (regenerated while it holds nothing
else).
A guard missing on an existing class (a first-commit one, or a file another helper created) is
added at the end of that class body, in the file's indentation and brace style; nothing else in the
file changes. SKIP: the reflection base classes (written by hand), and the guard class nested in the TBS SDK's
class `com.tencent.smtt.sdk.a` (it stands in stubs/com/tencent/smtt/sdk/a.java).
Usage: gen.py <values.tsv> <srcRoot>    (prints what it wrote)
"""
import os, re, sys
from collections import OrderedDict

MARK = "// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path."
SKIP = {'androidx._u6dfu6e1u6e7u6e6u6e3', 'androidx.ReflectionBase', 'com.tencent.smtt.sdk.a._u6dfu6e6u6e1u6e2u6e7'}
values, root = sys.argv[1], sys.argv[2]

classes = OrderedDict()
for l in open(values, encoding='utf-8'):
    c = l.rstrip('\n').split('\t')
    if c[0] == 'class' or c[6] == 'checkout' or c[0] in SKIP:
        continue
    classes.setdefault(c[0], []).append((c[1], int(c[2])))


def body_end(text, name):
    """Offset of the closing brace of class `name`, skipping comments and literals."""
    i, n, depth, start, pending = 0, len(text), 0, None, False
    while i < n:
        ch = text[i]
        if text.startswith('//', i):
            i = text.find('\n', i); i = n if i < 0 else i; continue
        if text.startswith('/*', i):
            i = text.find('*/', i + 2) + 2; continue
        if text.startswith('"""', i):
            i = text.find('"""', i + 3) + 3; continue
        if ch in '"\'':
            j = i + 1
            while text[j] != ch:
                j += 2 if text[j] == '\\' else 1
            i = j + 1; continue
        m = re.compile(r'\b(class|interface|enum)\s+' + re.escape(name) + r'\b').match(text, i)
        if m and start is None and (i == 0 or not (text[i - 1].isalnum() or text[i - 1] == '_')):
            pending = True; i = m.end(); continue
        if ch == '{':
            depth += 1
            if pending and start is None:
                start = depth; pending = False
        elif ch == '}':
            if start is not None and depth == start:
                return i
            depth -= 1
        i += 1
    return None


def method(ind, brace_next, name, v):
    if brace_next:
        return f'{ind}public static int {name}()\n{ind}{{\n{ind}{ind}return {v};\n{ind}}}\n'
    return f'{ind}public static int {name}() {{\n{ind}{ind}return {v};\n{ind}}}\n'


OWN = re.compile(r'(%s|package [\w.]+;|public class \w+ \{|    public static int \S+\(\) \{|        return -?\d;|    \}|\}|)$' % re.escape(MARK))


def own(path):
    """Whether the file is one this script wrote and nobody has added to since."""
    return all(OWN.match(l) for l in open(path, encoding='utf-8').read().split('\n'))


written, added, problems = [], [], []
for cls, ms in classes.items():
    pkg, simple = cls.rsplit('.', 1)
    path = os.path.join(root, *cls.split('.')) + '.java'
    if not os.path.exists(path) or own(path):
        os.makedirs(os.path.dirname(path), exist_ok=True)
        body = ''.join(f'    public static int {m}() {{\n        return {v};\n    }}\n' for m, v in ms)
        open(path, 'w', encoding='utf-8').write(f'{MARK}\npackage {pkg};\n\npublic class {simple} {{\n{body}}}\n')
        written.append(path)
        continue
    text = open(path, encoding='utf-8').read()
    todo = [(m, v) for m, v in ms if not re.search(r'\bint\s+' + re.escape(m) + r'\s*\(\s*\)', text)]
    if not todo:
        continue
    end = body_end(text, simple)
    if end is None:
        problems.append(f'{path}: class {simple} not found'); continue
    # the file's own style: indentation of its members, brace of its methods
    members = re.findall(r'\n([ \t]+)(?:public|private|protected|static|final)\b', text)
    ind = min(members, key=len) if members else '    '
    brace_next = len(re.findall(r'\)[^\n;{}]*\n[ \t]*\{[ \t]*\n', text)) > len(re.findall(r'\)[^\n;{}]*\{[ \t]*\n', text))
    line_start = text.rfind('\n', 0, end) + 1
    new = ''.join('\n' + method(ind, brace_next, m, v) for m, v in todo)
    if text[line_start:end].strip():            # closing brace shares its line with code
        text = text[:end] + '\n' + new + text[end:]
    else:
        if text[:line_start].endswith('\n\n'):
            new = new[1:]
        text = text[:line_start] + new + text[line_start:]
    open(path, 'w', encoding='utf-8').write(text)
    added.append(f'{path}: ' + ', '.join(m for m, _ in todo))

print(f'{len(written)} guard classes written, {len(added)} existing classes given guards')
for a in added:
    print('added', a)
for p in problems:
    print('PROBLEM', p)
