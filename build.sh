#!/bin/sh -e
# Builds against stubs/, checks a night and a day.
javac -encoding UTF-8 -d target $(find stubs src -name '*.java')
java -cp target Example 42000 | grep -x 'Time: 49000'
test -z "$(java -cp target Example 6000)"
