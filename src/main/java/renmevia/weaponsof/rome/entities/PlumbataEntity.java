/*
 * Plumbata projectile built on ThrowingItemEntity: it supplies the registered entity type to the
 * base class and reports the wooden plumbata as both its default item and its default pickup
 * stack.
 */
package renmevia.weaponsof.rome.entities;

import renmevia.pisceslibs.entity.ThrowingItemEntity;
import renmevia.weaponsof.rome.setup.Registrations;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlumbataEntity extends ThrowingItemEntity {
    /**
     * Takes the type from the caller; the other two constructors always pass the registered
     * PLUMBATA_ENTITY type.
     */
    public PlumbataEntity(EntityType<? extends PlumbataEntity> entityType, Level level) {
        super(entityType, level);
        
    }

    public PlumbataEntity(Level level, LivingEntity shooter, ItemStack stack) {
        super(Registrations.PLUMBATA_ENTITY.get(), level, shooter, stack);
        
    }

    public PlumbataEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(Registrations.PLUMBATA_ENTITY.get(), level, x, y, z, stack);
        
    }

    /**
     * Returns a new one-item stack on every call.
     */
    @Override
    public ItemStack getDefaultPickupItem() {
        return new ItemStack(Registrations.WOODEN_PLUMBATA.get());
    }
    @Override
    public Item getDefaultItem() {
        return Registrations.WOODEN_PLUMBATA.get();
    }

    
}
