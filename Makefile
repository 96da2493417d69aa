run:
	javac -nowarn -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge
test:
	make -s run > run.txt
	grep -x "registered \[squid_ore_block, squid_block\]" run.txt
	grep -x "registered \[squid_ingot, squid_sword, squid_shovel, squid_pickaxe, squid_axe, squid_hoe, squid_helmet, squid_chestplate, squid_leggings, squid_boots, squid_apple, squid_ore_block, squid_block\]" run.txt
	grep -x "smelting squid_ore_block gives 1 squid_ingot and 1.5 xp" run.txt
	grep -x "effect water_breathing" run.txt
