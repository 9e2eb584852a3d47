// Stand-in for the host (Minecraft), not the game's code: a living entity with health, two hands and the item it is using.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> hands = new EnumMap<>(EquipmentSlot.class);
    private ItemStack useItem = ItemStack.EMPTY;
    private float health = 20.0F;

    protected LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    public float getHealth() {
        return health;
    }

    /**
     * Health only drops by the amount, with no armor, invulnerability time, floor at zero or
     * death, unlike Minecraft, whose hurt takes a damage source and kills at zero health.
     */
    public void hurt(float amount) {
        health -= amount;
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        hands.put(slot, stack);
    }

    public ItemStack getMainHandItem() {
        return hands.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
    }

    public ItemStack getOffhandItem() {
        return hands.getOrDefault(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
    }

    /** The use item is the very stack in that hand. */
    public void startUsingItem(InteractionHand hand) {
        useItem = getItemInHand(hand);
    }

    public ItemStack getUseItem() {
        return useItem;
    }

    public ItemEntity drop(ItemStack stack, boolean randomly, boolean includeThrower) {
        ItemEntity dropped = new ItemEntity(level(), position().x(), getEyeY() - 0.3, position().z(), stack);
        level().addFreshEntity(dropped);
        return dropped;
    }
}
