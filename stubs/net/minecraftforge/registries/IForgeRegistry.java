// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * An ordered map here; in Forge this is an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {}
