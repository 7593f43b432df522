#!/usr/bin/env bash
# Builds against the stand-in, then runs the cases.
cd "$(dirname "$0")" && rm -rf target
javac -d target/classes $(find src stubs -name '*.java') || exit 1
passed=0 failed=0
check() {
	out=$(java -cp target/classes Example.java $1)
	if [[ $out == $2 ]]; then ((passed++)); else ((failed++)); echo "FAIL $1: $out"; fi
}
check "2 40 12 -20" "*cercano a 12 bloques | emeralds: 1 | particles: 350"
check "0 5" "*Necesitas 1 esmeralda | emeralds: 0 | particles: 0"
check "1 33" "*No hay aldeanos zombis*| emeralds: 0 | particles: 0"
echo "$passed passed, $failed failed"
((failed == 0))
