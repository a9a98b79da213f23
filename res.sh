set -e
c=node_modules/@capacitor/android/capacitor/src/main
p=com.getcapacitor.android
mkdir -p target/flat
aapt2 compile --dir $c/res -o target/flat/c.zip
aapt2 compile --dir src/main/res -o target/app.zip
for a in target/dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ "$(ls $d/res 2>/dev/null)" ] && aapt2 compile --dir $d/res -o target/flat/${d##*/}.zip
  p+=:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 link -I $(tr : '\n' <<< $1 | grep android-all) --manifest src/main/AndroidManifest.xml -A src/main/assets -A $c/assets --java target/gen --extra-packages $p target/flat/* -R target/app.zip --auto-add-overlay -o target/app.apk
rm -r target/gen/com/welsaza
