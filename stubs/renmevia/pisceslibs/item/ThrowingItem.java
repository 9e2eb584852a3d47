// Replacement of the maker's library renmevia.pisceslibs, written from its callers: an item thrown by its holder, or shot from a dispenser.
package renmevia.pisceslibs.item;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileItem;
import net.minecraft.world.level.Level;
import renmevia.pisceslibs.entity.ThrowingItemEntity;

public abstract class ThrowingItem extends Item implements ProjectileItem {
    private final float damage;

    public ThrowingItem(Item.Properties properties, float damage) {
        super(properties);
        this.damage = damage;
    }

    /** The damage its projectile deals. */
    public float getDamage() {
        return damage;
    }

    public abstract ThrowingItemEntity createNewProjectile(Level level, LivingEntity shooter, ItemStack stack);

    public abstract ThrowingItemEntity createNewProjectile(Level level, Position position, ItemStack stack, Direction direction);

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (!level.isClientSide()) {
            level.addFreshEntity(createNewProjectile(level, player, stack.copyWithCount(1)));
            if (!player.isCreative()) stack.shrink(1);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public ThrowingItemEntity asProjectile(Level level, Position position, ItemStack stack, Direction direction) {
        return createNewProjectile(level, position, stack, direction);
    }
}
