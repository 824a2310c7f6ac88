#!/bin/bash
# Does what Android's build does for the AARs that Maven copied into target/aar: puts their classes
# on the class path, makes R for the app and for each AAR, and links the APK that Robolectric reads.
set -e
cd target
mkdir -p gen classes
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p $dir && (cd $dir && jar xf ../$(basename $aar))
  [ -f $dir/classes.jar ] && (cd classes && jar xf ../$dir/classes.jar)
  if [ -d $dir/res ]; then
    # aapt reads an id only in its long form, and the framework it links against (API 29) has no lStar.
    find $dir/res -path '*/values*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' -e '/"android:lStar"/d' {} +
    res+=(-S $dir/res)
  fi
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml))
done
aapt package -f -m --auto-add-overlay -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  --extra-packages $(IFS=:; echo "${packages[*]}") -I /usr/share/android-framework-res/framework-res.apk -F app.apk
javac -nowarn -d classes $(find gen -name R.java)
