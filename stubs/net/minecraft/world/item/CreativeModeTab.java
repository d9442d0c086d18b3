// stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { return this; }
		public Builder withSearchBar() { return this; }
		/**
		 * Builds a tab that keeps none of the title, icon or item generator, unlike Minecraft's
		 * builder.
		 */
		public CreativeModeTab m_257652_() { return new CreativeModeTab(); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class ItemDisplayParameters {
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
