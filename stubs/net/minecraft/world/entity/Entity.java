// Stand-in for the host (Minecraft), not the game's code: an entity with a level, a position and a facing; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private Vec3 position = new Vec3(0, 0, 0);
    private float yRot;
    private float xRot;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public void setPos(double x, double y, double z) {
        position = new Vec3(x, y, z);
    }

    public Vec3 position() {
        return position;
    }

    public BlockPos blockPosition() {
        return BlockPos.containing(position.x(), position.y(), position.z());
    }

    public double getEyeY() {
        return position.y() + getEyeHeight();
    }

    public float getEyeHeight() {
        return 0.0F;
    }

    public float getYRot() {
        return yRot;
    }

    public float getXRot() {
        return xRot;
    }

    /** With no ticks here, the facing between two ticks is the current one. */
    public float getYRot(float partialTick) {
        return yRot;
    }

    public float getXRot(float partialTick) {
        return xRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }
}
