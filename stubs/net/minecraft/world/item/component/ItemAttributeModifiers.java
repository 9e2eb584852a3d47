// Stand-in for the host (Minecraft), not the game's code: the attribute modifiers an item gives in a slot.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
    public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

    public ItemAttributeModifiers withModifierAdded(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
        List<Entry> added = new ArrayList<>(modifiers);
        added.add(new Entry(attribute, modifier, slot));
        return new ItemAttributeModifiers(List.copyOf(added));
    }

    public record Entry(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
    }
}
