#!/bin/sh
# Packs src/main/res into target/resources.ap_ at R.java's ids; $1 is the android-all jar to link against.
set -e
res=target/res
rm -rf $res; mkdir -p target
cp -r src/main/res $res
awk '/static final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/lorvivel/app/R.java > $res/values/public.xml
i=0
echo "<resources>" > $res/values/aliases.xml
for f in $res/*/*; do
  b=$(basename $f)
  if [ ${#b} -gt 100 ]; then
    i=$((i + 1))
    d=$(dirname $f)
    t=$(basename $d)
    t=${t%%-*}
    mv $f $d/long$i.${b##*.}
    echo "  <item type=\"$t\" name=\"${b%.*}\">@$t/long$i</item>" >> $res/values/aliases.xml
  fi
done
echo "</resources>" >> $res/values/aliases.xml
aapt package -f --no-crunch -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/resources.ap_
