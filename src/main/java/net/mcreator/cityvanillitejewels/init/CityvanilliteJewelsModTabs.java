/*
 * Registers one creative mode tab for the mod and lists all 26 entries of the item register in a
 * fixed sequence. The whole builder runs inside the register supplier, and the icon and contents
 * are further lambdas. The handles from CityvanilliteJewelsModItems and
 * CityvanilliteJewelsModBlocks are therefore resolved only when the tab is built or filled, after
 * those registers have been populated.
 */
package net.mcreator.cityvanillitejewels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CityvanilliteJewelsModTabs {
	/**
	 * This uses the same namespace as the block and item registers, so the tab id becomes
	 * cityvanillite_jewels:city_vanillite_jewels.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cityvanillite_jewels");
	/**
	 * The translation key needs an entry in the language files, or the tab shows the raw key. The
	 * icon supplier builds a new ANELLO_FERRO stack on each call rather than holding one stack.
	 * The contents lambda receives parameters and tabData and uses only tabData.
	 */
	public static final RegistryObject<CreativeModeTab> CITY_VANILLITE_JEWELS = REGISTRY.register("city_vanillite_jewels", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cityvanillite_jewels.city_vanillite_jewels")).m_257737_(() -> new ItemStack(CityvanilliteJewelsModItems.ANELLO_FERRO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CityvanilliteJewelsModItems.BASE_ANELLO.get());
		tabData.m_246326_(CityvanilliteJewelsModItems.ANELLO_FERRO.get());
		tabData.m_246326_(CityvanilliteJewelsModItems.ANELLO_ORO.get());
		tabData.m_246326_(CityvanilliteJewelsModItems.ANELLO_DIAMANTE.get());
		tabData.m_246326_(CityvanilliteJewelsModItems.ANELLO_SMERALDO.get());
		tabData.m_246326_(CityvanilliteJewelsModItems.TEMPLATE_ANELLI.get());
		tabData.m_246326_(CityvanilliteJewelsModItems.ANELLO_NETHERITE.get());
		tabData.m_246326_(CityvanilliteJewelsModItems.ACQUAMARINA.get());
		// Block entries go through the block's m_5456_ rather than the matching BlockItem handle
		// in CityvanilliteJewelsModItems. The ore and block order here can differ from the item
		// register. For example, the citrine ore is listed before its block, although CITRINEBLOCK
		// is declared first there.
		tabData.m_246326_(CityvanilliteJewelsModBlocks.DEEPSLATEACQUAMARINAORE.get().m_5456_());
		tabData.m_246326_(CityvanilliteJewelsModBlocks.ACQUAMARINABLOCK.get().m_5456_());
		tabData.m_246326_(CityvanilliteJewelsModItems.CITRINO.get());
		tabData.m_246326_(CityvanilliteJewelsModBlocks.DEEPSLATE_CITRINE_ORE.get().m_5456_());
		tabData.m_246326_(CityvanilliteJewelsModBlocks.CITRINEBLOCK.get().m_5456_());
		tabData.m_246326_(CityvanilliteJewelsModItems.MALACHITE.get());
		tabData.m_246326_(CityvanilliteJewelsModBlocks.DEEPSLATEMALACHITEORE.get().m_5456_());
		tabData.m_246326_(CityvanilliteJewelsModBlocks.MALACHITE_BLOCK.get().m_5456_());
		tabData.m_246326_(CityvanilliteJewelsModItems.RUBINO.get());
		tabData.m_246326_(CityvanilliteJewelsModBlocks.DEEPSLATE_RUBIN_ORE.get().m_5456_());
		tabData.m_246326_(CityvanilliteJewelsModBlocks.RUBIN_BLOCK.get().m_5456_());
		tabData.m_246326_(CityvanilliteJewelsModItems.ZAFFIRO.get());
		tabData.m_246326_(CityvanilliteJewelsModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
		tabData.m_246326_(CityvanilliteJewelsModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
		// These three rings follow a different order from their declarations in
		// CityvanilliteJewelsModItems, where ANELLO_RUBINO comes first. Reordering one list does
		// not change the other.
		tabData.m_246326_(CityvanilliteJewelsModItems.ANELLO_MALACHITE.get());
		tabData.m_246326_(CityvanilliteJewelsModItems.ANELLO_RUBINO.get());
		tabData.m_246326_(CityvanilliteJewelsModItems.ANELLO_ZAFFIRO.get());
		tabData.m_246326_(CityvanilliteJewelsModItems.LIBRO_FABBRO.get());
	}).m_257652_());
}
