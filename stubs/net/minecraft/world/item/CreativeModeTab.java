// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ItemLike> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	/**
	 * Calls the generator at once, filling items; Minecraft stores it to run later.
	 */
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { generator.accept(null, items::add); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
}
