// Stand-in for the host (Minecraft), not the game's code: a player, in creative mode or not.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private boolean creative;

    public Player(Level level) {
        super(null, level);
    }

    public boolean isCreative() {
        return creative;
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    @Override
    public float getEyeHeight() {
        return 1.62F;
    }
}
