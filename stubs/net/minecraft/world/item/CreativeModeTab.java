// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }

	/**
	 * Reruns the generator on each call here; the game returns contents built earlier.
	 */
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {}

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { super.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { super.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { super.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
