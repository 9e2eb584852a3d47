// Stand-in for the host (Minecraft), not the game's code: a creative tab lists its items by running its display-items generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Builder builder;

    private CreativeModeTab(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder(Row row, int column) {
        return new Builder(row, column);
    }

    public Row row() {
        return builder.row;
    }

    public int column() {
        return builder.column;
    }

    public Component getDisplayName() {
        return builder.displayName;
    }

    public ItemStack getIconItem() {
        return builder.iconGenerator.get();
    }

    /**
     * The generator runs anew on every call with empty parameters, unlike Minecraft, which fills
     * the list once when the tab's contents are built and then returns that stored list.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        builder.displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public enum Row {
        TOP, BOTTOM
    }

    public record ItemDisplayParameters() {
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemStack stack);

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    public static class Builder {
        private final Row row;
        private final int column;
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        private Builder(Row row, int column) {
            this.row = row;
            this.column = column;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
