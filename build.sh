#!/bin/sh
# "build.sh test" also runs each job through the host stand-in.
set -e
rm -rf build
javac -d build $(find src stubs -name '*.java')
[ "$1" = test ] || exit 0
run() { java -cp build org.jruby.Main "$@"; }
run hex | grep -Eqx '[0-9a-f]{32}'
run random_number 10 | grep -Eqx '[0-9]'
run random_number | awk '{ exit !(/\./ && $1 >= 0 && $1 < 1) }'
echo tests passed
