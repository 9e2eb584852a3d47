/*
 * Plumbata item built on ThrowingItem: both createNewProjectile overloads return a PlumbataEntity,
 * one thrown by a living shooter and one placed at a given position.
 */
package renmevia.weaponsof.rome.items;

import renmevia.pisceslibs.entity.ThrowingItemEntity;
import renmevia.pisceslibs.item.ThrowingItem;
import renmevia.weaponsof.rome.entities.PlumbataEntity;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlumbataItem extends ThrowingItem{

    public PlumbataItem(Item.Properties properties, float damage) {
        super(properties, damage);
    }

    @Override
    public ThrowingItemEntity createNewProjectile(Level level, LivingEntity shooter, ItemStack stack) {
        // Passes the stack itself, not a copy, on to the entity.
        return new PlumbataEntity(level, shooter, stack);
    }

    @Override
    public ThrowingItemEntity createNewProjectile(Level level, Position position, ItemStack stack, Direction direction) {
        // The projectile gets a one-item copy, leaving the caller's stack and its count unchanged.
        return new PlumbataEntity(level, position.x(), position.y(), position.z(), stack.copyWithCount(1));
    }
    
}
