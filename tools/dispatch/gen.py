#!/usr/bin/env python3
"""Writes the obfuscator's dispatchers that have no table anywhere, from their callers' call shapes.

    python3 tools/dispatch/gen.py [dispatcher_keys.tsv]      (from the repo root)
Each key calls its target directly, as the shape at its call sites shows (gaps/dispatcher_keys.tsv):
a (short[], offset, length, mask) call goes to the project's decoder of that signature (a table
that missed, null, gives null), a (short[])
read gives the calling class's own table, (PrintStream) is System.out (a String is not printed:
it may be a decoded one), a guard-shaped key
((Integer) D.n(k, null, new Object[0])).intValue() returns tools/guards/dispatch_values.tsv's value,
a static read of a type
that one static field of the calling class (or of that type's own class) holds reads that field,
butterknife's (view, id, desc[, Class]) calls go to its Utils, a field read on an anonymous
DebouncingOnClickListener gives the captured target (or its binding's), a number is parsed from a String (a null
String, a hidden constant that missed, gives that number type's zero), and a field read of a type that one field of the
target's class holds, or the field a getter around the call names (getName -> name), reads that field. A key whose target the shape does not show gives null, as a
miss does. Names that callers reach under another name (gaps/dispatcher_resolution.tsv) were pointed
at the fuller one in the callers, so their rows go to that class.
"""
import csv, os, re, subprocess, sys
from collections import defaultdict

keys_tsv = sys.argv[1] if len(sys.argv) > 1 else '../shared/gaps/dispatcher_keys.tsv'
ALIAS = {'ArgumentResolver': 'ControlFlowGuardB', 'ClassResolver': '_u6e4u6e8u6e1u6e5', 'ControlFlowGuardC': '_u6dfu6e3u6e0u6e5u6df',
         'ControlFlowGuardD': '_u6dfu6e5u6e5u6e7u6e7', 'ControlFlowGuardF': '_u6e0u6e0u6e7u6df', 'ExceptionMessageBuilder': '_u6e1u6e1u6e2u6e3',
         'FieldAccessor': '_u6e4u6e2u6e7u6e3', 'IntegerLookup': '_u6e2u6e4u6e8u6df', 'LogPrinter': 'u6e5u6e4u6e0u6e3',
         'ReflectionCache8': '_u6e3u6e0u6e4u6e6', 'ReflectionHelper': '_u6dfu6e1u6e5u6df', 'TextLookup': '_u6e7u6e7u6e2u6e1', 'ViewFinder': '_u6e1u6e2u6e4u6e8'}
TABLED = {'DoubleInvoker', 'ReflectCache2', 'ReflectCache3', 'ReflectionLookup2', 'ReflectionCache', 'ReflectionCache5', 'StringLookup'}
# The checked exception that callers catch around a dispatcher's 3-argument calls, whose targets
# throw it (close() and openOutputStream() an IOException, JSONObject.put a JSONException).
THROWS = {'_u6dfu6e7u6e0u6e0u6e2': 'java.io.IOException', '_u6e3u6e4u6e8u6e3': 'java.io.IOException',
          '_u6e7u6e4u6e6u6e8': 'java.io.IOException', '_u6e4u6e2u6e7u6e3': 'org.json.JSONException'}
BASE = 'androidx._u6dfu6e1u6e7u6e6u6e3'
DECODER = 'androidx.__________________.______________3'


def field_read(name):
    """A case that reads the target's field name (of its class or a superclass)."""
    return 'return %s.readField(%s.findMember(target.getClass(), "%s", null), target);' % (BASE, BASE, name)


# Keys whose target the call shape leaves open but the first commit's own code pins down: the
# fragment pages' transaction (begun on the host's FragmentManager, a page "replaced" into its
# container, then the closing call whose int is discarded), an activity's own intent and an int
# extra read from it with its default (Intent's one (String, int) method), and the size
# of a list of pages that a pager is given (WantProgressActivity: "the pager receives the list size").
PINNED = {('_u6e3u6e1u6e5u6e7', '82265'): 'return ((androidx.fragment.app.FragmentManager) target).beginTransaction();',
          ('_u6e3u6e1u6e5u6e7', '6897'): 'return ((androidx.fragment.app.FragmentTransaction) target).replace((Integer) args[0], (androidx.fragment.app.Fragment) args[1]);',
          ('_u6e3u6e1u6e5u6e7', '79593'): 'return ((androidx.fragment.app.FragmentTransaction) target).commit();',
          ('_u6e8u6e2u6e3', '64570'): 'return ((android.content.Intent) target).getIntExtra((String) args[0], (Integer) args[1]);',
          ('_u6dfu6dfu6e7u6e1u6df', '79986'): 'return ((android.app.Activity) target).getIntent();',
          ('_u6dfu6dfu6e7u6e1u6df', '4711'): 'return ((java.util.ArrayList<?>) target).size();',
          # a string resource's text (the only static (int) -> String), a header's right button
          # (HeaderView's one (String, OnRightClickListener) method) and the screen's next screen
          ('_u6dfu6e3u6e0u6e5u6df', '96036'): 'return com.welnora.AppUtils.getString((Integer) args[0]);',
          ('_u6dfu6e7u6e0u6e0u6e2', '90745'): '((com.nornenix.ebook.app.widget.HeaderView) target).setRightText((String) args[0], '
                                              '(com.nornenix.ebook.app.widget.HeaderView.OnRightClickListener) args[1]);\n                return null;',
          ('_u6e1u6e1u6e4u6e7', '23692'): '((android.app.Activity) target).startActivity((android.content.Intent) args[0]);\n                return null;',
          # a screen's launch: its string extras (FragmentManagerActivity.launch puts title, type and
          # url under keys that initView reads back as strings) and the start of the screen that the
          # intent names (every caller builds the intent on an activity class)
          ('_u6dfu6e3u6e0u6e5u6df', '7247'): 'return ((android.content.Intent) target).putExtra((String) args[0], (String) args[1]);',
          ('_u6dfu6e3u6e0u6e5u6df', '69001'): '((android.content.Context) target).startActivity((android.content.Intent) args[0]);\n                return null;',
          # the security screen's confirm popup, built and then kept as its helper's newPopup (a
          # BasePopupView): XPopup's show(), which returns the popup shown
          ('_u6dfu6e5u6e5u6e7u6e7', '96838'): 'return ((com.lxj.xpopup.core.BasePopupView) target).show();',
          # a clicked view's int that every call site compares with R.id values: its id
          ('_u6e1u6e2u6e4u6e8', '32918'): 'return ((android.view.View) target).getId();',
          # a String's test whose result its callers keep as "empty" (a name, a link, a page's text)
          ('_u6e7u6e8u6e2u6df', '48444'): 'return android.text.TextUtils.isEmpty((CharSequence) args[0]);',
          # a background task handed to a runner (an import, a page load, the debug screen's
          # checks): the runner's execute, which two callers chain on
          ('_u6dfu6e1u6e5u6df', '6124'): '((com.welnora.TaskRunner<?>) target).execute((com.welnora.BackgroundTask<?>) args[0]);\n                return target;',
          # a screen's no-argument call after it has handed on its result, started its import or
          # heard that the account is gone: it closes
          ('_u6e1u6e2u6e4u6e8', '21484'): '((android.app.Activity) target).finish();\n                return null;',
          # a file name made of a number and then its extension (the clipped avatar, an imported
          # file without a name), as the camera's shot is named: the time in milliseconds
          ('_u6dfu6e3u6e0u6e5u6df', '86946'): 'return System.currentTimeMillis();',
          ('_u6e4u6e8u6e1u6e5', '90517'): 'return ((StringBuilder) target).append((long) (Long) args[0]);',
          # the debug screen's line begun from its label, as its other lines are a new builder
          # that the label is appended to: a StringBuilder made from that String
          ('_u6dfu6e1u6e5u6df', '29854'): 'return new StringBuilder((String) args[0]);',
          # the web page screen's title and address, which initView reads from the launch into its
          # fields title and url, read back by initData
          ('u6e6u6e5u6e8u6e2', '65664'): field_read("title"),
          ('u6e6u6e5u6e8u6e2', '11006'): field_read("url"),
          # a screen's header and its title: the base's initTopBarOnlyTitle(View, String), which
          # BookListDetailActivity calls directly with the same arguments
          ('_u6e1u6e2u6e4u6e8', '16964'): '((com.welnora.BaseActivity) target).initTopBarOnlyTitle((android.view.View) args[0], (String) args[1]);\n                return null;'}
guard_values = {}
for l in open('tools/guards/dispatch_values.tsv'):
    c = l.rstrip('\n').split('\t')
    guard_values[(c[0], c[1])] = c[2]


def source(fqn, ext='.java'):
    """The file of a class; a nested class (Outer.Inner) is read from its outer class's file."""
    parts = fqn.split('.')
    while not os.path.exists('src/main/java/' + '/'.join(parts) + ext):
        if len(parts) < 3 or not parts[-2][:1].isupper():
            return None
        parts = parts[:-1]
    return open('src/main/java/' + '/'.join(parts) + ext, encoding='utf-8').read()


def field_of_type(owner, simple):
    """The one field of owner's class whose declared type is simple; None when none or several."""
    t = source(owner)
    if t is None:
        # a Kotlin class: the properties of its primary constructor and of its body
        kt = source(owner, '.kt') or ''
        hits = [n for l in kt.split('\n') if re.match(r'(\w+ )*class \w+\(|    [@\w]', l)
                for n, ty in re.findall(r'\bva[lr]\s+(\w+)\s*:\s*([\w.]+)', l) if ty.split('.')[-1] == simple]
        return hits[0] if len(hits) == 1 else None
    names = re.findall(r'^    (?:(?:private|protected|public|static|final|transient|volatile)\s+)*'
                       r'([\w.]+)(?:<[^;=]*>)?\s+(\w+)\s*(?:=[^;]*)?;', t, re.M)
    hits = [n for ty, n in names if ty.split('.')[-1] == simple]
    return hits[0] if len(hits) == 1 else None


def getter_field(site, owner):
    """The field that the getter around a call site reads: getName/isName -> name, when owner declares it."""
    path, line = site.rsplit(':', 1)
    try:
        lines = open('src/main/java/' + path, encoding='utf-8').read().split('\n')[:int(line)]
    except (OSError, ValueError):
        return None
    for text in reversed(lines):
        m = re.match(r'\s*public [\w.<>\[\]]+ (get|is)([A-Z]\w*)\(\)', text)
        if m:
            name = m.group(2)[0].lower() + m.group(2)[1:]
            src = source(owner) or ''
            return name if re.search(r'^    (?:private|protected|public)?[\w\s.<>\[\]]* ' + name + r'\s*[;=]', src, re.M) else None
        if re.match(r'\s*(public|private|protected) .*\(.*\)\s*(throws [\w., ]+)?\{?\s*$', text):
            return None
    return None


def static_field(site, simple):
    """A static read of type simple with no target: the one static field of that type in the calling
    class, else in the class of that name (a singleton's own field); (owner, field) or None."""
    owner = site.rsplit(':', 1)[0][:-len('.java')].replace('/', '.')
    found = [p[len('src/main/java/'):-len('.java')].replace('/', '.') for p in FILES.get(simple, [])]
    for fqn in [owner] + (found if len(found) == 1 else []):
        names = re.findall(r'^    (?:(?:private|protected|public|final|transient|volatile)\s+)*static\s+'
                           r'(?:(?:final|volatile|transient)\s+)*([\w.]+)(?:<[^;=]*>)?\s+(\w+)\s*(?:=[^;]*)?;', source(fqn) or '', re.M)
        hits = [n for ty, n in names if ty.split('.')[-1] == simple]
        if len(hits) == 1:
            return fqn, hits[0]
    return None


def static_factory(simple):
    """The one public static no-argument method of the project class of that name that returns it."""
    found = FILES.get(simple, [])
    if len(found) != 1:
        return None
    fqn = found[0][len('src/main/java/'):-len('.java')].replace('/', '.')
    hits = re.findall(r'^    public static (?:synchronized )?' + simple + r' (\w+)\(\)', open(found[0], encoding='utf-8').read(), re.M)
    return (fqn, hits[0]) if len(hits) == 1 else None


JAVAP = {}  # javap's listing of each library class, read once
LIB_CP = open('target/cp.txt').read().strip() if os.path.exists('target/cp.txt') else ''


def library_method(target, types, use):
    """A call on a library class (java.*, android.*) or a class of this project whose argument types are all
    named: the one public method of that class with exactly those parameters, throwing no checked exception, that
    is void (a statement) or returns the cast."""
    m = re.fullmatch(r'\[([\w.]+(?:,\s*[\w.]+)*)\]', types)
    own = 'src/main/java/' + target.replace('.', '/') + '.java' in FILES.get(target.split('.')[-1], [])
    if not (target.startswith(('java.', 'android.')) or own) or not m:
        return None
    params = [t.strip() for t in m.group(1).split(',')]
    if any('.' not in t for t in params):
        return None
    if target not in JAVAP:
        JAVAP[target] = subprocess.run(['javap', '-public', '-cp', 'target/classes:' + LIB_CP, target], capture_output=True, text=True).stdout
    out = JAVAP[target]
    cast = first_cast(use)
    hits = []
    for ret, name, ps, rest in re.findall(r'^\s*public (?:final )?(?:synchronized )?([\w.\[\]<>?, ]+?) (\w+)\(([^)]*)\)(.*)$', out, re.M):
        if [x.strip() for x in ps.split(',') if x.strip()] != params or 'static' in ret or 'throws' in rest:
            continue
        if (use.startswith('stmt') and ret == 'void') or (cast and ret.split('.')[-1] == cast):
            hits.append(name)
    if len(hits) != 1:
        return None
    call = '((%s) target).%s(%s)' % (target, hits[0], ', '.join('(%s) args[%d]' % (t, i) for i, t in enumerate(params)))
    return call + ';\n                return null;' if use.startswith('stmt') else 'return ' + call + ';'


PRIMS = {'Boolean': 'boolean', 'Integer': 'int', 'Long': 'long', 'Float': 'float', 'Double': 'double'}


def own_static(site, argc_n, use):
    """A static call with n arguments from a class that holds exactly one static method of n
    parameters returning the cast (or void, for a statement): that method."""
    path = 'src/main/java/' + site.rsplit(':', 1)[0]
    owner = path[len('src/main/java/'):-len('.java')].replace('/', '.')
    cast = first_cast(use)
    want = 'void' if use.startswith('stmt') else PRIMS.get(cast, cast)
    if not want or not os.path.exists(path):
        return None
    hits = []
    for ret, name, ps, thr in re.findall(r'^    public static (?:synchronized )?([\w.<>\[\]]+) (\w+)\(([^)]*)\)\s*(throws [\w., ]+)?\{',
                                         open(path, encoding='utf-8').read(), re.M):
        params = [x.strip().rsplit(' ', 1)[0] for x in ps.split(',') if x.strip()]
        if len(params) == argc_n and ret.split('.')[-1] == want:
            hits.append((name, params, thr))
    if len(hits) != 1:
        return None
    name, params, thr = hits[0]
    text = open(path, encoding='utf-8').read()

    def fqn_of(t):
        if '.' in t or t in PRIMS.values():
            return t
        m = re.search(r'^import ([\w.]+\.' + re.escape(t) + r');', text, re.M)
        if m:
            return m.group(1)
        return 'java.lang.' + t if t in ('String', 'Object', 'Integer', 'Boolean', 'Long', 'CharSequence') else owner.rsplit('.', 1)[0] + '.' + t
    params = [fqn_of(t) for t in params]
    call = '%s.%s(%s)' % (owner, name, ', '.join('(%s) args[%d]' % (t, i) for i, t in enumerate(params)))
    body = call + ';\n                return null;' if want == 'void' else 'return ' + call + ';'
    if thr:
        body = 'try {\n                    %s\n                } catch (RuntimeException | Error e) {\n                    throw e;\n' \
               '                } catch (Throwable t) {\n                    throw new IllegalStateException(t);\n                }' % body.replace('\n                ', '\n                    ')
    return body


FILES = defaultdict(list)
for dp, _, fs in os.walk('src/main/java'):
    for fn in fs:
        if fn.endswith('.java'):
            FILES[fn[:-5]].append(os.path.join(dp, fn))


def first_cast(use):
    m = re.match(r'cast\(([\w.\[\]]+)\)', use)
    return m.group(1).split('.')[-1] if m else None


def case(r, cls):
    argc, use, types, target = r['argc'], r['result_use'], r['arg_array_elem_types'], r['arg_target_type']
    if (cls.split('.')[-1], r['key']) in PINNED:
        return PINNED[(cls.split('.')[-1], r['key'])]
    cast = first_cast(use)
    if argc == '1':
        if cast == 'PrintStream':
            return 'return System.out;'
        if cast == 'short[]':
            return 'return %s.callerTable(WALKER.getCallerClass());' % BASE
        if cast and cast not in ('String', 'Boolean', 'Integer', 'Long', 'Float', 'Double') and '[' not in cast:
            sf = static_field(r['sample_site'], cast)
            if sf:
                return 'return %s.readField(%s.findField("%s", "%s", null), null);' % (BASE, BASE, sf[0], sf[1])
        return None
    if target.startswith('ERR:') and len(FILES.get(target[4:], [])) == 1:
        # a target whose class was missing when the table was made: the project's class of that name
        target = FILES[target[4:]][0][len('src/main/java/'):-len('.java')].replace('/', '.')
    if argc == '2':
        if target.startswith('<anonymous DebouncingOnClickListener'):
            return 'return %s.capturedTarget(target);' % BASE
        if target.startswith('<anonymous') and cast == r['sample_site'].split(':')[0].split('/')[-1][:-len('.java')]:
            # an anonymous class's read of the screen around it: its enclosing instance
            return field_read("this$0")
        if cast and not target.startswith(('ERR:', '<')):
            f = getter_field(r['sample_site'], target) or field_of_type(target, cast)
            if f:
                return field_read(f)
        return None
    g = guard_values.get((cls, r['method'] + '#' + r['key']))
    if g is not None:
        return 'return %s;' % g
    if r['decoder_args_shape']:
        return 'return args[0] == null ? null : %s((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);' % DECODER
    finder = re.match(r'\[android\.view\.View,[^,]*R\.id\.', types)
    if finder and types.count(',') == 3:
        return 'return butterknife.internal.Utils.findRequiredViewAsType((android.view.View) args[0], (Integer) args[1], (String) args[2], (Class<?>) args[3]);'
    if finder and types.count(',') == 2:
        return 'return butterknife.internal.Utils.findRequiredView((android.view.View) args[0], (Integer) args[1], (String) args[2]);'
    one = types.count(',') == 0 and types.startswith('[')
    if target == 'java.io.PrintStream' and one and 'String' not in types:
        return '((java.io.PrintStream) target).println(args[0]);\n                return null;'
    if target == 'java.lang.StringBuilder' and types in ('[(String)]', '[java.lang.String]'):
        return 'return ((StringBuilder) target).append((String) args[0]);'
    if target == 'java.lang.StringBuilder' and r['arg_array'] in ('new Object[0]', 'new Object[]{}'):
        return 'return target.toString();'
    if target == 'android.view.View' and r['arg_array'].startswith('new Object[]{new DebouncingOnClickListener'):
        # a binding hands a view its click listener (and null on unbind)
        return '((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);\n                return null;'
    if target == 'java.util.ArrayList' and types.count(',') == 0 and types != '[]' and use == 'cast(Boolean).booleanValue:%s' % r['call_sites']:
        # a list that is filled one element a statement (its result never read): add
        return 'return ((java.util.ArrayList<Object>) target).add(args[0]);'
    if target == 'android.content.Intent' and types == '[java.lang.String]' and cast == 'Boolean':
        # the test on an intent before its extra of that name is read (AddBookFromShelfActivity)
        return 'return ((android.content.Intent) target).hasExtra((String) args[0]);'
    if target == 'java.lang.String' and types == '[java.lang.String]' and cast == 'Boolean':
        return 'return target.equals(args[0]);'
    if target == '<nulltype>' and r['arg_array'] in ('new Object[0]', 'new Object[]{}') and cast:
        sf = static_factory(cast)
        if sf:
            return 'return %s.%s();' % sf
    if target == '<nulltype>' and types.startswith('[') and types != '[]' and not re.search(r'ERR:|\(', types):
        own = own_static(r['sample_site'], types.count(',') + 1, use)
        if own:
            return own
    if target == '<nulltype>' and len(FILES.get(cast, [])) == 1 and types.startswith('[') and types != '[]' and 'ERR:' not in types:
        # a static factory of the class that the result is cast to, taking as many arguments
        own = own_static(FILES[cast][0][len('src/main/java/'):] + ':0', types.count(',') + 1, use)
        if own:
            return own
    if r['sample_site'].split(':')[0].endswith('_ViewBinding.java') and r['arg_array'] == 'new Object[0]' and use.startswith('stmt'):
        # a binding's click handed to its screen without the view: the screen's one public
        # no-argument void method that overrides nothing
        hits = re.findall(r'(?<!@Override\n)^    public void (\w+)\(\) \{', source(target) or '', re.M)
        if len(hits) == 1:
            return '((%s) target).%s();\n                return null;' % (target, hits[0])
    lib = library_method(target, types, use)
    if lib:
        return lib
    if target == '<nulltype>' and types in ('[(String)]', '[java.lang.String]', '[(java.lang.String)]') \
            and cast in ('Integer', 'Long', 'Float', 'Double'):
        return 'return %s.valueOf(args[0] == null ? "0" : (String) args[0]);' % cast
    return None


rows = defaultdict(list)
for r in csv.DictReader(open(keys_tsv), delimiter='\t'):
    pkg, name = r['dispatcher'].rsplit('.', 1)
    if name in TABLED:
        continue
    if name in ALIAS:
        if name != 'ArgumentResolver':
            r['method'] = 'n'
        name = ALIAS[name]
    fqn = pkg + '.' + name
    rows[fqn].append(r)

# The Kotlin files' call sites are not in the keys table: their decoder, table, guard and field-read shapes are read here.
KT_DECODER = re.compile(r'(\w+)\.n\(\s*(\d+),\s*null,\s*arrayOf<Any\?>\(\s*((?:[^,()]|\([^()]*\))+),\s*-?\d+,\s*-?\d+,\s*-?\d+\s*\)\s*\)')
KT_TABLE = re.compile(r'(\w+)\.n\((\d+)\)\s*as\s*ShortArray')
KT_FIELD = re.compile(r'(\w+)\.n\((\d+),\s*(\w+)\)\s*as\s*(\w+)')
KT_GUARD = re.compile(r'(\w+)\.n\((\d+),\s*null,\s*arrayOf<Any\?>\(\)\)\s*as\s*Int\b')
for dp, _, fs in os.walk('src/main/java'):
    for fn in fs:
        if fn.endswith('.kt'):
            text = open(os.path.join(dp, fn), encoding='utf-8').read()
            pkg = re.search(r'^package ([\w.]+)', text, re.M).group(1)
            imports = {i.rsplit('.', 1)[1]: i for i in re.findall(r'^import ([\w.]+)', text, re.M)}
            for m in KT_GUARD.finditer(text):
                rows['androidx.' + m.group(1)].append({'method': 'n', 'argc': '3', 'key': m.group(2), 'dispatcher': 'androidx.' + m.group(1),
                    'result_use': 'cast(Integer)', 'arg_array_elem_types': '[]', 'arg_target_type': '<nulltype>', 'arg_array': 'new Object[0]', 'decoder_args_shape': ''})
            for m in KT_FIELD.finditer(text):
                # (key, target): the target's type is the file's class for `this`, else the declared type of that name
                ty = fn[:-3] if m.group(3) == 'this' else (re.findall(r'\b' + m.group(3) + r'\s*:\s*(\w+)', text) or [''])[0]
                site = os.path.join(dp, fn)[len('src/main/java/'):] + ':%d' % (text.count('\n', 0, m.start()) + 1)
                rows['androidx.' + m.group(1)].append({'method': 'n', 'argc': '2', 'key': m.group(2), 'dispatcher': 'androidx.' + m.group(1),
                    'result_use': 'cast(%s)' % m.group(4), 'arg_target_type': imports.get(ty, pkg + '.' + ty), 'sample_site': site,
                    'arg_array_elem_types': '', 'arg_array': '', 'decoder_args_shape': ''})
            for m in KT_DECODER.finditer(text):
                rows['androidx.' + m.group(1)].append({'method': 'n', 'argc': '3', 'key': m.group(2), 'dispatcher': 'androidx.' + m.group(1),
                    'result_use': 'cast(String)', 'arg_array_elem_types': '', 'arg_target_type': '<nulltype>', 'arg_array': '', 'decoder_args_shape': 'yes'})
            for m in KT_TABLE.finditer(text):
                rows['androidx.' + m.group(1)].append({'method': 'n', 'argc': '1', 'key': m.group(2), 'dispatcher': 'androidx.' + m.group(1),
                    'result_use': 'cast(short[])', 'arg_array_elem_types': '', 'arg_target_type': '', 'arg_array': '', 'decoder_args_shape': ''})

HEAD = ('// Dispatcher of the obfuscator\'s runtime, written by tools/dispatch/gen.py from its callers\' call\n'
        '// shapes: each key calls its target directly; a key whose target the shape does not show gives null.\n')
written = 0
for fqn, rs in sorted(rows.items()):
    path = 'src/main/java/' + fqn.replace('.', '/') + '.java'
    if os.path.exists(path) and not open(path, encoding='utf-8').read().startswith(HEAD[:40]):
        continue
    pkg, name = fqn.rsplit('.', 1)
    methods = defaultdict(dict)
    for r in rs:
        body = case(r, r['dispatcher'])
        if body or int(r['key']) not in methods[(r['method'], r['argc'])]:
            methods[(r['method'], r['argc'])][int(r['key'])] = body
    out = [HEAD, 'package %s;\n\n' % pkg, 'public class %s {\n' % name]
    if any(a == '1' and any(b and 'WALKER' in b for b in ks.values()) for (m, a), ks in methods.items()):
        out.append('    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);\n\n')
    sigs = {'1': '(int key)', '2': '(int key, Object target)', '3': '(int key, Object target, Object[] args)'}
    for (m, a), ks in sorted(methods.items()):
        cases = ''.join('            case %d:\n                %s\n' % (k, b) for k, b in sorted(ks.items()) if b)
        thrown = ' throws ' + THROWS[name] if a == '3' and name in THROWS else ''
        out.append('    public static Object %s%s%s {\n' % (m, sigs[a], thrown))
        if cases:
            out.append('        switch (key) {\n%s            default:\n                return null;\n        }\n' % cases)
        else:
            out.append('        return null;\n')
        out.append('    }\n\n')
    out[-1] = out[-1].rstrip('\n') + '\n'
    out.append('}\n')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write(''.join(out))
    written += 1
print('%d dispatchers written' % written)
