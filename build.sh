set -e
r=src/main/java/com/tradplus/ads/R.java
mkdir -p target/classes target/ids/values target/gen
javac -d target/classes $r
awk -F '[ =;]+' '/ class /{t=$6} / int /{print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\" />"; if (t == "id") print "<item type=\"id\" name=\"" $6 "\" />"}
    BEGIN{print "<resources>"} END{print "</resources>"}' $r > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target/gen
grep ' int ' $r > target/ints
grep ' int ' target/gen/R.java | diff - target/ints
echo "$(wc -l < target/ints) passed, 0 failed"
