/*
 * Declares the item register for namespace "st" and thirteen entries in it, each pairing a
 * registry name such as "hammer" (id st:hammer) with a constructor reference. The constructors run
 * only when Forge fires item registration, which requires REGISTRY to be attached to the mod event
 * bus. Before that the RegistryObject fields exist, but calling get() on them fails. StModTabs
 * reads these fields to fill its creative tab, and ChainsawItem is one of the registered classes.
 */
package st.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import st.item.BackpackItem;
import st.item.ChainsawItem;
import st.item.ChainsawchainItem;
import st.item.ChainsawengItem;
import st.item.DrillItem;
import st.item.DrillbitItem;
import st.item.DrillmotorItem;
import st.item.HammerItem;
import st.item.HandexcavatorItem;
import st.item.HelveItem;
import st.item.LadleItem;
import st.item.RakeItem;
import st.item.StitchedleatherItem;

public class StModItems {
	/**
	 * Names must be valid resource-path characters, as these lowercase names are, and registering
	 * the same name twice on this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "st");
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	public static final RegistryObject<Item> DRILLBIT = REGISTRY.register("drillbit", DrillbitItem::new);
	public static final RegistryObject<Item> DRILLMOTOR = REGISTRY.register("drillmotor", DrillmotorItem::new);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	public static final RegistryObject<Item> CHAINSAWCHAIN = REGISTRY.register("chainsawchain", ChainsawchainItem::new);
	public static final RegistryObject<Item> CHAINSAWENG = REGISTRY.register("chainsaweng", ChainsawengItem::new);
	public static final RegistryObject<Item> RAKE = REGISTRY.register("rake", RakeItem::new);
	public static final RegistryObject<Item> HANDEXCAVATOR = REGISTRY.register("handexcavator", HandexcavatorItem::new);
	public static final RegistryObject<Item> LADLE = REGISTRY.register("ladle", LadleItem::new);
	public static final RegistryObject<Item> HELVE = REGISTRY.register("helve", HelveItem::new);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final RegistryObject<Item> STITCHEDLEATHER = REGISTRY.register("stitchedleather", StitchedleatherItem::new);
}
