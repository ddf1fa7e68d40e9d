/*
 * Declares the mod's ten blocks through one Forge deferred register, each under a fixed name
 * paired with its block class constructor. Nothing is built here. Each RegistryObject is a handle
 * that Forge fills when the block registry event fires, once REGISTRY is attached to the mod event
 * bus. CityvanilliteJewelsModItems and CityvanilliteJewelsModTabs read these handles, and calling
 * get() on one before registration has run fails.
 */
package net.mcreator.cityvanillitejewels.init;

import net.mcreator.cityvanillitejewels.block.AcquamarinablockBlock;
import net.mcreator.cityvanillitejewels.block.CitrineblockBlock;
import net.mcreator.cityvanillitejewels.block.DeepslateCitrineOreBlock;
import net.mcreator.cityvanillitejewels.block.DeepslateRubinOreBlock;
import net.mcreator.cityvanillitejewels.block.DeepslateSapphireOreBlock;
import net.mcreator.cityvanillitejewels.block.DeepslateacquamarinaoreBlock;
import net.mcreator.cityvanillitejewels.block.DeepslatemalachiteoreBlock;
import net.mcreator.cityvanillitejewels.block.MalachiteBlockBlock;
import net.mcreator.cityvanillitejewels.block.RubinBlockBlock;
import net.mcreator.cityvanillitejewels.block.SapphireBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityvanilliteJewelsModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a register call
	 * placed above it would see a null REGISTRY and fail while the class loads. The namespace
	 * string prefixes every name below, giving ids such as cityvanillite_jewels:rubin_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cityvanillite_jewels");
	/**
	 * Each name must be unique within REGISTRY, which rejects a duplicate. The constructor
	 * reference runs only when Forge builds the block, not when this class loads.
	 */
	public static final RegistryObject<Block> DEEPSLATEACQUAMARINAORE = REGISTRY.register("deepslateacquamarinaore", DeepslateacquamarinaoreBlock::new);
	public static final RegistryObject<Block> ACQUAMARINABLOCK = REGISTRY.register("acquamarinablock", AcquamarinablockBlock::new);
	public static final RegistryObject<Block> CITRINEBLOCK = REGISTRY.register("citrineblock", CitrineblockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_CITRINE_ORE = REGISTRY.register("deepslate_citrine_ore", DeepslateCitrineOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATEMALACHITEORE = REGISTRY.register("deepslatemalachiteore", DeepslatemalachiteoreBlock::new);
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", MalachiteBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBIN_ORE = REGISTRY.register("deepslate_rubin_ore", DeepslateRubinOreBlock::new);
	public static final RegistryObject<Block> RUBIN_BLOCK = REGISTRY.register("rubin_block", RubinBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
}
