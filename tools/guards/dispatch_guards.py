#!/usr/bin/env python3
"""Rows for GuardAnalyzer: the table-less dispatchers' keys that callers use as guards,
((Integer) D.n(key, null, new Object[0])).intValue() compared with 0; method is `n#key`.
Usage: dispatch_guards.py <dispatcher_keys.tsv> >> guards.tsv"""
import csv, sys
for r in csv.DictReader(open(sys.argv[1]), delimiter='\t'):
    if (r['status'] == 'missing' and r['argc'] == '3' and r['arg_array'] in ('new Object[0]', 'new Object[]{}')
            and 'cast(Integer)' in r['result_use'] and r['arg_target_type'] == '<nulltype>'):
        print('\t'.join([r['dispatcher'], r['method'] + '#' + r['key'], 'missing', 'dispatch-guard', r['call_sites'], '1', r['result_use']]))
