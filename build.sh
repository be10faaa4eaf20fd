#!/bin/sh
set -e
rm -rf target
javac -implicit:none -sourcepath stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/CombatLogger.jar -C target/classes .
