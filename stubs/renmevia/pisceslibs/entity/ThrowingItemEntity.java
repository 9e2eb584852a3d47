// Replacement of the maker's library renmevia.pisceslibs, written from its callers: the projectile of a thrown item, carrying a
// one-item copy of what was thrown.
package renmevia.pisceslibs.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import renmevia.pisceslibs.item.ThrowingItem;

public abstract class ThrowingItemEntity extends Entity {
    /** The spin the renderer builds up. */
    public float xRotation;
    private ItemStack stack = ItemStack.EMPTY;
    private boolean inGround;

    /** The entity type's factory: no thrown stack. */
    protected ThrowingItemEntity(EntityType<? extends ThrowingItemEntity> type, Level level) {
        super(type, level);
    }

    protected ThrowingItemEntity(EntityType<? extends ThrowingItemEntity> type, Level level, LivingEntity shooter, ItemStack stack) {
        this(type, level, shooter.position().x(), shooter.getEyeY(), shooter.position().z(), stack);
        setYRot(shooter.getYRot());
        setXRot(shooter.getXRot());
    }

    protected ThrowingItemEntity(EntityType<? extends ThrowingItemEntity> type, Level level, double x, double y, double z, ItemStack stack) {
        super(type, level);
        setPos(x, y, z);
        this.stack = stack.copyWithCount(1);
    }

    public abstract Item getDefaultItem();

    public abstract ItemStack getDefaultPickupItem();

    public ItemStack getItem() {
        return stack.isEmpty() ? new ItemStack(getDefaultItem()) : stack;
    }

    public ItemStack getPickupItem() {
        return stack.isEmpty() ? getDefaultPickupItem() : stack.copy();
    }

    public void onHitEntity(EntityHitResult result) {
        if (result.getEntity() instanceof LivingEntity target && getItem().getItem() instanceof ThrowingItem item) {
            target.hurt(item.getDamage());
        }
    }

    public void onHitBlock(BlockHitResult result) {
        inGround = true;
    }

    public boolean inGround() {
        return inGround;
    }

    public boolean isFoil() {
        return getItem().hasFoil();
    }
}
