/*
 * Builds item properties for a weapon whose attribute modifiers all apply in the main hand. Attack
 * damage is the given value plus the material's damage bonus, attack speed is taken as given, and
 * entity and block reach are extended. Unlike a sword setup, it sets no durability or mining rules
 * and only fills the attribute modifiers component of the properties passed in.
 */
package renmevia.weaponsof.rome.pisceslibesupdate;

import renmevia.libs.helper.ModResourceLocation;
import renmevia.weaponsof.rome.setup.ModSetup;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Weapon properties without durability, so the item stacks like a plain one. Main-hand modifiers
 * give the damage plus the material bonus, the speed and the two interaction range bonuses.
 */
public class NoDurabilityWeaponProperties {
    /**
     * Every amount is added to the player's base value, so a negative attackSpeed slows attacks.
     * For example, attackDamage 1 on a material with a bonus of 2 gives a +3 damage modifier.
     * Damage and speed reuse the vanilla base ids, which the game's tooltip treats as the weapon's
     * own values, while the two reach modifiers get ids in the mod's namespace.
     */
    public static Item.Properties applyNoDurabilityRangeAndDamageProperties(ToolMaterial material, Item.Properties properties,
            float attackDamage, float attackSpeed, float entityRange, float blockRange) {
        // Starting from EMPTY means any attribute modifiers set on these properties before are
        // replaced, not merged.
        return properties.attributes(ItemAttributeModifiers.EMPTY
            .withModifierAdded(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID,
                attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
            .withModifierAdded(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID,
                attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
            .withModifierAdded(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(new ModResourceLocation(ModSetup.MODID, "entity_interaction_range").get(),
                entityRange, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
            .withModifierAdded(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(new ModResourceLocation(ModSetup.MODID, "block_interaction_range").get(),
                blockRange, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND));
    }
}
