build:
	javac --release 8 -d out $$(find src stubs -name '*.java')

run: build
	java -cp out cpw.mods.fml.common.Loader

test:
	$(MAKE) -s run | grep -xF 'CustomStuff2 loaded SlashBladeTemplate 1.0.0 (id SlashBladeTemplate)'
