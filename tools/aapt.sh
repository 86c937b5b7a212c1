#!/bin/bash
# Android resource step of the Maven build (pom.xml runs it in generate-sources).
# usage: tools/aapt.sh BUILD_DIR   (run from the project root, after dependency:copy-dependencies put the AARs in BUILD_DIR/aars)
# Unpacks each AAR into BUILD_DIR/aar/<name>, puts its classes.jar (and libs/*.jar) into BUILD_DIR/classes,
# rewrites <id name=> (which aapt v1 rejects) and runs Debian's aapt v1 against framework-res (API 29): R classes for the
# app in BUILD_DIR/generated-sources/r and for every library
# package in BUILD_DIR/generated-sources/r-libs, resources in BUILD_DIR/resources.ap_.
set -e
B=$1
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
G=$B/generated-sources
rm -rf "$G/r-all"; mkdir -p "$B/aar" "$B/classes" "$G/r-all"
RES=() PKGS=()
for f in "$B"/aars/*.aar; do
  d="$B/aar/$(basename "$f" .aar)"
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; unzip -qo "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$B/classes" -x 'META-INF/*' 2>/dev/null; done
    [ -d "$d/res" ] && grep -rl '<id name=' "$d/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
    touch "$d/.done"
  fi
  case "$d" in */com.android.support.*) continue;; esac  # old support libraries: classes only, their res clash with AndroidX
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    RES+=(-S "$d/res")
    PKGS+=("$(grep -o '[[:space:]]package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)  # Lottie animations read by CategoryActivity and the wishlist hearts
OUT=$(aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${ASSETS[@]}" "${RES[@]}" \
  -I "$FRAMEWORK" -J "$G/r-all" -F "$B/resources.ap_" --extra-packages "$EXTRA" 2>&1) && RC=0 || RC=$?
# the libraries' own overlay and translation notices are noise; everything else is shown
[ -z "$OUT" ] || printf '%s\n' "$OUT" | grep -v 'nothing matches overlay file\|has no default translation' >&2 || true
[ $RC = 0 ]
# the app's R apart from the libraries' (Kotlin reads only the app's); files copied only when changed (incremental javac)
(cd "$G/r-all" && find . -name '*.java') | while read -r f; do
  case $f in ./com/lorvilia/mobikul_cs_cart/*) t=$G/r/$f;; *) t=$G/r-libs/$f;; esac
  mkdir -p "$(dirname "$t")"; cmp -s "$G/r-all/$f" "$t" || cp "$G/r-all/$f" "$t"
done
