#!/usr/bin/env bash
# Copies src/main/java into $2, leaving out the first-commit files that README.md lists as not
# yet in the build (the lines between the "not-in-build" markers, each naming one path). It also
# empties the compilers' output ($3): stub classes left there by a failed rewrite would hide the
# real library classes from kotlinc, and javac's record of the classes it made last time would
# have it delete classes that kotlinc has just made.
set -euo pipefail
root=$1; out=$2; classes=$3
rm -rf "$out" "$classes" "$classes/../maven-status"; mkdir -p "$out"
cp -r "$root/src/main/java/." "$out/"
sed -n '/<!-- not-in-build -->/,/<!-- \/not-in-build -->/p' "$root/README.md" \
  | { grep -o 'src/main/java/[^` ]*' || true; } | while read -r f; do rm -f "$out/${f#src/main/java/}"; done
