package renmevia.weaponsof.rome.pisceslibesupdate;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.Weapon;

/**
 * A sword's mining, durability and damage, plus the weapon component that disables a blocking
 * target's shield for 5 seconds, as an axe does.
 */
public class ShieldDisablerWeaponToolProperties {
    public static Item.Properties applyMineAndDamageProperties(ToolMaterial material, Item.Properties properties,
            float attackDamage, float attackSpeed) {
        return properties.sword(material, attackDamage, attackSpeed).component(DataComponents.WEAPON, new Weapon(1, 5.0F));
    }
}
