all:
	javac -d target $$(find src stubs -name '*.java')
	echo 'new com.renrerel.always_eat.neoforge.AlwaysEatNeoForge()' | jshell --class-path target - | grep -x 'eating food'
