#!/bin/sh -e
# Builds the mod against stubs/ and checks it at night and by day.
javac -encoding UTF-8 -d target $(find stubs src -name '*.java')
java -cp target Example 42000 | grep -x 'Time: 1000'
test -z "$(java -cp target Example 6000)"
