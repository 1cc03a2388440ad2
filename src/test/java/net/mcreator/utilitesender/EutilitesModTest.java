/*
 * JUnit tests that boot the mod once through FMLJavaModLoadingContext.main and then compare the
 * block registry, the item registry and the creative-tab listings against fixed id lists, in
 * registration order.
 */
package net.mcreator.utilitesender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.utilitesender.init.EutilitesModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EutilitesModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all the tests. EutilitesModTabs is listed so that main scans it for
		// subscriber methods; the ingredients test depends on that scan.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.utilitesender.EutilitesMod", "net.mcreator.utilitesender.init.EutilitesModTabs"});
	}

	private static List<String> ids(String paths) {
		// Puts the namespace before each space-separated path: "a b" becomes "eutilites:a
		// eutilites:b", which is then split on spaces.
		return List.of(("eutilites:" + paths.replace(" ", " eutilites:")).split(" "));
	}

	@Test
	public void nineBlocksStopLight() {
		// List.copyOf keeps the registry map's insertion order, so this also checks the order in
		// which the blocks were registered.
		assertEquals(ids("admin_block admin_dimention_portal moon_rock moon_diamond moon_debries moon_gold_ore gold_case desh_ore moon_dust"), List.copyOf(ForgeRegistries.BLOCKS.entries().keySet()));
		// Every registered block must return 15 from m_7753_, even when all three arguments are
		// null.
		ForgeRegistries.BLOCKS.entries().values().forEach(block -> assertEquals(15, block.m_7753_(null, null, null)));
	}

	@Test
	public void fourteenItems() {
		assertEquals(ids("admin_block admin_dimention admin_shard diamond_shard moon_rock moon_transmitter earth_ticket moon_diamond moon_debries moon_gold_ore gold_case desh desh_ore moon_dust"), List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
		// Each block id must map to the very Item object that the item registry holds under the
		// same id; a BlockItem built for that block sets this link.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries().get(id), block.m_5456_()));
	}

	@Test
	public void adminTab() {
		assertEquals("item_group.eutilites.admin", EutilitesModTabs.ADMIN.get().title.key());
		// The admin tab holds every item except diamond_shard and desh_ore, in the order its item
		// callback adds them.
		assertEquals(ids("admin_block admin_dimention admin_shard moon_rock moon_transmitter earth_ticket moon_diamond moon_debries moon_gold_ore gold_case desh moon_dust"), FMLJavaModLoadingContext.TABS.get("eutilites:admin"));
	}

	@Test
	public void ingredientsTab() {
		// The ingredients tab is not in the tab registry, so only subscriber methods can fill it;
		// exactly diamond_shard is expected.
		assertEquals(ids("diamond_shard"), FMLJavaModLoadingContext.TABS.get("minecraft:ingredients"));
	}
}
