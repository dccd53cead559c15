#!/bin/bash
# Clears the copied main sources (the resources plugin copies them anew, less the <excludes> list in app/pom.xml)
# and copies src/test/java less the same list, so that a test of a file left out is left out with it.
set -e
target="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
rm -rf "$target/src-main" "$target/src-test"
mkdir -p "$target/src-test"
cp -r "$root/src/test/java/." "$target/src-test/"
sed -n 's|.*<exclude>\(.*\)</exclude>.*|\1|p' "$root/build/app/pom.xml" | while read -r entry; do
  case "$entry" in
    *'/**') rm -rf "$target/src-test/${entry%/\*\*}" ;;
    *) rm -f "$target/src-test/$entry" ;;
  esac
done
