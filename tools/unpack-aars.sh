#!/usr/bin/env bash
# Unpacks every AAR in $1/aar-files to $1/aar/<group.artifact>/ and merges its classes.jar (and
# libs/*.jar) into $1/classes, so that the module's jar carries the AARs' classes.
set -euo pipefail
target=$1
mkdir -p "$target/aar" "$target/classes"
for f in "$target"/aar-files/*.aar; do
  [ -e "$f" ] || continue
  name=$(basename "$f" .aar)
  dir="$target/aar/$name"
  rm -rf "$dir"; mkdir -p "$dir"
  (cd "$dir" && jar xf "$f")
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -e "$j" ] && (cd "$target/classes" && jar xf "$j")
  done
done
rm -rf "$target/classes/META-INF/MANIFEST.MF"
