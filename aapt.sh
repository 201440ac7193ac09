set -e
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int /{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$6"\"/>"} END{print "</resources>"}' \
	src/main/java/com/torrilio/kafatasiduvarkagitlari/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
	-I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
