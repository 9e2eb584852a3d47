// Stand-in for the host (Minecraft), not the game's code: the attributes weapons change.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.attack_damage");
    public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.attack_speed");
    public static final Attribute ENTITY_INTERACTION_RANGE = new Attribute("attribute.name.entity_interaction_range");
    public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute("attribute.name.block_interaction_range");
}
