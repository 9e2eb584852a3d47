// Stand-in for the host (Minecraft), not the game's code: the tool materials with the game's durability and attack damage bonus.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ToolMaterial(int durability, float attackDamageBonus) {
    public static final ToolMaterial WOOD = new ToolMaterial(59, 0.0F);
    public static final ToolMaterial STONE = new ToolMaterial(131, 1.0F);
    public static final ToolMaterial COPPER = new ToolMaterial(190, 1.0F);
    public static final ToolMaterial GOLD = new ToolMaterial(32, 0.0F);
    public static final ToolMaterial IRON = new ToolMaterial(250, 2.0F);
    public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 3.0F);
    public static final ToolMaterial NETHERITE = new ToolMaterial(2031, 4.0F);

    /**
     * This sets only durability and attributes, whereas Minecraft's also adds the tool, weapon,
     * repairable and enchantable components.
     */
    public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
        return properties.durability(durability).attributes(createSwordAttributes(attackDamage, attackSpeed));
    }

    public ItemAttributeModifiers createSwordAttributes(float attackDamage, float attackSpeed) {
        return ItemAttributeModifiers.EMPTY
                .withModifierAdded(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID,
                        attackDamage + attackDamageBonus, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .withModifierAdded(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID,
                        attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND);
    }
}
