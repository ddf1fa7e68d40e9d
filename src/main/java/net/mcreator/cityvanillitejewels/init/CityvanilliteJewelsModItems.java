/*
 * Declares every item of the mod through a Forge deferred register. Standalone items come from
 * their own classes. Each of the ten blocks in CityvanilliteJewelsModBlocks gets a matching
 * BlockItem through the private block helpers. Both helper overloads feed the same REGISTRY. The
 * block item supplier resolves its block only when Forge creates items, after block registration
 * has completed. Declaration order here does not fix the creative tab layout, which
 * CityvanilliteJewelsModTabs lists separately.
 */
package net.mcreator.cityvanillitejewels.init;

import net.mcreator.cityvanillitejewels.item.AcquamarinaItem;
import net.mcreator.cityvanillitejewels.item.AnelloDiamanteItem;
import net.mcreator.cityvanillitejewels.item.AnelloFerroItem;
import net.mcreator.cityvanillitejewels.item.AnelloMalachiteItem;
import net.mcreator.cityvanillitejewels.item.AnelloNetheriteItem;
import net.mcreator.cityvanillitejewels.item.AnelloOroItem;
import net.mcreator.cityvanillitejewels.item.AnelloRubinoItem;
import net.mcreator.cityvanillitejewels.item.AnelloSmeraldoItem;
import net.mcreator.cityvanillitejewels.item.AnelloZaffiroItem;
import net.mcreator.cityvanillitejewels.item.BaseAnelloItem;
import net.mcreator.cityvanillitejewels.item.CitrinoItem;
import net.mcreator.cityvanillitejewels.item.LibroFabbroItem;
import net.mcreator.cityvanillitejewels.item.MalachiteItem;
import net.mcreator.cityvanillitejewels.item.RubinoItem;
import net.mcreator.cityvanillitejewels.item.TemplateAnelliItem;
import net.mcreator.cityvanillitejewels.item.ZaffiroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityvanilliteJewelsModItems {
	/**
	 * This is declared first for the same reason as in CityvanilliteJewelsModBlocks, because every
	 * initializer below registers into it, including the helper calls. A field placed above it
	 * would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cityvanillite_jewels");
	/**
	 * Each name becomes an id in the cityvanillite_jewels namespace, for example
	 * cityvanillite_jewels:base_anello. It must not repeat any other name in this register,
	 * including the names the block helper derives from the blocks.
	 */
	public static final RegistryObject<Item> BASE_ANELLO = REGISTRY.register("base_anello", BaseAnelloItem::new);
	public static final RegistryObject<Item> ANELLO_FERRO = REGISTRY.register("anello_ferro", AnelloFerroItem::new);
	public static final RegistryObject<Item> ANELLO_ORO = REGISTRY.register("anello_oro", AnelloOroItem::new);
	public static final RegistryObject<Item> ANELLO_DIAMANTE = REGISTRY.register("anello_diamante", AnelloDiamanteItem::new);
	public static final RegistryObject<Item> ANELLO_SMERALDO = REGISTRY.register("anello_smeraldo", AnelloSmeraldoItem::new);
	public static final RegistryObject<Item> TEMPLATE_ANELLI = REGISTRY.register("template_anelli", TemplateAnelliItem::new);
	public static final RegistryObject<Item> ANELLO_NETHERITE = REGISTRY.register("anello_netherite", AnelloNetheriteItem::new);
	public static final RegistryObject<Item> ACQUAMARINA = REGISTRY.register("acquamarina", AcquamarinaItem::new);
	/**
	 * Reading CityvanilliteJewelsModBlocks.DEEPSLATEACQUAMARINAORE here loads that class first, so
	 * the block handle already exists. Only its value stays empty until the block registry event,
	 * which is why the helper defers get().
	 */
	public static final RegistryObject<Item> DEEPSLATEACQUAMARINAORE = block(CityvanilliteJewelsModBlocks.DEEPSLATEACQUAMARINAORE);
	public static final RegistryObject<Item> ACQUAMARINABLOCK = block(CityvanilliteJewelsModBlocks.ACQUAMARINABLOCK);
	public static final RegistryObject<Item> CITRINO = REGISTRY.register("citrino", CitrinoItem::new);
	public static final RegistryObject<Item> CITRINEBLOCK = block(CityvanilliteJewelsModBlocks.CITRINEBLOCK);
	public static final RegistryObject<Item> DEEPSLATE_CITRINE_ORE = block(CityvanilliteJewelsModBlocks.DEEPSLATE_CITRINE_ORE);
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final RegistryObject<Item> DEEPSLATEMALACHITEORE = block(CityvanilliteJewelsModBlocks.DEEPSLATEMALACHITEORE);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(CityvanilliteJewelsModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> RUBINO = REGISTRY.register("rubino", RubinoItem::new);
	public static final RegistryObject<Item> DEEPSLATE_RUBIN_ORE = block(CityvanilliteJewelsModBlocks.DEEPSLATE_RUBIN_ORE);
	public static final RegistryObject<Item> RUBIN_BLOCK = block(CityvanilliteJewelsModBlocks.RUBIN_BLOCK);
	public static final RegistryObject<Item> ZAFFIRO = REGISTRY.register("zaffiro", ZaffiroItem::new);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(CityvanilliteJewelsModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(CityvanilliteJewelsModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> ANELLO_RUBINO = REGISTRY.register("anello_rubino", AnelloRubinoItem::new);
	public static final RegistryObject<Item> ANELLO_ZAFFIRO = REGISTRY.register("anello_zaffiro", AnelloZaffiroItem::new);
	public static final RegistryObject<Item> ANELLO_MALACHITE = REGISTRY.register("anello_malachite", AnelloMalachiteItem::new);
	public static final RegistryObject<Item> LIBRO_FABBRO = REGISTRY.register("libro_fabbro", LibroFabbroItem::new);

	/**
	 * This convenience overload gives each block item a fresh, default Item.Properties, so no two
	 * block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from block.getId() through m_135815_, so it follows the block's
	 * registered name rather than a literal written here. The lambda defers both block.get() and
	 * the BlockItem construction until Forge builds items. Calling block.get() eagerly would fail,
	 * because the block is not yet registered while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
