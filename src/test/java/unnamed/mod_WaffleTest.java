/*
 * Exercises mod_Waffle through the stub game: its recipes and smelting, the salt block's drops,
 * the crafting and eating achievements with their sounds, and where salt is generated. The mod is
 * built once before all tests, and stats and world belong to the one shared Minecraft instance, so
 * unlocked achievements and the last sound carry over between tests.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.mod_Waffle.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class mod_WaffleTest {
	private static mod_Waffle mod;
	/**
	 * These are the same objects ModLoader hands the mod, so whatever it records shows up here.
	 */
	private static StatFileWriter stats = ModLoader.getMinecraftInstance().statFileWriter;
	private static World world = ModLoader.getMinecraftInstance().theWorld;

	@BeforeClass
	public static void load() {
		mod = new mod_Waffle();
	}

	@Test
	public void loadingAddsRecipesAndSmeltsSaltBlockIntoSalt() {
		Set<Integer> results = new HashSet<>();
		for (ItemStack itemstack : ModLoader.recipes.keySet()) {
			results.add(itemstack.itemID);
		}
		assertEquals(new HashSet<>(Arrays.asList(flour.shiftedIndex,
				waffle.shiftedIndex, baking_powder.shiftedIndex)), results);
		ItemStack itemstack = ModLoader.smelting.get(saltBlock.blockID);
		assertEquals(salt.shiftedIndex, itemstack.itemID);
		assertEquals(1, itemstack.stackSize);
	}

	@Test
	public void saltBlockDropsItself() {
		assertEquals(1, saltBlock.quantityDropped(0, new Random()));
		assertEquals(saltBlock.blockID, saltBlock.idDropped(0, new Random()));
	}

	@Test
	public void firstWaffleCraftedUnlocksAquireAndPlaysSound() {
		EntityPlayer entityplayer = new EntityPlayer();
		// Cleared first so that a sound left by an earlier test cannot spoil the null check after
		// the flour craft.
		world.lastSound = null;
		mod.TakenFromCrafting(entityplayer, new ItemStack(flour, 1));
		assertFalse(stats.hasAchievementUnlocked(waffleaquire));
		assertNull(world.lastSound);
		mod.TakenFromCrafting(entityplayer, new ItemStack(waffle, 1));
		assertTrue(stats.hasAchievementUnlocked(waffleaquire));
		assertEquals("wafflesounds.glorious_sound", world.lastSound);
		world.lastSound = null;
		mod.TakenFromCrafting(entityplayer, new ItemStack(waffle, 1));
		assertNull(world.lastSound);
	}

	@Test
	public void eatingWaffleHealsAndTenthUnlocksWaffleLover() {
		EntityPlayer entityplayer = new EntityPlayer();
		entityplayer.health = 10;
		ItemStack itemstack = new ItemStack(waffle, 10);
		waffle.onItemRightClick(itemstack, world, entityplayer);
		// One right click eats one waffle, and health going from 10 to 18 means a heal of 8, which
		// stays under the stub's cap of 20.
		assertEquals(9, itemstack.stackSize);
		assertEquals(18, entityplayer.health);
		// Eight more clicks make nine eaten and leave one waffle, so the achievement must stay
		// locked until the tenth.
		for (int i = 0; i < 8; i++) {
			waffle.onItemRightClick(itemstack, world, entityplayer);
		}
		assertFalse(stats.hasAchievementUnlocked(waffleeat));
		waffle.onItemRightClick(itemstack, world, entityplayer);
		assertTrue(stats.hasAchievementUnlocked(waffleeat));
		assertEquals("wafflesounds.waffle_song", world.lastSound);
	}

	@Test
	public void saltGeneratesOnlyInStoneBelowY64() {
		// A fresh World, so blocks holds only what generation placed; the stub reads everything
		// below y 64 as stone, and seed 0 makes the run repeatable.
		World world = new World();
		mod.GenerateSurface(world, new Random(0), 0, 0);
		assertFalse(world.blocks.isEmpty());
		for (List<Integer> position : world.blocks.keySet()) {
			assertTrue(position.get(1) < 64);
		}
	}
}
