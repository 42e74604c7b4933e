#!/bin/sh
# Regenerates the guard methods (opaque predicates) that the first-commit sources call.
#   tools/guards/run.sh [guard_methods.tsv]     (from anywhere; writes into src/main/java)
# 1. GuardAnalyzer.java decides, site by site, which outcome of each guard comparison does the work
#    (first-commit Java sources, read from the first commit); ktsites.py does the same for the .kt files.
# 2. decide.py picks one value per guard method -> tools/guards/values.tsv (kept, with the conflicts).
# 3. GuardAnalyzer.java runs again with those values fixed and lists functions that could still loop
#    forever (verify.txt: only BarrageConfigBean, whose state strings are blanked).
# 4. gen.py writes the guard classes and adds the missing guards to existing classes.
set -e
cd "$(dirname "$0")/../.."
tsv=${1:-../shared/gaps/guard_methods.tsv}
tmp=$(mktemp -d)
# the table-less dispatchers' guard-shaped keys are decided with the guards (tools/guards/dispatch_guards.py)
cp "$tsv" "$tmp/guards.tsv"; python3 tools/guards/dispatch_guards.py ../shared/gaps/dispatcher_keys.tsv >> "$tmp/guards.tsv"; tsv=$tmp/guards.tsv
git archive "$(git rev-list --max-parents=0 HEAD)" src/main/java | tar -x -C "$tmp"
src=$tmp/src/main/java
(cd "$src" && find . -name '*.java' | sed 's#^\./##' | sort) > "$tmp/java.txt"
(cd "$src" && find . -name '*.kt' | sed 's#^\./##' | sort) > "$tmp/kt.txt"
java -Xss64m -Xmx8g tools/guards/GuardAnalyzer.java "$src" "$tsv" "$tmp/java.txt" "$tmp" 2>&1 | grep -v '^Note:' || true
python3 tools/guards/ktsites.py "$src" "$tmp/kt.txt" "$tsv" > "$tmp/kt_sites.tsv"
python3 tools/guards/decide.py "$tsv" tools/guards/values.tsv "$tmp/sites.tsv" "$tmp/kt_sites.tsv"
java -Xss64m -Xmx8g tools/guards/GuardAnalyzer.java "$src" "$tsv" "$tmp/java.txt" "$tmp/fixed" tools/guards/values.tsv 2>&1 | grep -v '^Note:' || true
cat "$tmp/fixed/verify.txt"
grep -P '^\S+\t\S+#\d+\t' tools/guards/values.tsv > tools/guards/dispatch_values.tsv
grep -vP '^\S+\t\S+#\d+\t' tools/guards/values.tsv > "$tmp/v" && cp "$tmp/v" tools/guards/values.tsv
python3 tools/guards/gen.py tools/guards/values.tsv src/main/java
rm -rf "$tmp"
