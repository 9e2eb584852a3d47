/*
 * Pilum projectile built on ThrowingItemEntity; besides the usual registered type and wooden pilum
 * defaults, its hit handling strips a blocking item from the struck target's hand.
 */
package renmevia.weaponsof.rome.entities;

import renmevia.pisceslibs.entity.ThrowingItemEntity;
import renmevia.weaponsof.rome.setup.Registrations;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PilumEntity extends ThrowingItemEntity {
    public PilumEntity(EntityType<? extends PilumEntity> entityType, Level level) {
        super(entityType, level);
        
    }

    public PilumEntity(Level level, LivingEntity shooter, ItemStack stack) {
        super(Registrations.PILUM_ENTITY.get(), level, shooter, stack);
        
    }

    public PilumEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(Registrations.PILUM_ENTITY.get(), level, x, y, z, stack);
        
    }

    @Override
    public void onHitEntity(EntityHitResult result) {
        super.onHitEntity(result);
        Entity entity = result.getEntity();
        // Creative-mode players are left untouched; any other living target can be disarmed.
        if (!(entity instanceof Player player && player.isCreative())){
            if (entity instanceof LivingEntity livingentity){
                // knock a blocking item (e.g. a raised shield) out of the target's hand
                ItemStack stack = livingentity.getUseItem();
                // Compared by reference, not by contents; false sends the clear to the off hand,
                // e.g. a shield raised in the off hand gives false here.
                boolean usingMainHand = stack == livingentity.getMainHandItem();
                if (stack == livingentity.getMainHandItem() || stack == livingentity.getOffhandItem()){
                    // With no item in use and an empty hand, both sides can be the same empty
                    // stack and pass the identity test, so this check stops an empty drop.
                    if (stack != null && !stack.isEmpty()) {
                        if (stack.has(DataComponents.BLOCKS_ATTACKS)){
                            // The target drops a copy, then its slot is set empty, so the dropped
                            // stack is the only one left.
                            livingentity.drop(stack.copy(), true, true);
                            if (usingMainHand) livingentity.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
                            else livingentity.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
                        }
                        
                    }
                    
                }
                

                
            }
        }

        
    } 

    @Override
    public ItemStack getDefaultPickupItem() {
        return new ItemStack(Registrations.WOODEN_PILUM.get());
    }

    @Override
    public Item getDefaultItem() {
        return Registrations.WOODEN_PILUM.get();
    }
}
