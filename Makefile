build:
	javac -d out $$(find src/main/java stubs -name "*.java")

run: build
	java -cp out net.minecraft.client.main.Main

test:
	$(MAKE) -s run | grep "tab tabcolorfullblocks icon net.minecraft.block.Block@"
