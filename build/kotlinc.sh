#!/usr/bin/env bash
# Compiles the Kotlin sources (with the Java sources beside them as reference) into OUT.
# kotlinc reads the classes in its destination folder as its own module's and then cannot see the
# nested classes of the AARs unpacked there, so it writes to a folder of its own, copied into OUT.
# Usage: kotlinc.sh OUT CLASSPATH SOURCE-DIR...
set -euo pipefail
cd "$(dirname "$0")/.."
out=$1 classpath=$2
shift 2
rm -rf "$out.kotlin"
java -cp "target/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -jvm-target 17 \
  -Xnullability-annotations=@android.annotation:ignore -Xskip-metadata-version-check \
  -cp "$classpath" -d "$out.kotlin" "$@"
mkdir -p "$out"
cp -r "$out.kotlin"/. "$out"/
