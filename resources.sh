#!/usr/bin/env bash
# Run by Maven before compiling (argument: the android-all jar to link against). Puts the classes of the AARs that
# Maven copied to target/aar on the class path (target/classes), and compiles the app's resources with theirs
# using Debian's aapt: the resource package that Robolectric reads (target/app.ap_) and the libraries' R
# classes (target/r). The app's own R.java is kept by hand in src/main/java, so aapt's copy of it is dropped.
set -eu
cd target
rm -rf aar-x r && mkdir -p aar-x r classes
res=() pkgs=()
for aar in aar/*.aar; do
  d=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [[ -f $d/classes.jar ]] && unzip -qo "$d/classes.jar" -d classes
  [[ -d $d/res ]] || continue
  grep -rlZ '<id name=' "$d/res" | xargs -0r sed -i 's/<id name=/<item type="id" name=/g'
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I "$1" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J r -F app.ap_
rm r/com/caldalin/gumo/R.java
