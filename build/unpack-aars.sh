#!/bin/bash
# Unpacks every copied AAR into target/aars/<group>-<artifact>/ (classes.jar, res/, AndroidManifest.xml, assets/).
set -e
target="$1"
mkdir -p "$target/aars"
for aar in "$target"/aar-files/*.aar; do
  dir="$target/aars/$(basename "$aar" .aar)"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && unzip -qo "$aar")
    # a classes.jar must exist for the system-scoped dependency, even if the AAR holds no classes
    [ -f "$dir/classes.jar" ] || (cd "$dir" && mkdir -p empty && jar cf classes.jar -C empty . && rmdir empty)
    touch "$dir/.done"
  fi
done
