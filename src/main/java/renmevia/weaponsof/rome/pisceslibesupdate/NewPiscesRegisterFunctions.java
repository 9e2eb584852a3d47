/*
 * Builds, registers and returns weapon items in the built-in item registry under a location made
 * from modid and name. Both methods build item properties from the material's values, add fire
 * resistance when asked, then set the item id from a resource key made of the same modid and name.
 * The throwing variant hands the properties and a computed damage to a caller-supplied factory,
 * while the shield-disabler variant wraps them in a plain Item.
 */
package renmevia.weaponsof.rome.pisceslibesupdate;

import renmevia.libs.helper.ModResourceLocation;
import renmevia.pisceslibs.enums.ItemMaterial;
import renmevia.pisceslibs.helper.PiscesRegisterFunctions;
import renmevia.pisceslibs.helper.RegistryCollection;

import java.util.function.BiFunction;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public class NewPiscesRegisterFunctions {
    /**
     * Durable items take sword properties from the material; the rest take
     * NoDurabilityWeaponProperties with two extra zero arguments. The factory's Float is 1 +
     * attackDamageBaseline + the material's attackDamageBonus, e.g. baseline 5 and bonus 2 give 8.
     */
    public static <R extends Item> Item registerThrowingWeaponItem(RegistryCollection<Item> itemlist, String modid, String name, ItemMaterial material, 
             float attackDamageBaseline, float attackSpeedBaseline, boolean isFireResistant, boolean hasDurability,
           BiFunction<Item.Properties, Float, R> itemFactory) {
        // Each branch duplicates its chain only to insert fireResistant() before setId(); the
        // damage value is computed the same way in both.
        if (hasDurability)
            return Registry.register(BuiltInRegistries.ITEM, new ModResourceLocation(modid, name).get(),
             itemFactory.apply(isFireResistant 
            ? new Item.Properties().sword(PiscesRegisterFunctions.getMaterial(material), attackDamageBaseline, attackSpeedBaseline).fireResistant().setId(PiscesRegisterFunctions.createResourceKey(modid, name, Registries.ITEM))
            : new Item.Properties().sword(PiscesRegisterFunctions.getMaterial(material), attackDamageBaseline, attackSpeedBaseline).setId(PiscesRegisterFunctions.createResourceKey(modid, name, Registries.ITEM)),
            (1F + attackDamageBaseline + PiscesRegisterFunctions.getMaterial(material).attackDamageBonus())));
        else return Registry.register(BuiltInRegistries.ITEM, new ModResourceLocation(modid, name).get(), itemFactory.apply(isFireResistant
                ? NoDurabilityWeaponProperties.applyNoDurabilityRangeAndDamageProperties(PiscesRegisterFunctions.getMaterial(material), new Item.Properties(), attackDamageBaseline, attackSpeedBaseline, 0f, 0f)
                .fireResistant().setId(PiscesRegisterFunctions.createResourceKey(modid, name, Registries.ITEM))
                : NoDurabilityWeaponProperties.applyNoDurabilityRangeAndDamageProperties(PiscesRegisterFunctions.getMaterial(material), new Item.Properties(), attackDamageBaseline, attackSpeedBaseline, 0f, 0f).setId(PiscesRegisterFunctions.createResourceKey(modid, name, Registries.ITEM)),
                (1F + attackDamageBaseline + PiscesRegisterFunctions.getMaterial(material).attackDamageBonus())));
    }
    /**
     * Builds its properties through ShieldDisablerWeaponToolProperties from the material, damage
     * and speed baselines, and registers a plain Item, so no factory or damage value is involved.
     */
    public static Item registerShieldDisablerWeaponItem(RegistryCollection<Item> itemlist, String modid, String name, ItemMaterial material, 
             float attackDamageBaseline, float attackSpeedBaseline, boolean isFireResistant, boolean disableShield) {
        return Registry.register(BuiltInRegistries.ITEM, new ModResourceLocation(modid, name).get(),
             new Item(isFireResistant 
            ? ShieldDisablerWeaponToolProperties.applyMineAndDamageProperties(PiscesRegisterFunctions.getMaterial(material), 
                new Item.Properties(), attackDamageBaseline, attackSpeedBaseline).fireResistant().setId(PiscesRegisterFunctions.createResourceKey(modid, name, Registries.ITEM))
            : ShieldDisablerWeaponToolProperties.applyMineAndDamageProperties(PiscesRegisterFunctions.getMaterial(material), 
                new Item.Properties(), attackDamageBaseline, attackSpeedBaseline).setId(PiscesRegisterFunctions.createResourceKey(modid, name, Registries.ITEM)))
        );
    }
    
}
