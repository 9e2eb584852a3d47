/*
 * Registers an item while being constructed and keeps it for Supplier.get(): one constructor
 * registers a shield-disabler item, the other a throwing weapon through the caller's factory. The
 * result is cast unchecked to T, so T must be a type the item really is, or a ClassCastException
 * appears only where get()'s value is used.
 */
package renmevia.weaponsof.rome.pisceslibesupdate;

import renmevia.pisceslibs.enums.ItemMaterial;
import renmevia.pisceslibs.helper.RegistryCollection;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class NewRegistryHolder<T> implements Supplier<T>{
    public T value;

    public NewRegistryHolder(RegistryCollection<Item> items, String modid, String registryname, ItemMaterial material, 
             float attackDamageBaseline, float attackSpeedBaseline, boolean isFireResistant, boolean disableShield){
        this.value = (T)NewPiscesRegisterFunctions.registerShieldDisablerWeaponItem(items, modid, registryname, material, 
        attackDamageBaseline, attackSpeedBaseline, isFireResistant, disableShield);
    }

    public <R extends Item> NewRegistryHolder(RegistryCollection<Item> items, String modid, String registryname, ItemMaterial material, 
             float attackDamageBaseline, float attackSpeedBaseline, boolean isFireResistant, boolean hasDurability,
           BiFunction<Item.Properties, Float, R> itemFactory){
        // Registration happens once, here; get() only returns the stored item.
        this.value = (T)NewPiscesRegisterFunctions.registerThrowingWeaponItem(items, modid, registryname, material, attackDamageBaseline, attackSpeedBaseline, isFireResistant, hasDurability, itemFactory);
    }

    @Override
    public T get() {
        return value;
    }
}
