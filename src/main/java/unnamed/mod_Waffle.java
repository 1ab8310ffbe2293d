/*
 * Registers the mod's content with ModLoader in the constructor: a salt block, four items, two
 * linked achievements, their names, recipes, texture overrides and a smelting rule. Crafting
 * callbacks grant the first achievement and play a sound once. World generation scatters salt
 * deposits on each call. The wafflecount field is shared with ItemWaffle's eating logic.
 */
package unnamed;

import java.util.Random;

public class mod_Waffle extends BaseMod {

	public static final Block saltBlock = (new BlockSalt(255, 1)).setHardness(
			1.5F).setStepSound(Block.soundStoneFootstep).setBlockName("saltBlock");
	/**
	 * Waffles eaten so far, incremented by ItemWaffle until the eating achievement unlocks; it
	 * starts at zero when the class loads.
	 */
	public static int wafflecount = 0;
	public static boolean wafflecrafted = false;
	/**
	 * Nothing here resets it, so the glorious sound plays only after the first crafted waffle.
	 */
	public static boolean waffletaken = false;

	public static final Item salt = new Item(28163).setItemName("Salt");

	public static final Item waffle = new ItemWaffle(28164, 8)
			.setItemName("Waffle");

	public static final Item flour = new Item(28165).setItemName("Flour");

	public static final Item baking_powder = new Item(28166).setItemName(

	"Baking Powder");

	public static final Achievement waffleaquire = new Achievement(24568,
			"waffleaquire",

			6, 4, waffle, null).registerAchievement();
	/**
	 * Its parent is waffleaquire, so eating follows crafting in the achievement tree.
	 */
	public static final Achievement waffleeat = (new Achievement(24569,
			"waffleeat",

			8, 4, waffle, waffleaquire)).registerAchievement();

	public mod_Waffle() {

		ModLoader
				.AddAchievementDesc(waffleaquire, "Aquire a waffle!",
						"Craft a waffle.");
		ModLoader.AddAchievementDesc(waffleeat, "Waffle Lover!",
				"Eat 10 waffles.");

		ModLoader.AddName(saltBlock, "Salt Crystal");
		ModLoader.AddName(salt, "Salt");
		ModLoader.AddName(waffle, "Waffle");
		ModLoader.AddName(flour, "Flour");
		ModLoader.AddName(baking_powder, "Baking Powder");

		// Two wheat with a gap between them in one row make one flour.
		ModLoader
				.AddRecipe(new ItemStack(flour, 1), new Object[] { "X X", 'X',
						Item.wheat });

		// Top row is salt, baking powder and flour. The middle row is milk, egg and milk. The
		// bottom row is sugar, egg and sugar.
		ModLoader.AddRecipe(new ItemStack(waffle, 1), new Object[] { "XCV",
				"BAB", "%A%", 'X', salt, 'C', baking_powder, 'V', flour, 'B',
				Item.bucketMilk, 'A', Item.egg, '%', Item.sugar });

		ModLoader.AddRecipe(new ItemStack(baking_powder, 1), new Object[] {
				"WSW", "EEE", "SMS", 'W', Item.wheat, 'S', salt, 'E', Item.egg,
				'M', Item.sugar });

		// addOverride returns the atlas slot the custom image is given, which becomes the texture
		// index.
		saltBlock.blockIndexInTexture = ModLoader.addOverride("/terrain.png",
				"/WaffleMod/saltBlock.png");
		salt.iconIndex = ModLoader.addOverride("/gui/items.png",
				"/WaffleMod/salt.png");
		waffle.iconIndex = ModLoader.addOverride("/gui/items.png",
				"/WaffleMod/waffle.png");
		flour.iconIndex = ModLoader.addOverride("/gui/items.png",
				"/WaffleMod/flour.png");
		baking_powder.iconIndex = ModLoader.addOverride("/gui/items.png",
				"/WaffleMod/baking_powder.png");

		// Smelting one salt crystal block yields one salt item.
		ModLoader.AddSmelting(saltBlock.blockID, new ItemStack(salt, 1));

		ModLoader.RegisterBlock(saltBlock);

	}

	@Override
	public String Version() {
		return "Waffle Mod Beta 1.7.3";
	}

	@Override
	public void TakenFromCrafting(EntityPlayer entityplayer,

	ItemStack itemstack) {
		// Matches on shiftedIndex, the ID that item stacks carry.
		if (itemstack.itemID == mod_Waffle.waffle.shiftedIndex) {
			entityplayer.addStat(waffleaquire, 1);
			wafflecrafted = true;
		}
		World world = ModLoader.getMinecraftInstance().theWorld;
		// Runs after every craft, but once waffletaken is set no further sound plays.
		if (mod_Waffle.wafflecrafted == true && waffletaken == false) {
			world.playSoundAtEntity(entityplayer, "wafflesounds.glorious_sound",
					1.0F, 1.0F);
			waffletaken = true;
		}
	}

	@Override
	public void GenerateSurface(World world, Random rand, int i, int j) {
		// Three attempts per call, each offset 0 to 7 in X and Z and at height 58 to 65. For
		// example, rolls 3, 2 and 5 give the point (i+3, 60, j+5).
		for (int k = 0; k < 3; k++) {
			int randPosX = i + rand.nextInt(8);
			int randPosY = rand.nextInt(8) + 58;
			int randPosZ = j + rand.nextInt(8);
			(new WorldGenMinableSalt(saltBlock.blockID, 4)).generate(world,
					rand, randPosX, randPosY, randPosZ);
		}

	}

}
