# Packs the resources under the ids of R.java; $1 is the Maven repository.
set -e
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/zenbera/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
