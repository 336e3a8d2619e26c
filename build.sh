set -e
mvn -q dependency:resolve
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} $5=="class"{t=$6} $5=="int"{if(t=="style")sub("_",".",$6); print "<public type=\""t"\" name=\""$6"\" id=\""$8"\"/>"} END{print "</resources>"}' src/main/java/t/me/blakeblame/staythesame/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -qod target ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
unzip -qod target/test-classes target/classes.jar
mvn test
