#!/bin/sh
# Called by pom.xml before compiling: fetches the Android libraries below (no transitive
# resolution: their multiplatform POMs don't resolve in Maven), unpacks their classes into
# target/classes, and compiles res/ with aapt into the R classes and the APK Robolectric loads.
set -e
T=$PWD/target
mkdir -p $T/gen $T/test-classes/com/android/tools
if [ ! -f $T/libs.ok ]; then
  awk 'BEGIN{print "<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>"}
    /^[a-z]/{split($1,a,":"); printf "<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n",a[1],a[2],a[3],a[4]?a[4]:"jar"}
    END{print "</dependencies></project>"}' > $T/libs.xml <<'LIST'
androidx.compose.runtime:runtime-android:1.7.6:aar
androidx.compose.runtime:runtime-saveable-android:1.7.6:aar
androidx.compose.ui:ui-android:1.7.6:aar
androidx.compose.ui:ui-geometry-android:1.7.6:aar
androidx.compose.ui:ui-graphics-android:1.7.6:aar
androidx.compose.ui:ui-text-android:1.7.6:aar
androidx.compose.ui:ui-unit-android:1.7.6:aar
androidx.compose.ui:ui-util-android:1.7.6:aar
androidx.compose.animation:animation-android:1.7.6:aar
androidx.compose.animation:animation-core-android:1.7.6:aar
androidx.compose.foundation:foundation-android:1.7.6:aar
androidx.compose.foundation:foundation-layout-android:1.7.6:aar
androidx.constraintlayout:constraintlayout-compose-android:1.1.1:aar
androidx.constraintlayout:constraintlayout-core:1.1.1
androidx.activity:activity:1.9.3:aar
androidx.fragment:fragment:1.8.5:aar
androidx.lifecycle:lifecycle-common-jvm:2.8.7
androidx.lifecycle:lifecycle-runtime-android:2.8.7:aar
androidx.lifecycle:lifecycle-runtime-compose-android:2.8.7:aar
androidx.lifecycle:lifecycle-viewmodel-android:2.8.7:aar
androidx.lifecycle:lifecycle-viewmodel-savedstate:2.8.7:aar
androidx.lifecycle:lifecycle-livedata-core:2.8.7:aar
androidx.savedstate:savedstate:1.2.1:aar
androidx.core:core:1.13.1:aar
androidx.databinding:databinding-runtime:9.0.0:aar
androidx.databinding:databinding-adapters:9.0.0:aar
androidx.databinding:databinding-common:9.0.0
androidx.databinding:viewbinding:9.0.0:aar
androidx.annotation:annotation-jvm:1.8.1
androidx.annotation:annotation-experimental:1.4.1:aar
androidx.collection:collection-jvm:1.4.4
androidx.arch.core:core-common:2.2.0
androidx.arch.core:core-runtime:2.2.0:aar
androidx.emoji2:emoji2:1.3.0:aar
androidx.customview:customview-poolingcontainer:1.0.0:aar
androidx.graphics:graphics-path:1.0.1:aar
androidx.versionedparcelable:versionedparcelable:1.1.1:aar
androidx.tracing:tracing:1.1.0:aar
androidx.test:monitor:1.8.0:aar
com.alibaba:arouter-api:1.5.2:aar
com.alibaba:arouter-annotation:1.0.6
com.android.support:support-compat:28.0.0:aar
com.android.support:support-fragment:28.0.0:aar
LIST
  mvn -q -f $T/libs.xml dependency:copy-dependencies -DoutputDirectory=$T/libs
  (cd $T/libs
  for f in *.aar; do d=$T/aar/${f%.aar}; mkdir -p $d; unzip -qo $f -d $d; [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes; done
  for f in *.jar; do unzip -qo $f -d $T/classes -x 'META-INF/*'; done)
  rm -r $T/aar/support-*/res
  find $T/aar -path '*/res/*.xml' | xargs sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/; s/"android:lStar"/"android_lStar" format="float"/'
  touch $T/libs.ok
fi
S= P=
for d in $T/aar/*; do
  [ -d $d/res ] || continue; S="$S -S $d/res" P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $S -J $T/gen -F $T/resources.ap_ --extra-packages ${P#:}
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.example.module_hzd_host\n' \
  $T/resources.ap_ $PWD/src/main/AndroidManifest.xml > $T/test-classes/com/android/tools/test_config.properties
