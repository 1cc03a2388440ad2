/*
 * Declares every block of the eutilites namespace in one DeferredRegister, pairing each registry
 * name with a supplier that builds the block later. EutilitesModItems and EutilitesModTabs read
 * the RegistryObject handles declared here. Calling get() on a handle only succeeds after REGISTRY
 * has been attached to the mod event bus and registration has run, so no static initializer may
 * call it early.
 */
package net.mcreator.utilitesender.init;

import net.mcreator.utilitesender.block.AdminBlockBlock;
import net.mcreator.utilitesender.block.AdminDimentionPortalBlock;
import net.mcreator.utilitesender.block.DeshOreBlock;
import net.mcreator.utilitesender.block.GoldCaseBlock;
import net.mcreator.utilitesender.block.MoonDebriesBlock;
import net.mcreator.utilitesender.block.MoonDiamondBlock;
import net.mcreator.utilitesender.block.MoonDustBlock;
import net.mcreator.utilitesender.block.MoonGoldOreBlock;
import net.mcreator.utilitesender.block.MoonRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EutilitesModBlocks {
	/**
	 * Item names are copied from these block ids, so block and item ids line up only while both
	 * registers use the eutilites namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eutilites");
	/**
	 * The suppliers put off construction until the registry event. A block built anywhere else
	 * with new would be an object the registry does not know, so later code must go through these
	 * handles.
	 */
	public static final RegistryObject<Block> ADMIN_BLOCK = REGISTRY.register("admin_block", () -> new AdminBlockBlock());
	public static final RegistryObject<Block> ADMIN_DIMENTION_PORTAL = REGISTRY.register("admin_dimention_portal", () -> new AdminDimentionPortalBlock());
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> MOON_DIAMOND = REGISTRY.register("moon_diamond", () -> new MoonDiamondBlock());
	public static final RegistryObject<Block> MOON_DEBRIES = REGISTRY.register("moon_debries", () -> new MoonDebriesBlock());
	public static final RegistryObject<Block> MOON_GOLD_ORE = REGISTRY.register("moon_gold_ore", () -> new MoonGoldOreBlock());
	public static final RegistryObject<Block> GOLD_CASE = REGISTRY.register("gold_case", () -> new GoldCaseBlock());
	public static final RegistryObject<Block> DESH_ORE = REGISTRY.register("desh_ore", () -> new DeshOreBlock());
	public static final RegistryObject<Block> MOON_DUST = REGISTRY.register("moon_dust", () -> new MoonDustBlock());
}
