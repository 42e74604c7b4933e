/*
 * Scores each comparison of a listed zero-argument guard call against zero by which outcome leads
 * to the better exit, or, when guard values are given, checks that functions can still reach an
 * exit. main parses every listed file, and a TreePathScanner hands each method body, lambda,
 * initializer block and field initializer to function. function lowers the body through low into N
 * nodes, registers them in nodes, and runs explore over (node, environment) configurations that
 * eval builds. For each configuration where a guard forks, best searches the configuration graph
 * from the true and the false edges. Results build up in needs, scores, siteCtx and template,
 * which main writes out; the static per-file fields (cu, pos, file, pkg, imports, wild) and
 * per-function fields (stateVars, nodes, nodeCount) are overwritten in place, so files and
 * functions must be handled one at a time.
 */
import com.sun.source.tree.*;
import com.sun.source.util.*;
import javax.tools.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

/**
 * Finds, for every guard (opaque predicate) comparison in the first-commit Java sources, the outcome
 * that does the work. Each file is parsed with javac's Tree API (no attribution); every method,
 * initializer and lambda body is lowered to a small control-flow graph and explored with the state
 * variables (those read by switch selectors) tracked as constants; every hash helper is
 * String.hashCode(). A guard compared with 0 forks the exploration. An outcome scores the best exit
 * it can reach: a returned value (not null/0), a void return after some work, a bare return, a
 * throw, a null dereference, or none (it spins). Strictly, the path may not come back to the fork
 * or to a state switch in the same state; on a tie it may, once the state has changed (data loops).
 * Cases that no path reaches are entered on their own with the state that selects them. Where no
 * outcome reaches an exit (blanked state strings) the obfuscator's template decides (`template`).
 * Usage: java GuardAnalyzer.java <srcRoot> <guard_methods.tsv> <fileList> <outDir> [values.tsv]
 * writes outDir/sites.tsv; with values.tsv it fixes the guards to those values and writes
 * outDir/verify.txt: the functions in which a reachable point can no longer reach an exit.
 * GUARD_DEBUG=<file:line> prints the fork's configurations and the path to the best exit.
 */
public class GuardAnalyzer {
    /**
     * Method names treated as hash helpers. A call to one of them with exactly one argument yields
     * that argument's String.hashCode() when it is a known String, or the hash carried by a
     * HashOf; any other argument gives UNK. stateFor also recognizes these names inside switch
     * selectors.
     */
    static final Set<String> HASH = Set.of("_\u06e3\u06e1\u06e7\u06e1_3", "decode", "hash", "hash3", "stringHash",
            "lookupKey", "__________________3", "decodeInt");
    /**
     * Abstract value for anything not known. A Cnd follows both branches and a Sw enters every
     * case when its expression yields it.
     */
    static final Object UNK = new Object() { public String toString() { return "?"; } };
    /**
     * Abstract null, kept in environments as a marker object: compare treats two of them as equal,
     * refine sets it and derefsNull looks for it.
     */
    static final Object NUL = new Object() { public String toString() { return "null"; } };
    /**
     * Value of a guard call, holding its key (qualified class, '#', method, plus the literal key
     * for a dispatcher call); comparing it with zero is what forks evaluation.
     */
    record G(String key) {}
    /** A state string known only by its hash (entry into a case that no path from the method start reaches). */
    record HashOf(int h) {}
    /**
     * One guard decision on a path: the guard key, the comparison's site, the operator written as
     * if the guard stood on the left, and the outcome taken.
     */
    record Dec(String key, String site, String op, boolean out) {}
    /**
     * One possible result of an expression: its value, the environment afterwards, the guard
     * decisions made on the way, and whether work was done (a non-hash call, an object creation,
     * or a write to something other than a tracked local).
     */
    record R(Object v, Map<String, Object> env, List<Dec> decs, boolean work) {}

    // ---- control-flow nodes ----
    static abstract class N { int id; Tree src; }
    /**
     * Junction with one successor; loops use it as their header so the back edge has a target
     * before the body is lowered.
     */
    static class Nop extends N { N next; }
    /**
     * Evaluates an expression statement, loop update, resource, iterable or arrow-case expression,
     * then goes to next.
     */
    static class Ev extends N { ExpressionTree e; N next; Ev(ExpressionTree e, N n) { this.e = e; next = n; } }
    /**
     * Declares local v: with no init it becomes UNK, otherwise it takes the stored value of init.
     */
    static class Dcl extends N { String v; ExpressionTree init; N next; }
    /**
     * Two-way branch; a null condition means either branch may be taken, as used for enhanced-for
     * loops and catch entry.
     */
    static class Cnd extends N { ExpressionTree c; N t, f; Cnd(ExpressionTree c, N t, N f) { this.c = c; this.t = t; this.f = f; } }
    /**
     * labels.get(i) holds the constants of the case whose code starts at entries.get(i); dflt is
     * the default case, or the statement after the switch when there is none.
     */
    static class Sw extends N { ExpressionTree sel; List<List<? extends ExpressionTree>> labels = new ArrayList<>(); List<N> entries = new ArrayList<>(); N dflt; }
    /**
     * Exit with no successor: a return (e null for a bare return or for falling off the end of the
     * body) or, with isThrow, a throw.
     */
    static class Rt extends N { ExpressionTree e; boolean isThrow; }
    /**
     * Forgets the value of v by setting it to UNK, for an enhanced-for variable or a catch
     * parameter.
     */
    static class Hv extends N { String v; N next; }
    /** Jump targets; a labelled block (block=true) takes only labelled breaks. */
    record Ctx(Ctx up, String label, N brk, N cont, boolean block) {
        /**
         * Context of a loop or switch, which unlabelled break and continue may target.
         */
        Ctx(Ctx up, String label, N brk, N cont) { this(up, label, brk, cont, false); }
    }

    // ---- per-file state ----
    static Set<String> guards = new HashSet<>();
    /**
     * Package and root-relative path of the file being scanned; pkg is empty for the default
     * package.
     */
    static String pkg, file;
    /**
     * Simple name to qualified name for each single-type, non-static import of the current file;
     * guardKey uses it to qualify a bare class name.
     */
    static Map<String, String> imports = new HashMap<>();
    /**
     * Qualifiers of the current file's non-static on-demand imports, each a further candidate in
     * guardKey.
     */
    static List<String> wild = new ArrayList<>();
    /**
     * Source positions from the same javac task, used by line, site and the debug output.
     */
    static SourcePositions pos;
    static CompilationUnitTree cu;
    /**
     * Filled in eval each time a guard is compared with zero; the value is key, operator and
     * file:line separated by tabs, and insertion order fixes the order of comparison rows in
     * sites.tsv.
     */
    static Map<String, String> siteCtx = new LinkedHashMap<>(); // site -> key|context
    /**
     * Sites of guard calls and comparisons that evaluation reached; a call site missing from it is
     * written as unreached.
     */
    static Set<String> seenSites = new HashSet<>();
    /**
     * Null when analysing; when set, a guard whose key it holds is not forked but compared with
     * its value.
     */
    static Map<String, Integer> fixed; // values when verifying
    /**
     * Identifiers read by switch selectors in the current function plus whatever is assigned to
     * them; store keeps their constants, including non-zero numbers and strings.
     */
    static Set<String> stateVars;
    /**
     * Next node id; restarts for each function so ids index the nodes registry that explore reads.
     */
    static int nodeCount;

    /**
     * Readable location for output, the file path and the line where the tree starts.
     */
    static String line(Tree t) { return file + ":" + cu.getLineMap().getLineNumber(pos.getStartPosition(cu, t)); }
    /**
     * Key that ties a call or comparison to its row: file and character offset of the tree's
     * start, so two trees starting at the same offset, such as g() and g() == 0, share it.
     */
    static String site(Tree t) { return file + "@" + pos.getStartPosition(cu, t); }

    /**
     * Returns the guard key of a call, or null. Only a zero-argument call Q.m() qualifies; Q is
     * taken as-is when it contains a dot, otherwise the candidates are its single import, the same
     * name in the current package, then the name under each wildcard import. The first candidate k
     * whose k#m was listed wins; e.g. Foo.g() in package p with no imports tries only p.Foo#g.
     */
    static String guardKey(ExpressionTree e) {
        if (!(e instanceof MethodInvocationTree mi) || !mi.getArguments().isEmpty()) return null;
        if (!(mi.getMethodSelect() instanceof MemberSelectTree ms)) return null;
        String q = ms.getExpression().toString(), m = ms.getIdentifier().toString();
        // ((Integer) D.n(key, null, new Object[0])).intValue(): a guard through a dispatcher, keyed D#n#key
        ExpressionTree x = ms.getExpression();
        while (x instanceof ParenthesizedTree p) x = p.getExpression();
        // The cast and the literal first argument are required; the other two arguments are not
        // checked, and the literal's value is used as it is, so a string key contributes its text
        // without quotes.
        if (m.equals("intValue") && x instanceof TypeCastTree tc && tc.getExpression() instanceof MethodInvocationTree d
                && d.getArguments().size() == 3 && d.getArguments().get(0) instanceof LiteralTree lt
                && d.getMethodSelect() instanceof MemberSelectTree ds) {
            q = ds.getExpression().toString();
            m = ds.getIdentifier() + "#" + lt.getValue();
        }
        List<String> c = new ArrayList<>();
        if (q.contains(".")) c.add(q);
        else { if (imports.containsKey(q)) c.add(imports.get(q)); c.add(pkg.isEmpty() ? q : pkg + "." + q); for (String w : wild) c.add(w + "." + q); }
        for (String k : c) if (guards.contains(k + "#" + m)) return k + "#" + m;
        return null;
    }

    // ---- lowering ----
    static <T extends N> T mk(T n) { n.id = nodeCount++; n.src = n instanceof Ev x ? x.e : n instanceof Cnd x ? x.c : n instanceof Sw x ? x.sel : null; return n; }
    /**
     * Lowers statements from last to first, so each is built with the entry of the one after it as
     * successor; returns the first entry, or next for an empty list.
     */
    static N lowList(List<? extends StatementTree> l, N next, Ctx cx) {
        N n = next;
        for (int i = l.size() - 1; i >= 0; i--) n = low(l.get(i), n, cx, null);
        return n;
    }
    /**
     * A missing condition, as in for(;;), counts as literal true, so the loop gets no exit edge
     * and leaves only by break, return or throw.
     */
    static boolean isTrue(ExpressionTree c) {
        while (c instanceof ParenthesizedTree p) c = p.getExpression();
        return c == null || c instanceof LiteralTree l && Boolean.TRUE.equals(l.getValue());
    }
    /**
     * Lowers one statement into nodes that continue at next and returns its entry; cx resolves
     * break and continue, and label is the label placed directly on this statement. Kinds not
     * handled below produce no node and lead straight to next.
     */
    static N low(StatementTree s, N next, Ctx cx, String label) {
        switch (s.getKind()) {
            // A labelled block gets a block context, so a break naming it jumps to next while
            // unlabelled breaks pass it by.
            case BLOCK: return lowList(((BlockTree) s).getStatements(), next, label == null ? cx : new Ctx(cx, label, next, null, true));
            case EXPRESSION_STATEMENT: return mk(new Ev(((ExpressionStatementTree) s).getExpression(), next));
            case VARIABLE: { VariableTree v = (VariableTree) s; Dcl d = mk(new Dcl()); d.v = v.getName().toString(); d.init = v.getInitializer(); d.next = next; return d; }
            // Both branches join at next; without an else the false edge goes straight there.
            case IF: { IfTree t = (IfTree) s; N th = low(t.getThenStatement(), next, cx, null);
                N el = t.getElseStatement() == null ? next : low(t.getElseStatement(), next, cx, null);
                return mk(new Cnd(t.getCondition(), th, el)); }
            // The header is made first so the body can loop back to it: continue goes to the
            // header, which re-tests the condition, and break goes to next. A literally true
            // condition leaves the header with no exit edge.
            case WHILE_LOOP: { WhileLoopTree w = (WhileLoopTree) s; Nop h = mk(new Nop());
                N body = low(w.getStatement(), h, new Ctx(cx, label, next, h), null);
                h.next = isTrue(w.getCondition()) ? body : mk(new Cnd(w.getCondition(), body, next)); return h; }
            // The condition node is the continue target; unless literally true it loops back to
            // the header or leaves to next.
            case DO_WHILE_LOOP: { DoWhileLoopTree w = (DoWhileLoopTree) s; Nop h = mk(new Nop());
                N c = isTrue(w.getCondition()) ? h : mk(new Cnd(w.getCondition(), h, next));
                h.next = low(w.getStatement(), c, new Ctx(cx, label, next, c), null); return h; }
            // Updates are chained in order in front of the header, and continue goes to the first
            // of them, or the header when there are none. Initializers are placed before the
            // header so they run once.
            case FOR_LOOP: { ForLoopTree f = (ForLoopTree) s; Nop h = mk(new Nop()); N u = h;
                for (int i = f.getUpdate().size() - 1; i >= 0; i--) u = mk(new Ev(f.getUpdate().get(i).getExpression(), u));
                N body = low(f.getStatement(), u, new Ctx(cx, label, next, u), null);
                h.next = isTrue(f.getCondition()) ? body : mk(new Cnd(f.getCondition(), body, next));
                return lowList(f.getInitializer(), h, cx); }
            // The iterable is evaluated once; the header then either ends the loop or forgets the
            // loop variable and runs the body, with no count of elements.
            case ENHANCED_FOR_LOOP: { EnhancedForLoopTree f = (EnhancedForLoopTree) s; Nop h = mk(new Nop());
                Hv hv = mk(new Hv()); hv.v = f.getVariable().getName().toString();
                hv.next = low(f.getStatement(), h, new Ctx(cx, label, next, h), null);
                h.next = mk(new Cnd(null, hv, next)); return mk(new Ev(f.getExpression(), h)); }
            // The label is passed to the inner statement, which records it in the context it
            // creates.
            case LABELED_STATEMENT: { LabeledStatementTree l = (LabeledStatementTree) s; return low(l.getStatement(), next, cx, l.getLabel().toString()); }
            // Cases are lowered from last to first: an arrow case goes to next, an old-style case
            // falls into the entry of the case after it, the last into next. A case with no
            // expressions becomes dflt; every other case keeps its expression list beside its
            // entry. break inside goes to next; continue finds no target here and resolves to an
            // outer loop.
            case SWITCH: { SwitchTree t = (SwitchTree) s; Sw sw = mk(new Sw()); sw.sel = t.getExpression();
                Ctx c2 = new Ctx(cx, label, next, null); N fall = next; List<? extends CaseTree> cs = t.getCases();
                N[] ent = new N[cs.size()];
                for (int i = cs.size() - 1; i >= 0; i--) { CaseTree ct = cs.get(i);
                    if (ct.getCaseKind() == CaseTree.CaseKind.RULE) { Tree b = ct.getBody();
                        ent[i] = b instanceof StatementTree st ? low(st, next, c2, null) : mk(new Ev((ExpressionTree) b, next)); }
                    else ent[i] = lowList(ct.getStatements(), fall, c2);
                    fall = ent[i]; }
                sw.dflt = next;
                for (int i = 0; i < cs.size(); i++) { if (cs.get(i).getExpressions().isEmpty()) sw.dflt = ent[i];
                    else { sw.labels.add(cs.get(i).getExpressions()); sw.entries.add(ent[i]); } }
                return sw; }
            // break and continue make no node: they return the jump target itself.
            case BREAK: { javax.lang.model.element.Name l = ((BreakTree) s).getLabel(); return target(cx, l == null ? null : l.toString(), true); }
            case CONTINUE: { javax.lang.model.element.Name l = ((ContinueTree) s).getLabel(); return target(cx, l == null ? null : l.toString(), false); }
            // A return or throw ends the path here, with no successor.
            case RETURN: { Rt r = mk(new Rt()); r.e = ((ReturnTree) s).getExpression(); return r; }
            case THROW: { Rt r = mk(new Rt()); r.e = ((ThrowTree) s).getExpression(); r.isThrow = true; return r; }
            // The finally block is lowered once in front of next, and the try body and each catch
            // lead into it. Resources run in order before the body. The entry is a chain of
            // choices made before the body runs: the first catch, the second, and so on, or the
            // body; each catch handler first forgets its parameter.
            case TRY: { TryTree t = (TryTree) s; N fin = t.getFinallyBlock() == null ? next : low(t.getFinallyBlock(), next, cx, null);
                N body = low(t.getBlock(), fin, cx, null);
                for (int i = t.getResources().size() - 1; i >= 0; i--) { Tree r = t.getResources().get(i);
                    body = r instanceof StatementTree st ? low(st, body, cx, null) : mk(new Ev((ExpressionTree) r, body)); }
                N e = body;
                for (int i = t.getCatches().size() - 1; i >= 0; i--) { CatchTree c = t.getCatches().get(i);
                    Hv hv = mk(new Hv()); hv.v = c.getParameter().getName().toString(); hv.next = low(c.getBlock(), fin, cx, null);
                    e = mk(new Cnd(null, e, hv)); }
                return e; }
            // The lock expression is evaluated, then the block runs.
            case SYNCHRONIZED: { SynchronizedTree t = (SynchronizedTree) s; return mk(new Ev(t.getExpression(), low(t.getBlock(), next, cx, null))); }
            default: return next;
        }
    }
    /**
     * Walks outward to the innermost context that can take the jump: with a label, the one
     * carrying that label; without, the nearest non-block context. A context whose target for this
     * kind of jump is null is passed over, so continue inside a switch reaches the loop around it.
     * No match throws and ends the run.
     */
    static N target(Ctx cx, String l, boolean brk) {
        for (Ctx c = cx; c != null; c = c.up) {
            if (l != null ? !l.equals(c.label) : c.block) continue;
            N t = brk ? c.brk : c.cont;
            if (t != null) return t;
        }
        throw new IllegalStateException("no jump target");
    }

    // ---- evaluation ----
    static Object store(String v, Object x) {
        // Value kept when local v is assigned x. State variables keep any constant; other locals
        // keep only null, guard results, booleans and zero, which limits the number of distinct
        // environments. E.g. a state variable assigned 7 holds 7, an ordinary local assigned 7
        // holds UNK, and one assigned 0 holds 0.
        if (stateVars.contains(v)) return x instanceof Integer || x instanceof Long || x instanceof String || x instanceof Boolean || x instanceof HashOf || x == NUL ? x : UNK;
        if (x == NUL || x instanceof G || x instanceof Boolean) return x;
        if (x instanceof Integer i && i == 0 || x instanceof Long l && l == 0) return x;
        return UNK;
    }
    static List<R> one(Object v, Map<String, Object> env, List<Dec> d, boolean w) { return List.of(new R(v, env, d, w)); }
    /**
     * Returns an operand itself when the other is empty, so decision lists are shared and must
     * never be modified.
     */
    static List<Dec> cat(List<Dec> a, List<Dec> b) { if (a.isEmpty()) return b; if (b.isEmpty()) return a; List<Dec> l = new ArrayList<>(a); l.addAll(b); return l; }
    /**
     * Copy-on-write update; an environment is never changed once made, since Cfg uses it as part
     * of its key.
     */
    static Map<String, Object> put(Map<String, Object> env, String k, Object v) { Map<String, Object> m = new HashMap<>(env); m.put(k, v); return m; }

    /** Evaluates several expressions in order; each result list holds the values of all of them. */
    static List<Object[]> evalAll(List<? extends ExpressionTree> es, Map<String, Object> env, List<Dec> d, boolean w) {
        // Each entry is {values so far, environment, decisions, work}. Every expression is
        // evaluated in each entry's environment, multiplying entries by its number of results, so
        // two expressions with two results each give four entries.
        List<Object[]> cur = new ArrayList<>(); cur.add(new Object[]{new Object[0], env, d, w});
        for (ExpressionTree e : es) { List<Object[]> nx = new ArrayList<>();
            for (Object[] c : cur) for (R r : eval(e, (Map<String, Object>) c[1])) {
                Object[] vs = Arrays.copyOf((Object[]) c[0], ((Object[]) c[0]).length + 1); vs[vs.length - 1] = r.v;
                nx.add(new Object[]{vs, r.env, cat((List<Dec>) c[2], r.decs), (Boolean) c[3] || r.work}); }
            cur = nx; }
        return cur;
    }
    static boolean num(Object o) { return o instanceof Integer || o instanceof Long; }
    /**
     * Returns one result per possible outcome; forks come from guard comparisons, ?:, && and ||. A
     * null expression gives UNK. Kinds not handled here, such as lambdas or switch expressions,
     * give UNK with no work and without evaluating their parts.
     */
    static List<R> eval(ExpressionTree e, Map<String, Object> env) {
        if (e == null) return one(UNK, env, List.of(), false);
        switch (e.getKind()) {
            case PARENTHESIZED: return eval(((ParenthesizedTree) e).getExpression(), env);
            case TYPE_CAST: return eval(((TypeCastTree) e).getExpression(), env);
            case INT_LITERAL: case LONG_LITERAL: case STRING_LITERAL: case BOOLEAN_LITERAL: return one(((LiteralTree) e).getValue(), env, List.of(), false);
            // A char literal becomes its int code so it compares and combines with int constants,
            // e.g. 'A' gives 65.
            case CHAR_LITERAL: return one((int) (Character) ((LiteralTree) e).getValue(), env, List.of(), false);
            case NULL_LITERAL: return one(NUL, env, List.of(), false);
            // Names not in env, such as fields, read as UNK.
            case IDENTIFIER: { String n = ((IdentifierTree) e).getName().toString(); return one(env.getOrDefault(n, UNK), env, List.of(), false); }
            // A field access gives UNK, but its qualifier is still evaluated for its forks and
            // effects.
            case MEMBER_SELECT: { ExpressionTree q = ((MemberSelectTree) e).getExpression();
                List<R> l = new ArrayList<>(); for (R r : eval(q, env)) l.add(new R(UNK, r.env, r.decs, r.work)); return l; }
            // A guard call yields G without evaluating anything else. Any other call evaluates its
            // receiver, then its arguments, and counts as work, except a one-argument hash call:
            // with a known String it yields String.hashCode(), e.g. hash("abc") gives 96354, and
            // with a HashOf the hash it holds.
            case METHOD_INVOCATION: { MethodInvocationTree mi = (MethodInvocationTree) e; String gk = guardKey(mi);
                String name = mi.getMethodSelect() instanceof MemberSelectTree ms ? ms.getIdentifier().toString() : mi.getMethodSelect().toString();
                if (gk != null) { seenSites.add(site(e)); return one(new G(gk), env, List.of(), false); }
                List<ExpressionTree> parts = new ArrayList<>();
                if (mi.getMethodSelect() instanceof MemberSelectTree ms) parts.add(ms.getExpression());
                parts.addAll(mi.getArguments());
                boolean hash = HASH.contains(name) && mi.getArguments().size() == 1;
                List<R> out = new ArrayList<>();
                // The last value is the single argument of a hash call, since the receiver comes
                // first.
                for (Object[] c : evalAll(parts, env, List.of(), false)) { Object[] vs = (Object[]) c[0]; Object a = vs.length == 0 ? UNK : vs[vs.length - 1];
                    if (hash && (a instanceof String || a instanceof HashOf)) out.add(new R(a instanceof HashOf h ? h.h : a.hashCode(), (Map<String, Object>) c[1], (List<Dec>) c[2], (Boolean) c[3]));
                    else out.add(new R(UNK, (Map<String, Object>) c[1], (List<Dec>) c[2], !hash || (Boolean) c[3])); }
                return out; }
            // Object creation always counts as work and yields UNK, after the enclosing instance
            // and arguments are evaluated.
            case NEW_CLASS: { NewClassTree nc = (NewClassTree) e; List<R> out = new ArrayList<>();
                List<ExpressionTree> parts = new ArrayList<>(); if (nc.getEnclosingExpression() != null) parts.add(nc.getEnclosingExpression()); parts.addAll(nc.getArguments());
                for (Object[] c : evalAll(parts, env, List.of(), false)) out.add(new R(UNK, (Map<String, Object>) c[1], (List<Dec>) c[2], true));
                return out; }
            // Array creation is not work; dimensions and non-literal initializers are evaluated,
            // while literal and unary-literal elements are skipped, as they cannot fork or change
            // the environment.
            case NEW_ARRAY: { NewArrayTree na = (NewArrayTree) e; List<ExpressionTree> parts = new ArrayList<>(na.getDimensions());
                if (na.getInitializers() != null) for (ExpressionTree x : na.getInitializers()) if (!(x instanceof LiteralTree || x instanceof UnaryTree u && u.getExpression() instanceof LiteralTree)) parts.add(x);
                List<R> out = new ArrayList<>();
                for (Object[] c : evalAll(parts, env, List.of(), false)) out.add(new R(UNK, (Map<String, Object>) c[1], (List<Dec>) c[2], (Boolean) c[3]));
                return out; }
            // Each condition result picks its branch, evaluated in the environment that result
            // left: true skips the false branch, false the true one, and anything else evaluates
            // both.
            case CONDITIONAL_EXPRESSION: { ConditionalExpressionTree ce = (ConditionalExpressionTree) e; List<R> out = new ArrayList<>();
                for (R c : eval(ce.getCondition(), env)) {
                    if (c.v != Boolean.FALSE) for (R r : eval(ce.getTrueExpression(), c.env)) out.add(new R(r.v, r.env, cat(c.decs, r.decs), c.work || r.work));
                    if (c.v != Boolean.TRUE) for (R r : eval(ce.getFalseExpression(), c.env)) out.add(new R(r.v, r.env, cat(c.decs, r.decs), c.work || r.work)); }
                return out; }
            // For &&, a left result not definitely true yields false at once, and one not
            // definitely false evaluates the right side; || mirrors this with true. A non-boolean
            // right result becomes UNK. E.g. with an UNK left, a && b gives false plus every
            // result of b.
            case CONDITIONAL_AND: case CONDITIONAL_OR: { BinaryTree b = (BinaryTree) e; boolean and = e.getKind() == Tree.Kind.CONDITIONAL_AND;
                Boolean shortV = and ? Boolean.FALSE : Boolean.TRUE; List<R> out = new ArrayList<>();
                for (R c : eval(b.getLeftOperand(), env)) {
                    if (c.v != (and ? Boolean.TRUE : Boolean.FALSE)) out.add(new R(shortV, c.env, c.decs, c.work));
                    if (c.v != shortV) for (R r : eval(b.getRightOperand(), c.env)) out.add(new R(r.v instanceof Boolean ? r.v : UNK, r.env, cat(c.decs, r.decs), c.work || r.work)); }
                return out; }
            case LOGICAL_COMPLEMENT: { List<R> out = new ArrayList<>();
                // Negates a boolean; anything else gives UNK.
                for (R r : eval(((UnaryTree) e).getExpression(), env)) out.add(new R(r.v instanceof Boolean x ? (Object) !x : UNK, r.env, r.decs, r.work));
                return out; }
            case UNARY_MINUS: case BITWISE_COMPLEMENT: case UNARY_PLUS: { List<R> out = new ArrayList<>();
                for (R r : eval(((UnaryTree) e).getExpression(), env)) { Object v = UNK;
                    // Int and long constants follow Java arithmetic, so -Integer.MIN_VALUE stays
                    // Integer.MIN_VALUE.
                    if (r.v instanceof Integer i) v = e.getKind() == Tree.Kind.UNARY_MINUS ? -i : e.getKind() == Tree.Kind.BITWISE_COMPLEMENT ? ~i : i;
                    if (r.v instanceof Long i) v = e.getKind() == Tree.Kind.UNARY_MINUS ? -i : e.getKind() == Tree.Kind.BITWISE_COMPLEMENT ? ~i : i;
                    out.add(new R(v, r.env, r.decs, r.work)); }
                return out; }
            // Assigning to a tracked local (parameter or local declared in the body) updates env
            // through store and is not work, while the expression's own value is the unstored one:
            // in x = y = 5 with y an ordinary local, y holds UNK yet x is assigned 5. Any other
            // target counts as work and takes the right side's value.
            case ASSIGNMENT: { AssignmentTree a = (AssignmentTree) e; List<R> out = new ArrayList<>();
                if (a.getVariable() instanceof IdentifierTree id && env.containsKey(id.getName().toString())) {
                    for (R r : eval(a.getExpression(), env)) out.add(new R(r.v, put(r.env, id.getName().toString(), store(id.getName().toString(), r.v)), r.decs, r.work));
                    return out; }
                for (Object[] c : evalAll(List.of(a.getVariable(), a.getExpression()), env, List.of(), false))
                    out.add(new R(((Object[]) c[0])[1], (Map<String, Object>) c[1], (List<Dec>) c[2], true));
                return out; }
            case PREFIX_INCREMENT: case PREFIX_DECREMENT: case POSTFIX_INCREMENT: case POSTFIX_DECREMENT: {
                ExpressionTree v = ((UnaryTree) e).getExpression();
                // Increment or decrement of a tracked local makes it UNK without work; of anything
                // else, it counts as work.
                if (v instanceof IdentifierTree id && env.containsKey(id.getName().toString())) return one(UNK, put(env, id.getName().toString(), UNK), List.of(), false);
                List<R> out = new ArrayList<>(); for (R r : eval(v, env)) out.add(new R(UNK, r.env, r.decs, true)); return out; }
            // Array elements are not tracked, so a read gives UNK, and it is not work.
            case ARRAY_ACCESS: { ArrayAccessTree aa = (ArrayAccessTree) e; List<R> out = new ArrayList<>();
                for (Object[] c : evalAll(List.of(aa.getExpression(), aa.getIndex()), env, List.of(), false)) out.add(new R(UNK, (Map<String, Object>) c[1], (List<Dec>) c[2], (Boolean) c[3]));
                return out; }
            // Type tests are not resolved, so the result is UNK.
            case INSTANCE_OF: { List<R> out = new ArrayList<>(); for (R r : eval(((InstanceOfTree) e).getExpression(), env)) out.add(new R(UNK, r.env, r.decs, r.work)); return out; }
            default: break;
        }
        // For a tracked local, ^=, |= and &= are always computed, other operators only for
        // non-state locals, giving UNK for state variables; the result then goes through store.
        // E.g. state ^= 3 on 5 gives 6, while state += 1 makes it UNK. Any other target counts as
        // work.
        if (e instanceof CompoundAssignmentTree ca) { List<R> out = new ArrayList<>(); Tree.Kind k = ca.getKind();
            if (ca.getVariable() instanceof IdentifierTree id && env.containsKey(id.getName().toString())) { String n = id.getName().toString();
                for (R r : eval(ca.getExpression(), env)) { Object v = UNK, old = r.env.get(n);
                    if (k == Tree.Kind.XOR_ASSIGNMENT || k == Tree.Kind.OR_ASSIGNMENT || k == Tree.Kind.AND_ASSIGNMENT || !stateVars.contains(n)) v = arith(k, old, r.v);
                    out.add(new R(v, put(r.env, n, store(n, v)), r.decs, r.work)); }
                return out; }
            for (Object[] c : evalAll(List.of(ca.getVariable(), ca.getExpression()), env, List.of(), false)) out.add(new R(UNK, (Map<String, Object>) c[1], (List<Dec>) c[2], true));
            return out; }
        // A comparison of a guard result with a zero int or long is the fork: it records the site
        // in siteCtx and, unless the guard is fixed, yields true and false, each with a Dec. A
        // fixed guard gives the definite outcome for its value, with no Dec. Other comparisons go
        // to compare and all other operators to arith.
        if (e instanceof BinaryTree b) { List<R> out = new ArrayList<>(); Tree.Kind k = b.getKind();
            boolean cmp = k == Tree.Kind.LESS_THAN || k == Tree.Kind.GREATER_THAN || k == Tree.Kind.LESS_THAN_EQUAL || k == Tree.Kind.GREATER_THAN_EQUAL || k == Tree.Kind.EQUAL_TO || k == Tree.Kind.NOT_EQUAL_TO;
            for (Object[] c : evalAll(List.of(b.getLeftOperand(), b.getRightOperand()), env, List.of(), false)) {
                Object x = ((Object[]) c[0])[0], y = ((Object[]) c[0])[1]; Map<String, Object> en = (Map<String, Object>) c[1]; List<Dec> d = (List<Dec>) c[2]; boolean w = (Boolean) c[3];
                if (cmp && (x instanceof G && isZero(y) || y instanceof G && isZero(x))) {
                    String op = opName(k, x instanceof G); String key = ((G) (x instanceof G ? x : y)).key; String s = site(e);
                    seenSites.add(s); siteCtx.put(s, key + "\t" + op + "\t" + line(e));
                    if (fixed != null && fixed.containsKey(key)) out.add(new R(test(op, fixed.get(key)), en, d, w));
                    else for (boolean o : new boolean[]{true, false}) out.add(new R(o, en, cat(d, List.of(new Dec(key, s, op, o))), w));
                } else if (cmp) out.add(new R(compare(k, x, y), en, d, w));
                else out.add(new R(arith(k, x, y), en, d, w)); }
            return out; }
        return one(UNK, env, List.of(), false);
    }
    static boolean isZero(Object o) { return o instanceof Integer i && i == 0 || o instanceof Long l && l == 0; }
    /**
     * Names the operator from the guard's side: with the guard on the right the operands are
     * swapped, so 0 < g() is recorded as >, which holds when g() > 0.
     */
    static String opName(Tree.Kind k, boolean guardLeft) {
        String op = switch (k) { case LESS_THAN -> "<"; case GREATER_THAN -> ">"; case LESS_THAN_EQUAL -> "<="; case GREATER_THAN_EQUAL -> ">="; case EQUAL_TO -> "=="; default -> "!="; };
        if (!guardLeft) op = switch (op) { case "<" -> ">"; case ">" -> "<"; case "<=" -> ">="; case ">=" -> "<="; default -> op; };
        return op;
    }
    /**
     * Outcome of g() op 0 for the fixed value v, e.g. >= with v = -1 is false.
     */
    static boolean test(String op, int v) {
        return switch (op) { case "<" -> v < 0; case ">" -> v > 0; case "<=" -> v <= 0; case ">=" -> v >= 0; case "==" -> v == 0; default -> v != 0; };
    }
    /**
     * Definite only for two nulls, two numbers (compared as long, so an int equals a long of the
     * same value), or two booleans under == or !=; everything else, including strings and null
     * against an unknown, gives UNK.
     */
    static Object compare(Tree.Kind k, Object x, Object y) {
        if (k == Tree.Kind.EQUAL_TO && x == NUL && y == NUL) return true;
        if (k == Tree.Kind.NOT_EQUAL_TO && x == NUL && y == NUL) return false;
        if (num(x) && num(y)) { long a = ((Number) x).longValue(), b = ((Number) y).longValue();
            return switch (k) { case LESS_THAN -> a < b; case GREATER_THAN -> a > b; case LESS_THAN_EQUAL -> a <= b; case GREATER_THAN_EQUAL -> a >= b; case EQUAL_TO -> a == b; default -> a != b; }; }
        if (x instanceof Boolean && y instanceof Boolean) return k == Tree.Kind.EQUAL_TO ? x.equals(y) : k == Tree.Kind.NOT_EQUAL_TO ? !x.equals(y) : UNK;
        return UNK;
    }
    /**
     * Two ints follow Java int arithmetic and wrap, e.g. 0x7fffffff + 1 gives Integer.MIN_VALUE;
     * division or remainder by zero gives UNK instead of throwing. An int with a long, or two
     * longs, handle only ^, |, &, + and -. Booleans handle ^, | and &. Anything else is UNK.
     */
    static Object arith(Tree.Kind k, Object x, Object y) {
        if (x instanceof Integer a && y instanceof Integer b) {
            switch (k) { case XOR: case XOR_ASSIGNMENT: return a ^ b; case OR: case OR_ASSIGNMENT: return a | b; case AND: case AND_ASSIGNMENT: return a & b;
                case PLUS: case PLUS_ASSIGNMENT: return a + b; case MINUS: case MINUS_ASSIGNMENT: return a - b; case MULTIPLY: case MULTIPLY_ASSIGNMENT: return a * b;
                case LEFT_SHIFT: return a << b; case RIGHT_SHIFT: return a >> b; case UNSIGNED_RIGHT_SHIFT: return a >>> b;
                case REMAINDER: return b == 0 ? UNK : a % b; case DIVIDE: return b == 0 ? UNK : a / b; default: return UNK; } }
        if (num(x) && num(y)) { long a = ((Number) x).longValue(), b = ((Number) y).longValue();
            switch (k) { case XOR: case XOR_ASSIGNMENT: return a ^ b; case OR: case OR_ASSIGNMENT: return a | b; case AND: case AND_ASSIGNMENT: return a & b;
                case PLUS: case PLUS_ASSIGNMENT: return a + b; case MINUS: case MINUS_ASSIGNMENT: return a - b; default: return UNK; } }
        if (x instanceof Boolean a && y instanceof Boolean b) switch (k) { case XOR: return a ^ b; case OR: return a | b; case AND: return a & b; default: return UNK; }
        return UNK;
    }

    // ---- exploration ----
    static final int T_NULL = 2, T_THROW = 3, T_WEAK = 4, T_GOOD = 6;
    /**
     * A node id, or a negative terminal id, with its environment; record equality makes two visits
     * with equal environments one configuration, which is what bounds exploration.
     */
    record Cfg(int node, Map<String, Object> env) {}
    /**
     * Transition to configuration index to, with the guard decisions taken and work done on the
     * way.
     */
    record Edge(int to, List<Dec> decs, boolean work) {}
    /**
     * Configurations in discovery order; ids maps each to its index and adj holds its edges.
     * overflow marks an exploration cut off at the size cap.
     */
    static class Graph { List<Cfg> cfgs = new ArrayList<>(); Map<Cfg, Integer> ids = new HashMap<>(); List<List<Edge>> adj = new ArrayList<>(); boolean overflow; }
    // terminal pseudo-nodes: -1 null, -2 throw, -3 zero/false, -4 value, -5 void, -6 null dereference
    static int termScore(int node, boolean work) {
        // Higher is better: a value other than null, zero or false, or a bare return after work,
        // scores 6; a bare return with no work, or a zero or false value, 4; a throw 3; a null
        // return 2; a null dereference 1. best uses 0 for no exit reached.
        return switch (node) { case -1 -> T_NULL; case -2 -> T_THROW; case -3 -> T_WEAK; case -4 -> T_GOOD; case -6 -> 1; default -> work ? T_GOOD : T_WEAK; };
    }
    /**
     * Node registry of the function being analysed, filled by reg; explore looks up each
     * configuration's node here.
     */
    static Map<Integer, N> nodes = new HashMap<>();

    /**
     * Interns a configuration and returns its index; only a new non-terminal configuration is
     * queued, as terminals have no edges.
     */
    static int id(Graph g, Cfg c, Deque<Integer> work) {
        Integer i = g.ids.get(c);
        if (i == null) { i = g.cfgs.size(); g.ids.put(c, i); g.cfgs.add(c); g.adj.add(new ArrayList<>()); if (c.node >= 0) work.add(i); }
        return i;
    }
    /**
     * Works through the queue in order, adding edges from each configuration to its successors,
     * one per evaluation result, so a forking expression gives several edges. Once more than
     * 200000 configurations exist it stops, leaving the rest of the queue unexplored and setting
     * overflow.
     */
    static void explore(Graph g, Deque<Integer> wl) {
        while (!wl.isEmpty()) {
            if (g.cfgs.size() > 200000) { g.overflow = true; break; }
            int ci = wl.poll(); Cfg c = g.cfgs.get(ci); N n = nodes.get(c.node); List<Edge> out = g.adj.get(ci);
            // Nop, Hv, Ev and Dcl pass to their successor, Hv and an uninitialized Dcl setting the
            // variable to UNK. After them, a condition or return that would dereference a local
            // holding null goes to terminal -6 instead of being evaluated.
            if (n instanceof Nop x) out.add(new Edge(id(g, new Cfg(x.next.id, c.env), wl), List.of(), false));
            else if (n instanceof Hv x) out.add(new Edge(id(g, new Cfg(x.next.id, put(c.env, x.v, UNK)), wl), List.of(), false));
            else if (n instanceof Ev x) for (R r : eval(x.e, c.env)) out.add(new Edge(id(g, new Cfg(x.next.id, r.env), wl), r.decs, r.work));
            else if (n instanceof Dcl x) { if (x.init == null) out.add(new Edge(id(g, new Cfg(x.next.id, put(c.env, x.v, UNK)), wl), List.of(), false));
                else for (R r : eval(x.init, c.env)) out.add(new Edge(id(g, new Cfg(x.next.id, put(r.env, x.v, store(x.v, r.v))), wl), r.decs, r.work)); }
            else if (!(n instanceof Nop || n instanceof Hv || n instanceof Sw) && derefsNull(n, c.env)) out.add(new Edge(id(g, new Cfg(-6, Map.of()), wl), List.of(), false));
            else if (n instanceof Cnd x) { if (x.c == null) { out.add(new Edge(id(g, new Cfg(x.t.id, c.env), wl), List.of(), false)); out.add(new Edge(id(g, new Cfg(x.f.id, c.env), wl), List.of(), false)); }
                else for (R r : eval(x.c, c.env)) {
                    // A result not definitely false leads to the true branch and one not
                    // definitely true to the false branch, each with refine marking a local as
                    // null where a null test shows it.
                    if (r.v != Boolean.FALSE) out.add(new Edge(id(g, new Cfg(x.t.id, refine(x.c, r.env, true)), wl), r.decs, r.work));
                    if (r.v != Boolean.TRUE) out.add(new Edge(id(g, new Cfg(x.f.id, refine(x.c, r.env, false)), wl), r.decs, r.work)); } }
            else if (n instanceof Sw x) for (R r : eval(x.sel, c.env)) { boolean matched = false;
                // Labels are evaluated with an empty environment, so only constant labels are
                // known. An unknown selector or label enters that case without counting as a
                // match, so an UNK selector reaches every case and the default; a known selector
                // with no equal label goes to the default.
                for (int i = 0; i < x.labels.size(); i++) for (ExpressionTree l : x.labels.get(i)) {
                    Object lv = eval(l, Map.of()).get(0).v;
                    if (r.v == UNK || lv == UNK || lv.equals(r.v) || num(lv) && num(r.v) && ((Number) lv).longValue() == ((Number) r.v).longValue()) {
                        out.add(new Edge(id(g, new Cfg(x.entries.get(i).id, r.env), wl), r.decs, r.work)); if (r.v != UNK && lv != UNK) matched = true; } }
                if (!matched) out.add(new Edge(id(g, new Cfg(x.dflt.id, r.env), wl), r.decs, r.work)); }
            else if (n instanceof Rt x) {
                // A bare return goes to -5; any work done reaches best through the earlier edges
                // on the path. A value is classed as throw -2, null -1, zero or false -3, or
                // anything else, UNK included, -4. Terminals get an empty environment, so every
                // path to the same kind of exit shares one configuration.
                if (x.e == null) out.add(new Edge(id(g, new Cfg(-5, Map.of()), wl), List.of(), false));
                else for (R r : eval(x.e, c.env)) { int t = x.isThrow ? -2 : r.v == NUL ? -1 : isZero(r.v) || r.v == Boolean.FALSE ? -3 : -4;
                    out.add(new Edge(id(g, new Cfg(t, Map.of()), wl), r.decs, r.work)); } }
        }
    }
    /** `v == null` / `v != null` on a local: the branch where v is null gets NUL. */
    static Map<String, Object> refine(ExpressionTree c, Map<String, Object> env, boolean branch) {
        while (c instanceof ParenthesizedTree p) c = p.getExpression();
        // Only a tracked local tested against null on the right counts. isNull holds on the branch
        // where the test says null: the true branch of == and the false branch of !=. On the other
        // branch a local marked null becomes UNK; other values are kept.
        if (c instanceof BinaryTree b && (b.getKind() == Tree.Kind.EQUAL_TO || b.getKind() == Tree.Kind.NOT_EQUAL_TO)
                && b.getRightOperand() instanceof LiteralTree l && l.getKind() == Tree.Kind.NULL_LITERAL
                && b.getLeftOperand() instanceof IdentifierTree id && env.containsKey(id.getName().toString())) {
            boolean isNull = (b.getKind() == Tree.Kind.EQUAL_TO) == branch; String v = id.getName().toString();
            if (isNull) return put(env, v, NUL);
            if (env.get(v) == NUL) return put(env, v, UNK);
        }
        return env;
    }
    /** Whether the node's expression dereferences a local that holds null (outside ?:, && and ||). */
    static boolean derefsNull(N n, Map<String, Object> env) {
        // Only dereferences that always run are checked: for ?: just the condition, for && and ||
        // just the left operand, and nothing inside nested classes or lambdas. A.b where A is not
        // a local never matches, since env has no entry for it.
        Tree e = n instanceof Ev x ? x.e : n instanceof Dcl x ? x.init : n instanceof Cnd x ? x.c : n instanceof Rt x ? x.e : null;
        if (e == null) return false;
        // A one-element array lets the anonymous scanner set the result.
        boolean[] hit = {false};
        new TreeScanner<Void, Void>() {
            public Void visitMemberSelect(MemberSelectTree m, Void v) {
                if (m.getExpression() instanceof IdentifierTree id && env.get(id.getName().toString()) == NUL) hit[0] = true;
                return super.visitMemberSelect(m, v); }
            public Void visitConditionalExpression(ConditionalExpressionTree t, Void v) { return scan(t.getCondition(), v); }
            public Void visitBinary(BinaryTree t, Void v) { return t.getKind() == Tree.Kind.CONDITIONAL_AND || t.getKind() == Tree.Kind.CONDITIONAL_OR ? scan(t.getLeftOperand(), v) : super.visitBinary(t, v); }
            public Void visitClass(ClassTree t, Void v) { return null; }
            public Void visitLambdaExpression(LambdaExpressionTree t, Void v) { return null; }
        }.scan(e, null);
        return hit[0];
    }
    /** For a state switch (selector H(v) ^ C, v ^ C or v), the value v must hold for the selector to be lab. */
    static Object[] stateFor(Sw sw, Object lab) {
        // Only int labels are inverted. For v ^ C, C is found by evaluating each operand alone, so
        // it must be a constant, and v then needs lab ^ C: selector s ^ 5 with label 3 gives s =
        // 6. For H(v) ^ C, the hash of v must be lab ^ C, returned as a HashOf since no string is
        // known. Any other shape gives null, leaving the case unseeded.
        if (!(lab instanceof Integer l)) return null;
        ExpressionTree e = sw.sel; while (e instanceof ParenthesizedTree p) e = p.getExpression();
        int c = 0;
        if (e instanceof BinaryTree b && b.getKind() == Tree.Kind.XOR) {
            Object x = eval(b.getLeftOperand(), Map.of()).get(0).v, y = eval(b.getRightOperand(), Map.of()).get(0).v;
            if (y instanceof Integer k) { c = k; e = b.getLeftOperand(); } else if (x instanceof Integer k) { c = k; e = b.getRightOperand(); } else return null;
            while (e instanceof ParenthesizedTree p) e = p.getExpression(); }
        if (e instanceof IdentifierTree id) return new Object[]{id.getName().toString(), l ^ c};
        if (e instanceof MethodInvocationTree mi && mi.getArguments().size() == 1 && mi.getArguments().get(0) instanceof IdentifierTree id
                && HASH.contains(mi.getMethodSelect() instanceof MemberSelectTree ms ? ms.getIdentifier().toString() : ""))
            return new Object[]{id.getName().toString(), new HashOf(l ^ c)};
        return null;
    }
    /**
     * Key of a configuration's state: the state variables' values in sorted name order, each after
     * '|'; UNK shows as ?, null and unset as null. E.g. a = 7 and b unknown give |7|?.
     */
    static String proj(Cfg c) { StringBuilder b = new StringBuilder(); for (String v : new TreeSet<>(stateVars)) b.append('|').append(c.env.get(v)); return b.toString(); }
    /**
     * Best terminal score reachable from the edges' targets. With avoid set, the search does not pass
     * a config at node avoidNode or at a state switch whose state variables hold the values avoid:
     * never (strict), or only while the state has not changed since the start (relaxed, which lets
     * a data loop come back to the same case after other states ran).
     */
    static Map<Long, Long> parent;
    /**
     * Breadth-first over (configuration, flags) pairs keyed as index*4 + flags, bit 0 meaning work
     * done and bit 1 that the state has left avoid, so a configuration may be visited up to four
     * times. It returns as soon as it meets score 6, the highest, otherwise the highest met, or 0.
     * The work flag must travel with the path because a bare return scores higher after work.
     */
    static int best(Graph g, List<Edge> starts, String avoid, int avoidNode, String[] projs, boolean strict) {
        int bestS = 0; Set<Long> seen = new HashSet<>(); Deque<long[]> q = new ArrayDeque<>();
        for (Edge e : starts) q.add(new long[]{e.to, e.work ? 1 : 0});
        while (!q.isEmpty()) { long[] s = q.poll(); int ci = (int) s[0]; boolean w = (s[1] & 1) != 0, ch = (s[1] & 2) != 0;
            if (!seen.add(s[0] * 4 + s[1])) continue;
            Cfg c = g.cfgs.get(ci);
            if (c.node < 0) { bestS = Math.max(bestS, termScore(c.node, w));
                // In debug mode parent maps each pair to the one it was first reached from; the
                // path is printed from the exit back to the start, then parent is cleared, so only
                // the first successful search after each reset prints.
                if (bestS == T_GOOD) { if (parent != null) { for (long k = s[0] * 4 + s[1]; k >= 0; k = parent.getOrDefault(k, -1L)) { Cfg x = g.cfgs.get((int) (k / 4)); N nn = nodes.get(x.node);
                    System.err.println("   " + (nn == null ? "term" + x.node : nn.getClass().getSimpleName() + " " + (nn.src == null ? "" : cu.getLineMap().getLineNumber(pos.getStartPosition(cu, nn.src)))) + " " + projs[(int) (k / 4)]); } parent = null; }
                    return bestS; } continue; }
            // A configuration holding the fork's state is cut off at the fork node or at any
            // switch: always in strict mode, in relaxed mode only before the state has changed.
            // Reaching a different state sets the changed bit for the rest of the path. Terminals
            // are handled above, so they are never cut off.
            if (avoid != null) { boolean same = avoid.equals(projs[ci]);
                if (same && (strict || !ch) && (c.node == avoidNode || nodes.get(c.node) instanceof Sw)) continue;
                if (!same) ch = true; }
            for (Edge e : g.adj.get(ci)) { long[] nx = {e.to, (w || e.work ? 1 : 0) | (ch ? 2 : 0)}; if (parent != null) parent.putIfAbsent(nx[0] * 4 + nx[1], s[0] * 4 + s[1]); q.add(nx); } }
        return bestS;
    }

    // ---- driver ----
    static Map<String, List<String>> needs = new TreeMap<>(); // site -> list of "T"/"F"/"=" per config
    /**
     * Per site, the highest true and false scores over all its forks, -1 before any; relaxed
     * scores are on a ten-times scale.
     */
    static Map<String, int[]> scores = new HashMap<>();
    /**
     * The obfuscator's template, used only where no outcome reaches an exit (a machine whose state
     * strings are blanked): `if (g() OP 0) { Dead.guard(); ... }` is the wrong branch, while
     * `if (g() OP 0) state = next;` with no else is the right one.
     */
    static Map<String, String> template = new HashMap<>();
    /**
     * Collects the identifiers in the selector of the innermost enclosing switch, then matches ifs
     * with a binary condition, keyed by the condition's site so it lines up with the siteCtx
     * comparison: a then-branch starting with a guard call statement gives F; one ending in an
     * unlabelled continue inside a switch without assigning a selector variable gives F; a lone
     * assignment to a plain name with no else gives T. Other shapes record nothing.
     */
    static void template(IfTree t, TreePath path) {
        Set<String> sel = new HashSet<>();
        for (TreePath p = path; p != null; p = p.getParentPath()) if (p.getLeaf() instanceof SwitchTree sw) {
            new TreeScanner<Void, Void>() { public Void visitIdentifier(IdentifierTree i, Void v) { sel.add(i.getName().toString()); return null; } }.scan(sw.getExpression(), null); break; }
        ExpressionTree c = t.getCondition(); while (c instanceof ParenthesizedTree p) c = p.getExpression();
        if (!(c instanceof BinaryTree)) return;
        StatementTree th = t.getThenStatement();
        List<? extends StatementTree> body = th instanceof BlockTree b ? b.getStatements() : List.of(th);
        if (body.isEmpty()) return;
        boolean[] assigns = {false};
        new TreeScanner<Void, Void>() { public Void visitAssignment(AssignmentTree a, Void v) { if (a.getVariable() instanceof IdentifierTree i && sel.contains(i.getName().toString())) assigns[0] = true; return null; } }.scan(th, null);
        if (body.get(0) instanceof ExpressionStatementTree es && guardKey(es.getExpression()) != null) template.put(site(c), "F");
        else if (body.get(body.size() - 1) instanceof ContinueTree ct && ct.getLabel() == null && !sel.isEmpty() && !assigns[0]) template.put(site(c), "F");
        else if (body.size() == 1 && t.getElseStatement() == null && body.get(0) instanceof ExpressionStatementTree es && es.getExpression() instanceof AssignmentTree a
                && a.getVariable() instanceof IdentifierTree) template.put(site(c), "T");
    }
    /**
     * Lines for problems.txt or verify.txt: overflow, verify and, with GUARD_ALL set, best, each
     * tab-separated with the function's file:line.
     */
    static List<String> problems = new ArrayList<>();

    /**
     * Analyses one body, a block or the expression of a lambda or field initializer. A body with
     * no guard call outside nested classes and lambdas is skipped; those nested bodies get their
     * own call from main's scanner.
     */
    static void function(Tree body, List<? extends VariableTree> params, String where) {
        boolean[] has = {false};
        new TreeScanner<Void, Void>() {
            public Void visitMethodInvocation(MethodInvocationTree t, Void v) { if (guardKey(t) != null) has[0] = true; return super.visitMethodInvocation(t, v); }
            public Void visitClass(ClassTree t, Void v) { return null; }
            public Void visitLambdaExpression(LambdaExpressionTree t, Void v) { return null; }
        }.scan(body, null);
        if (!has[0]) return;
        // Ids restart at zero per function, which works only because nodes is cleared at the same
        // time.
        nodeCount = 0; nodes.clear();
        // state variables: identifiers read by switch selectors, plus what is assigned to them
        stateVars = new HashSet<>();
        new TreeScanner<Void, Void>() {
            public Void visitSwitch(SwitchTree t, Void v) { ids(t.getExpression()); return super.visitSwitch(t, v); }
            public Void visitClass(ClassTree t, Void v) { return null; }
            public Void visitLambdaExpression(LambdaExpressionTree t, Void v) { return null; }
        }.scan(body, null);
        // Three passes add the identifiers of whatever is assigned to a state variable, so a value
        // can reach the selector through a chain of locals; a pass also follows names added
        // earlier in the same pass. E.g. with switch (s), s = next; next = k ^ 3; adds next and
        // then k in the first pass.
        for (int round = 0; round < 3; round++) new TreeScanner<Void, Void>() {
            public Void visitAssignment(AssignmentTree t, Void v) { if (t.getVariable() instanceof IdentifierTree i && stateVars.contains(i.getName().toString())) ids(t.getExpression()); return super.visitAssignment(t, v); }
            public Void visitVariable(VariableTree t, Void v) { if (stateVars.contains(t.getName().toString()) && t.getInitializer() != null) ids(t.getInitializer()); return super.visitVariable(t, v); }
            public Void visitClass(ClassTree t, Void v) { return null; }
            public Void visitLambdaExpression(LambdaExpressionTree t, Void v) { return null; }
        }.scan(body, null);
        // end is reached by falling off a block body and scores as a bare return; an expression
        // body becomes a single return of that expression.
        Rt end = mk(new Rt());
        N entry = body instanceof StatementTree st ? low(st, end, null, null) : mk(new Rt());
        if (!(body instanceof StatementTree)) ((Rt) entry).e = (ExpressionTree) body;
        // Registers every node reachable from the entry through all successors; unreachable nodes,
        // such as code after a return, are never explored. The visited check also stops the walk
        // at loop back edges.
        new Object() { void reg(N n) { if (n == null || nodes.containsKey(n.id)) return; nodes.put(n.id, n);
            if (n instanceof Nop x) reg(x.next); else if (n instanceof Ev x) reg(x.next); else if (n instanceof Dcl x) reg(x.next); else if (n instanceof Hv x) reg(x.next);
            else if (n instanceof Cnd x) { reg(x.t); reg(x.f); } else if (n instanceof Sw x) { x.entries.forEach(this::reg); reg(x.dflt); } } }.reg(entry);
        // Parameters and every local declared in the body start as UNK; being in env is what makes
        // a name a tracked local whose value is followed and whose writes are not work.
        Map<String, Object> env0 = new HashMap<>();
        for (VariableTree p : params) env0.put(p.getName().toString(), UNK);
        declared(body, env0);
        Graph g = new Graph(); Deque<Integer> wl = new ArrayDeque<>();
        // The entry configuration is created first and so gets index 0, which verify uses as the
        // function start.
        id(g, new Cfg(entry.id, env0), wl);
        explore(g, wl);
        // Configurations up to here come from the real start; later ones come only from seeded
        // cases and are reported with an s prefix.
        int realCount = g.cfgs.size();
        // cases that no path from the start reaches are entered on their own, with the state they select
        Set<Integer> reached = new HashSet<>(); for (Cfg c : g.cfgs) reached.add(c.node);
        // A case counts as reached when some configuration sits at its entry. Each label of an
        // unreached case is turned into the state it needs, and when that state variable is a
        // tracked local the switch node itself is seeded with the start environment plus that
        // value; the second explore runs from these seeds.
        for (N n : nodes.values()) if (n instanceof Sw sw) for (int i = 0; i < sw.labels.size(); i++) if (!reached.contains(sw.entries.get(i).id))
            for (ExpressionTree l : sw.labels.get(i)) { Object[] st = stateFor(sw, eval(l, Map.of()).get(0).v);
                if (st != null && env0.containsKey((String) st[0])) id(g, new Cfg(sw.id, put(env0, (String) st[0], st[1])), wl); }
        explore(g, wl);
        if (g.overflow) problems.add("overflow\t" + where);
        // Projections indexed like cfgs, so best can compare states by index.
        String[] projs = new String[g.cfgs.size()];
        for (int i = 0; i < projs.length; i++) projs[i] = proj(g.cfgs.get(i));
        // With fixed values there are no forks, so the function is checked instead of scored.
        if (fixed != null) { verify(g, where, projs, realCount); return; }
        // For each configuration, edges are grouped by each guard decision's site and outcome; an
        // edge through a && of two guards carries both decisions and is grouped under each.
        for (int ci = 0; ci < g.cfgs.size(); ci++) {
            Map<String, List<Edge>> byOutcome = new LinkedHashMap<>();
            for (Edge e : g.adj.get(ci)) for (Dec d : e.decs) byOutcome.computeIfAbsent(d.site + "\t" + d.out, k -> new ArrayList<>()).add(e);
            Set<String> sites = new LinkedHashSet<>(); for (String k : byOutcome.keySet()) sites.add(k.split("\t")[0]);
            for (String s : sites) {
                List<Edge> te = byOutcome.getOrDefault(s + "\ttrue", List.of()), fe = byOutcome.getOrDefault(s + "\tfalse", List.of());
                int node = g.cfgs.get(ci).node;
                // GUARD_DEBUG matches any part of the site's key, operator and file:line text; on
                // a match parent is reset so the following search prints its path.
                boolean dbg = System.getenv("GUARD_DEBUG") != null && siteCtx.get(s).contains(System.getenv("GUARD_DEBUG"));
                if (dbg) parent = new HashMap<>();
                // Compares the best exits after each outcome while avoiding a return to this state
                // at this node or at a switch. A tie, e.g. 0 and 0 for a machine that only loops,
                // is retried in relaxed mode and scaled by ten: relaxed 6 and 4 give 60 and 40, so
                // T. Equal scores give =.
                int t = best(g, te, projs[ci], node, projs, true), f = best(g, fe, projs[ci], node, projs, true);
                if (t == f) { t = 10 * best(g, te, projs[ci], node, projs, false); f = 10 * best(g, fe, projs[ci], node, projs, false); }
                needs.computeIfAbsent(s, k -> new ArrayList<>()).add((ci < realCount ? "" : "s") + (t > f ? "T" : f > t ? "F" : "="));
                if (System.getenv("GUARD_DEBUG") != null && siteCtx.get(s).contains(System.getenv("GUARD_DEBUG"))) System.err.println(siteCtx.get(s) + " cfg " + ci + (ci < realCount ? " real " : " synthetic ") + projs[ci] + " " + g.cfgs.get(ci).env + " T=" + t + " F=" + f);
                int[] sc = scores.computeIfAbsent(s, k -> new int[]{-1, -1}); sc[0] = Math.max(sc[0], t); sc[1] = Math.max(sc[1], f);
            }
        }
    }
    /**
     * Counts as traps the real non-terminal configurations from which no exit at all is reachable,
     * remembering the first one's state, and finds the best exit from the start. A function is
     * reported when it has a trap or its best exit scores below 4, that is only a null return, a
     * throw, a null dereference or nothing.
     */
    static void verify(Graph g, String where, String[] projs, int realCount) {
        // with the values fixed: every reachable config should still reach a terminal
        int traps = 0; String ex = null;
        for (int ci = 0; ci < realCount; ci++) if (g.cfgs.get(ci).node >= 0 && best(g, List.of(new Edge(ci, List.of(), false)), null, 0, projs, true) == 0) { traps++; if (ex == null) ex = projs[ci]; }
        int b = best(g, List.of(new Edge(0, List.of(), false)), null, 0, projs, true);
        if (System.getenv("GUARD_ALL") != null) problems.add("best\t" + where + "\t" + b);
        if (traps > 0 || b < T_WEAK) problems.add("verify\t" + where + "\tbest=" + b + "\ttraps=" + traps + "\t" + ex);
    }
    /**
     * Marks as UNK each variable declared in the body, including loop variables, catch parameters
     * and resources, but not those inside nested classes or lambdas.
     */
    static void declared(Tree body, Map<String, Object> env) {
        new TreeScanner<Void, Void>() {
            public Void visitVariable(VariableTree t, Void v) { env.put(t.getName().toString(), UNK); return super.visitVariable(t, v); }
            public Void visitClass(ClassTree t, Void v) { return null; }
            public Void visitLambdaExpression(LambdaExpressionTree t, Void v) { return null; }
        }.scan(body, null);
    }
    /**
     * Adds every identifier in t to stateVars; for a member select only the qualifier is scanned,
     * so in o.f only o is added.
     */
    static void ids(Tree t) {
        new TreeScanner<Void, Void>() { public Void visitIdentifier(IdentifierTree i, Void v) { stateVars.add(i.getName().toString()); return null; }
            public Void visitMemberSelect(MemberSelectTree m, Void v) { return scan(m.getExpression(), v); } }.scan(t, null);
    }

    /**
     * Arguments: source root, guard list, file list, output directory, and an optional value list
     * whose presence switches to verify mode. The guard list gives class and method in its first
     * two tab-separated columns; lines with fewer columns or with class in the first column are
     * skipped.
     */
    public static void main(String[] a) throws Exception {
        Path root = Paths.get(a[0]); Path outDir = Paths.get(a[3]);
        for (String l : Files.readAllLines(Paths.get(a[1]))) { String[] c = l.split("\t"); if (c.length > 1 && !c[0].equals("class")) guards.add(c[0] + "#" + c[1]); }
        if (a.length > 4) { fixed = new HashMap<>();
            // Each value line needs class, method and an integer in its third column; a line that
            // lacks one stops the run with an exception.
            for (String l : Files.readAllLines(Paths.get(a[4]))) { String[] c = l.split("\t"); if (!c[0].equals("class")) fixed.put(c[0] + "#" + c[1], Integer.parseInt(c[2])); } }
        List<File> files = new ArrayList<>();
        // File list entries are trimmed and resolved against the root; blank lines are skipped.
        for (String l : Files.readAllLines(Paths.get(a[2]))) if (!l.isBlank()) files.add(root.resolve(l.trim()).toFile());
        JavaCompiler jc = ToolProvider.getSystemJavaCompiler();
        StandardJavaFileManager fm = jc.getStandardFileManager(null, null, StandardCharsets.UTF_8);
        // Annotation processing is off and diagnostics are discarded; only parsing runs, with no
        // attribution, so unresolved types do not matter.
        JavacTask task = (JavacTask) jc.getTask(null, fm, d -> {}, List.of("-proc:none"), null, fm.getJavaFileObjectsFromFiles(files));
        pos = Trees.instance(task).getSourcePositions();
        Map<String, String> allSites = new TreeMap<>(); // every guard call site -> key \t context \t line
        for (CompilationUnitTree u : task.parse()) {
            // The root is made absolute because the source URI is absolute, giving a root-relative
            // path for site keys.
            cu = u; file = root.toAbsolutePath().relativize(Paths.get(u.getSourceFile().toUri())).toString();
            pkg = u.getPackageName() == null ? "" : u.getPackageName().toString();
            imports.clear(); wild.clear();
            // Static imports are ignored; on-demand imports go to wild without .*, and single
            // imports map their last segment to the full name.
            for (ImportTree it : u.getImports()) { if (it.isStatic()) continue; String q = it.getQualifiedIdentifier().toString();
                if (q.endsWith(".*")) wild.add(q.substring(0, q.length() - 2)); else imports.put(q.substring(q.lastIndexOf('.') + 1), q); }
            // Each visitor continues into the children, so nested classes, methods and lambdas are
            // each analysed too, as separate functions.
            new TreePathScanner<Void, Void>() {
                public Void visitMethodInvocation(MethodInvocationTree mi, Void v) {
                    String k = guardKey(mi);
                    if (k != null) { Tree p = getCurrentPath().getParentPath().getLeaf();
                        // stmt for a call whose result is dropped, cmp for an operand of any
                        // binary expression, var for a declaration initializer, otherwise the
                        // parent's tree kind, such as TYPE_CAST.
                        String ctx = p instanceof ExpressionStatementTree ? "stmt" : p instanceof BinaryTree ? "cmp" : p instanceof VariableTree ? "var" : p.getKind().toString();
                        allSites.put(site(mi), k + "\t" + ctx + "\t" + line(mi)); }
                    return super.visitMethodInvocation(mi, v); }
                public Void visitIf(IfTree t, Void v) { template(t, getCurrentPath()); return super.visitIf(t, v); }
                public Void visitMethod(MethodTree m, Void v) { if (m.getBody() != null) function(m.getBody(), m.getParameters(), line(m)); return super.visitMethod(m, v); }
                public Void visitLambdaExpression(LambdaExpressionTree l, Void v) { function(l.getBody(), l.getParameters(), line(l)); return super.visitLambdaExpression(l, v); }
                public Void visitClass(ClassTree c, Void v) {
                    // Initializer blocks, static or instance, and field initializers are analysed
                    // as functions with no parameters.
                    for (Tree m : c.getMembers()) { if (m instanceof BlockTree b) function(b, List.of(), line(b));
                        if (m instanceof VariableTree vt && vt.getInitializer() != null) function(vt.getInitializer(), List.of(), line(vt)); }
                    return super.visitClass(c, v); }
            }.scan(u, null);
        }
        Files.createDirectories(outDir);
        // Verify mode writes only verify.txt and returns before any site rows.
        if (fixed != null) { Files.write(outDir.resolve("verify.txt"), problems); System.err.println(problems.size() + " verification problems"); return; }
        try (PrintWriter w = new PrintWriter(outDir.resolve("sites.tsv").toFile(), "UTF-8")) {
            w.println("site\tkey\tcontext\tline\top\tneed\tscore_true\tscore_false\ttemplate");
            for (Map.Entry<String, String> e : allSites.entrySet()) { String s = e.getKey(); String[] v = e.getValue().split("\t");
                // A dropped result needs nothing; a call never evaluated is unreached; a call
                // inside a binary expression points to the comparison row; one stored in a
                // variable is via-var; any other context is other.
                String need = v[1].equals("stmt") ? "any" : !seenSites.contains(s) ? "unreached" : v[1].equals("cmp") ? "see-cmp" : v[1].equals("var") ? "via-var" : "other";
                w.println(String.join("\t", s, v[0], v[1], v[2], "", need, "", "")); }
            // One row per comparison with zero, in the order first met. Letters from real
            // configurations decide, ties ignored; seeded ones count only when the real ones give
            // none. E.g. [=, sT] gives T, [T, F] gives FT after sorting, [=] gives either, and an
            // empty list gives unreached.
            for (Map.Entry<String, String> e : siteCtx.entrySet()) { String[] v = e.getValue().split("\t"); List<String> n = needs.getOrDefault(e.getKey(), List.of());
                Set<String> ns = new TreeSet<>(); for (String x : n) if (!x.startsWith("s") && !x.equals("=")) ns.add(x);
                if (ns.isEmpty()) for (String x : n) if (x.startsWith("s") && !x.equals("s=")) ns.add(x.substring(1)); String need = ns.isEmpty() ? (n.isEmpty() ? "unreached" : "either") : String.join("", ns);
                int[] sc = scores.getOrDefault(e.getKey(), new int[]{-1, -1});
                // Only a tie where neither outcome reached any exit falls back to the template
                // letter, written as template-T or template-F.
                if (need.equals("either") && sc[0] == 0 && sc[1] == 0 && template.containsKey(e.getKey())) need = "template-" + template.get(e.getKey());
                w.println(String.join("\t", e.getKey(), v[0], "cmp", v[2], v[1], need, "" + sc[0], "" + sc[1], template.getOrDefault(e.getKey(), ""))); }
        }
        // In analysing mode this holds the overflow lines, plus best lines when GUARD_ALL is set.
        Files.write(outDir.resolve("problems.txt"), problems);
    }
}
