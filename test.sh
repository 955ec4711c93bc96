#!/bin/bash
# Reads target/app.apk as Android does; prints each failed check, then the totals.
apk=target/app.apk passed=0 failed=0
ok() { if [ -z "$2" ]; then ((passed++)); else ((failed++)); echo "FAIL $1:$2"; fi; }
ok badging "$(aapt dump badging $apk | grep -q "^application: label='Program' icon='res/mipmap[^']*/app_icon.png'" || echo ' label or icon')"
table=$(aapt2 dump resources $apk)
ok table "$(awk '/ class [a-z]+ /{t=$5} / int /{print t, $4, $6}' $(find src/main/java -name R.java) |
  while read t n v; do grep -q "resource $(printf 0x%08x ${v%;}) $t/$n$" <<<"$table" || echo -n " $t/$n"; done)"
view() { aapt dump xmltree $apk res/layout/native_share_$1.xml | grep -A1 "E: $2 " | grep -q -- "$3" || echo -n " $1/$2"; }
ok layouts "$(view custom_dialog_holder FrameLayout @0x7f06004a; view grid_view GridView ''
  view grid_element ImageView @0x7f060048; view grid_element TextView @0x7f060049)"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
