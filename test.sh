javac -d out $(find src stubs -name '*.java') &&
java -cp out Main minecraft:overworld enteringyourmind:subconscious minecraft:the_nether | diff test.out - &&
echo '1 passed, 0 failed'
