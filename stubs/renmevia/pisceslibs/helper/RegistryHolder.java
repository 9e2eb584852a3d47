// Replacement of the maker's library renmevia.pisceslibs, written from its callers: each form registers its object at once as
// modid:name, and get() gives that object.
package renmevia.pisceslibs.helper;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.BlocksAttacks;
import renmevia.pisceslibs.enums.ItemMaterial;

@SuppressWarnings("unchecked")
public class RegistryHolder<T> implements Supplier<T> {
    private final T value;

    /** A melee weapon. */
    public RegistryHolder(RegistryCollection<Item> items, String modid, String name, ItemMaterial material,
            float attackDamage, float attackSpeed, boolean fireResistant) {
        this.value = (T) items.register(modid, name, new Item(weaponProperties(modid, name, material, attackDamage, attackSpeed, fireResistant)));
    }

    /** A shield that blocks the given share of the damage. */
    public RegistryHolder(RegistryCollection<Item> items, String modid, String name, ItemMaterial material,
            float attackDamage, float attackSpeed, boolean fireResistant, float blockedShare) {
        this.value = (T) items.register(modid, name, new Item(weaponProperties(modid, name, material, attackDamage, attackSpeed, fireResistant)
                .component(DataComponents.BLOCKS_ATTACKS, new BlocksAttacks(blockedShare))));
    }

    /** A throwing weapon with durability; the factory gets the damage 1 + baseline + material bonus. */
    public <R extends Item> RegistryHolder(RegistryCollection<Item> items, String modid, String name, ItemMaterial material,
            float attackDamage, float attackSpeed, boolean fireResistant, BiFunction<Item.Properties, Float, R> factory,
            float entityRange, float blockRange) {
        ToolMaterial toolMaterial = PiscesRegisterFunctions.getMaterial(material);
        Item.Properties properties = weaponProperties(modid, name, material, attackDamage, attackSpeed, fireResistant)
                .attributes(toolMaterial.createSwordAttributes(attackDamage, attackSpeed)
                        .withModifierAdded(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath(modid,
                                "entity_interaction_range"), entityRange, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .withModifierAdded(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath(modid,
                                "block_interaction_range"), blockRange, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND));
        this.value = (T) items.register(modid, name, factory.apply(properties, 1F + attackDamage + toolMaterial.attackDamageBonus()));
    }

    /** An entity type. */
    public <E extends Entity> RegistryHolder(RegistryCollection<EntityType<?>> entities, String modid, String name,
            EntityType.EntityFactory<E> factory, MobCategory category, float width, float height) {
        this.value = (T) entities.register(modid, name, new EntityType<>(factory, category, width, height));
    }

    /** Whatever the supplier builds, such as a creative tab. */
    public RegistryHolder(RegistryCollection<T> collection, String modid, String name, Supplier<T> supplier) {
        this.value = collection.register(modid, name, supplier.get());
    }

    private static Item.Properties weaponProperties(String modid, String name, ItemMaterial material,
            float attackDamage, float attackSpeed, boolean fireResistant) {
        Item.Properties properties = new Item.Properties().sword(PiscesRegisterFunctions.getMaterial(material), attackDamage, attackSpeed)
                .setId(PiscesRegisterFunctions.createResourceKey(modid, name, Registries.ITEM));
        return fireResistant ? properties.fireResistant() : properties;
    }

    @Override
    public T get() {
        return value;
    }
}
