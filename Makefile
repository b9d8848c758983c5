all:
	javac -d target -sourcepath src/main/java:stubs stubs/Game.java
	java -cp target Game combat tools_and_utilities | diff src/test/game.txt -
