/*
 * After one load of the mod, checks what each registered item and block ends up with: tabs and
 * their icons, tool and armor durability and repair, block drops, and the discs' sounds. The ingot
 * and gold ingot stacks built in load serve as the repairing and non-repairing probes throughout.
 */
package net.mcreator.netherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherite.block.NetheriteblockBlock;
import net.mcreator.netherite.block.NethergoldoreBlock;
import net.mcreator.netherite.item.*;
import net.mcreator.netherite.itemgroup.MusicDiscTabItemGroup;
import net.mcreator.netherite.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndBlocksTest {
	static ItemStack INGOT, GOLD;
	/**
	 * Registry paths of the items expected in the music disc tab; any item whose path is not
	 * listed is expected in the netherite tab.
	 */
	static final List<String> MUSIC_TAB = Arrays.asList("emptymusicdisc", "alia", "babyshark", "gta", "mumboafk", "putin", "rickroll", "shrek");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Built after load because NetheriteingotItem.item is null until the holders are filled.
		INGOT = new ItemStack(NetheriteingotItem.item, 1);
		GOLD = new ItemStack(Items.field_151074_bl, 1);
	}

	@Test
	void tabsShowTheirIconAndHoldTheItemsThatNameThem() {
		// func_78016_d gives each tab's icon stack, whose item must be the very object injected
		// into the holder.
		assertSame(NetheriteingotItem.item, NetheriteTabItemGroup.tab.func_78016_d().item);
		assertSame(EmptymusicdiscItem.item, MusicDiscTabItemGroup.tab.func_78016_d().item);
		assertFalse(NetheriteTabItemGroup.tab.hasSearchBar() || MusicDiscTabItemGroup.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MUSIC_TAB.contains(item.getRegistryName().path) ? MusicDiscTabItemGroup.tab : NetheriteTabItemGroup.tab, item.group, item.getRegistryName().path);
	}

	@Test
	void toolsLastTheirTierAndAreRepairedByTheIngotAlone() {
		for (Item tool : new Item[] { NetheriteswordItem.item, NetheritepickaxeItem.item, NetheriteaxeItem.item, NetheriteshovelItem.item, NetheritehoeItem.item }) {
			// The pickaxe is expected at 100 uses and the other four tools at 2031, so the pickaxe
			// cannot share their tier.
			assertEquals(tool == NetheritepickaxeItem.item ? 100 : 2031, tool.maxDamage);
			assertTrue(tool.isRepairedBy(INGOT));
			assertFalse(tool.isRepairedBy(GOLD));
		}
	}

	@Test
	void armorTakesItsMaterialBySlot() {
		Item[] pieces = { NetheriteItem.boots, NetheriteItem.legs, NetheriteItem.body, NetheriteItem.helmet };
		// Entries with the same index belong together, in the order boots, legs, body, helmet; for
		// example index 1 is the leggings, with 375 durability and 6 points.
		int[] durability = { 325, 375, 400, 275 }, points = { 3, 6, 8, 3 };
		// The diamond equip sound must already be registered, or the identity check below would
		// compare against null.
		SoundEvent equip = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		assertNotNull(equip);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.maxDamage);
			assertEquals(points[i], piece.armor);
			assertEquals(3f, piece.toughness);
			assertSame(equip, piece.material.func_200899_b());
			assertTrue(piece.isRepairedBy(INGOT));
			assertFalse(piece.isRepairedBy(GOLD));
			// The leggings expect texture layer 2 and the other three pieces layer 1; for example
			// the helmet expects cols:textures/models/armor/netherite__layer_1.png.
			assertEquals("cols:textures/models/armor/netherite__layer_" + (piece == NetheriteItem.legs ? 2 : 1) + ".png", piece.getArmorTexture(INGOT, null, piece.slot, null));
		}
	}

	@Test
	void blocksDropWithoutALootTable() {
		// The base getDrops returns an empty list, so the single block item here and the four gold
		// ingots below must come from each block's own override.
		List<ItemStack> block = NetheriteblockBlock.block.func_220076_a(NetheriteblockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, block.size());
		// The expected item is looked up by the name cols:netheriteblock, so it must be the
		// block's registered item.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cols:netheriteblock")), block.get(0).item);
		assertEquals(1, block.get(0).count);
		List<ItemStack> ore = NethergoldoreBlock.block.func_220076_a(NethergoldoreBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, ore.size());
		assertSame(Items.field_151074_bl, ore.get(0).item);
		assertEquals(4, ore.get(0).count);
	}

	@Test
	void discsCarryTheirRegisteredSounds() {
		Item[] discs = { PigstepItem.item, AliaItem.item, BabysharkItem.item, GtaItem.item, MumboafkItem.item, PutinItem.item, RickrollItem.item, ShrekItem.item };
		// Sound names in the same order as the discs; assertSame requires each disc to hold the
		// registered SoundEvent object itself, not just an equal one.
		String[] sounds = { "pigstep", "alia_intro_song", "babyshark_screaming", "cj", "mumbo_afk", "putin", "rickroll", "shrek" };
		for (int i = 0; i < discs.length; i++) {
			MusicDiscItem disc = (MusicDiscItem) discs[i];
			assertNotNull(disc.sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cols", sounds[i])), disc.sound);
			assertSame(Rarity.RARE, disc.rarity);
			assertEquals(1, disc.maxStackSize);
			// The base Item always returns false here, so every disc except pigstep must override
			// it to return true for the ingot stack.
			assertEquals(disc != PigstepItem.item, disc.func_77636_d(INGOT));
		}
	}
}
