/*
 * Registers the items of the eutilites namespace in two ways. Standalone item classes are
 * registered directly. Each block from EutilitesModBlocks gets a BlockItem through the block
 * helper, named from that block's id. The helper reads the id while the static fields initialize,
 * but it only fetches the block inside the supplier, so blocks must be registered before items
 * are.
 */
package net.mcreator.utilitesender.init;

import net.mcreator.utilitesender.item.AdminDimentionItem;
import net.mcreator.utilitesender.item.AdminShardItem;
import net.mcreator.utilitesender.item.DeshItem;
import net.mcreator.utilitesender.item.DiamondShardItem;
import net.mcreator.utilitesender.item.EarthTicketItem;
import net.mcreator.utilitesender.item.MoonTransmitterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EutilitesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eutilites");
	public static final RegistryObject<Item> ADMIN_BLOCK = block(EutilitesModBlocks.ADMIN_BLOCK);
	public static final RegistryObject<Item> ADMIN_DIMENTION = REGISTRY.register("admin_dimention", () -> new AdminDimentionItem());
	public static final RegistryObject<Item> ADMIN_SHARD = REGISTRY.register("admin_shard", () -> new AdminShardItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> MOON_ROCK = block(EutilitesModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> MOON_TRANSMITTER = REGISTRY.register("moon_transmitter", () -> new MoonTransmitterItem());
	public static final RegistryObject<Item> EARTH_TICKET = REGISTRY.register("earth_ticket", () -> new EarthTicketItem());
	public static final RegistryObject<Item> MOON_DIAMOND = block(EutilitesModBlocks.MOON_DIAMOND);
	public static final RegistryObject<Item> MOON_DEBRIES = block(EutilitesModBlocks.MOON_DEBRIES);
	public static final RegistryObject<Item> MOON_GOLD_ORE = block(EutilitesModBlocks.MOON_GOLD_ORE);
	public static final RegistryObject<Item> GOLD_CASE = block(EutilitesModBlocks.GOLD_CASE);
	public static final RegistryObject<Item> DESH = REGISTRY.register("desh", () -> new DeshItem());
	public static final RegistryObject<Item> DESH_ORE = block(EutilitesModBlocks.DESH_ORE);
	public static final RegistryObject<Item> MOON_DUST = block(EutilitesModBlocks.MOON_DUST);

	/**
	 * getId() works before the block exists because the id is fixed when the RegistryObject is
	 * created. block.get() is kept inside the lambda so it runs at item registration, once the
	 * block is present. Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
