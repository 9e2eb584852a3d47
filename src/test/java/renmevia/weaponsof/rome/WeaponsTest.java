/*
 * Checks the weapons in play. It covers the attribute modifiers and components of the melee
 * weapons and the scutum, throwing and stack counts, projectile damage, the pilum's disarm of a
 * blocking target, what projectiles give back, and what a dispenser launches. Helpers put a stack
 * into a new player's slot, throw an item from a player's main hand, and read the last entity the
 * level gained. JUnit makes a new instance, and so a new level, for each test, so lastAdded sees
 * only entities from earlier steps of the same test.
 */
package renmevia.weaponsof.rome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import renmevia.pisceslibs.entity.ThrowingItemEntity;
import renmevia.weaponsof.rome.entities.FuscinaEntity;
import renmevia.weaponsof.rome.entities.PilumEntity;
import renmevia.weaponsof.rome.entities.PlumbataEntity;
import renmevia.weaponsof.rome.setup.ModSetup;
import renmevia.weaponsof.rome.setup.Registrations;

class WeaponsTest {
    final Level level = new Level(false);

    @BeforeAll
    static void start() {
        // Runs the main setup once before any test, so the items and entity types in Registrations
        // exist.
        new ModSetup().onInitialize();
    }

    /**
     * Sums the amounts of every modifier for one attribute across all slot groups, read from a
     * fresh stack's default component. With one main-hand modifier per attribute, this is just
     * that modifier's amount.
     */
    static double modifier(Item item, Attribute attribute) {
        return new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
                .filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().amount()).sum();
    }

    Player holding(EquipmentSlot slot, ItemStack stack) {
        Player player = new Player(level);
        player.setItemSlot(slot, stack);
        return player;
    }

    /**
     * Relies on the level listing entities in the order they were added.
     */
    Entity lastAdded() {
        return level.getEntities().get(level.getEntities().size() - 1);
    }

    /**
     * Throws from a fresh player's main hand and returns the entity the throw spawned.
     */
    ThrowingItemEntity thrown(Item item) {
        item.use(level, holding(EquipmentSlot.MAINHAND, new ItemStack(item)), InteractionHand.MAIN_HAND);
        return (ThrowingItemEntity) lastAdded();
    }

    @Test
    void meleeWeaponsTakeSwordPropertiesFromTheirMaterial() {
        Item gladius = Registrations.IRON_GLADIUS.get();
        // These are modifier amounts added on top of the player's base damage and speed, not
        // absolute values.
        assertEquals(4.5, modifier(gladius, Attributes.ATTACK_DAMAGE), 1e-6);
        assertEquals(-2.0, modifier(gladius, Attributes.ATTACK_SPEED), 1e-6);
        // 250 matches the durability of vanilla iron tools.
        assertEquals(250, new ItemStack(gladius).get(DataComponents.MAX_DAMAGE));
        // Only the netherite tier carries damage resistance, as the two stacks show.
        assertFalse(new ItemStack(gladius).has(DataComponents.DAMAGE_RESISTANT));
        assertTrue(new ItemStack(Registrations.NETHERITE_GLADIUS.get()).has(DataComponents.DAMAGE_RESISTANT));
    }

    @Test
    void scutumBlocksItsShareAndIsTheUseItemWhenRaised() {
        // A stone scutum blocks 85 percent of incoming damage, and an iron one blocks all of it.
        assertEquals(0.85F, new ItemStack(Registrations.STONE_SCUTUM.get()).get(DataComponents.BLOCKS_ATTACKS).blockedDamageShare());
        Player player = holding(EquipmentSlot.OFFHAND, new ItemStack(Registrations.IRON_SCUTUM.get()));
        player.startUsingItem(InteractionHand.OFF_HAND);
        // This is the same stack instance: raising the offhand shield makes that very stack the
        // use item.
        assertSame(player.getOffhandItem(), player.getUseItem());
        assertEquals(1.0F, player.getUseItem().get(DataComponents.BLOCKS_ATTACKS).blockedDamageShare());
    }

    @Test
    void sicaIsASwordThatDisablesShields() {
        ItemStack sica = new ItemStack(Registrations.IRON_SICA.get());
        assertEquals(4.0, modifier(sica.getItem(), Attributes.ATTACK_DAMAGE), 1e-6);
        assertEquals(-1.5, modifier(sica.getItem(), Attributes.ATTACK_SPEED), 1e-6);
        assertEquals(250, sica.get(DataComponents.MAX_DAMAGE));
        // The weapon component, set alongside the sword properties, disables a blocking target's
        // shield for five seconds.
        assertEquals(5.0F, sica.get(DataComponents.WEAPON).disableBlockingForSeconds());
        assertTrue(new ItemStack(Registrations.NETHERITE_SICA.get()).has(DataComponents.DAMAGE_RESISTANT));
    }

    @Test
    void throwingSpawnsTheProjectileAndUsesUpOneUnlessCreative() {
        Map<Item, Class<?>> projectiles = Map.of(Registrations.IRON_FUSCINA.get(), FuscinaEntity.class,
                Registrations.IRON_PILUM.get(), PilumEntity.class, Registrations.IRON_PLUMBATA.get(), PlumbataEntity.class);
        projectiles.forEach((item, projectile) -> {
            // With three in hand, a survival throw sends a one-item copy and leaves two. The
            // creative throw after it leaves the count at two.
            Player player = holding(EquipmentSlot.MAINHAND, new ItemStack(item, 3));
            item.use(level, player, InteractionHand.MAIN_HAND);
            ThrowingItemEntity entity = (ThrowingItemEntity) lastAdded();
            assertInstanceOf(projectile, entity);
            assertSame(item, entity.getItem().getItem());
            assertEquals(1, entity.getItem().getCount());
            assertEquals(2, player.getMainHandItem().getCount());
            player.setCreative(true);
            item.use(level, player, InteractionHand.MAIN_HAND);
            assertEquals(2, player.getMainHandItem().getCount());
        });
        // Fuscina and pilum stack to one, while the plumbata stacks to 64 and still carries damage
        // and speed modifiers.
        assertEquals(1, new ItemStack(Registrations.IRON_FUSCINA.get()).getMaxStackSize());
        assertEquals(1, new ItemStack(Registrations.IRON_PILUM.get()).getMaxStackSize());
        ItemStack plumbata = new ItemStack(Registrations.IRON_PLUMBATA.get());
        assertEquals(64, plumbata.getMaxStackSize());
        assertEquals(2.0, modifier(plumbata.getItem(), Attributes.ATTACK_DAMAGE), 1e-6);
        assertEquals(-1.0, modifier(plumbata.getItem(), Attributes.ATTACK_SPEED), 1e-6);
    }

    @Test
    void projectileHurtsByOnePlusBaselinePlusMaterialBonus() {
        // Health is read as a drop from 20 by the expected amount; for example, the iron pilum
        // takes 4, leaving 16.
        Map<Item, Float> damage = Map.of(Registrations.IRON_PILUM.get(), 4F,
                Registrations.DIAMOND_FUSCINA.get(), 7F, Registrations.NETHERITE_PLUMBATA.get(), 5F);
        damage.forEach((item, expected) -> {
            Player target = new Player(level);
            thrown(item).onHitEntity(new EntityHitResult(target));
            assertEquals(20F - expected, target.getHealth(), 1e-6);
        });
    }

    @Test
    void pilumDisarmsOnlyANonCreativeTargetBlockingWithAShield() {
        PilumEntity pilum = (PilumEntity) thrown(Registrations.IRON_PILUM.get());
        // The scutum goes into each equipment slot in turn, and the main hand is used only for the
        // main-hand slot, the off hand otherwise. After each hit, both hands are empty and the
        // newest entity is a dropped scutum.
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            Player target = holding(slot, new ItemStack(Registrations.WOODEN_SCUTUM.get()));
            target.startUsingItem(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
            pilum.onHitEntity(new EntityHitResult(target));
            assertTrue(target.getItemInHand(InteractionHand.MAIN_HAND).isEmpty() && target.getOffhandItem().isEmpty());
            ItemEntity dropped = (ItemEntity) lastAdded();
            assertSame(Registrations.WOODEN_SCUTUM.get(), dropped.getItem().getItem());
        }

        // These three targets must keep their items: a creative player blocking, a player holding
        // the scutum without using it, and one using a sword. Counting entities before and after
        // each hit shows that nothing was dropped.
        Player creative = holding(EquipmentSlot.MAINHAND, new ItemStack(Registrations.WOODEN_SCUTUM.get()));
        creative.setCreative(true);
        creative.startUsingItem(InteractionHand.MAIN_HAND);
        Player usingNothing = holding(EquipmentSlot.MAINHAND, new ItemStack(Registrations.WOODEN_SCUTUM.get()));
        Player usingASword = holding(EquipmentSlot.MAINHAND, new ItemStack(Registrations.IRON_GLADIUS.get()));
        usingASword.startUsingItem(InteractionHand.MAIN_HAND);
        for (Player target : List.of(creative, usingNothing, usingASword)) {
            int entities = level.getEntities().size();
            pilum.onHitEntity(new EntityHitResult(target));
            assertFalse(target.getMainHandItem().isEmpty());
            assertEquals(entities, level.getEntities().size());
        }
    }

    @Test
    void projectileGivesBackItsItemOrAFreshWoodenOne() {
        // A thrown projectile gives back the exact item it was thrown as, here an iron pilum.
        assertSame(Registrations.IRON_PILUM.get(), thrown(Registrations.IRON_PILUM.get()).getPickupItem().getItem());
        Map<EntityType<?>, Item> wooden = Map.of(Registrations.PILUM_ENTITY.get(), Registrations.WOODEN_PILUM.get(),
                Registrations.FUSCINA_ENTITY.get(), Registrations.WOODEN_FUSCINA.get(),
                Registrations.PLUMBATA_ENTITY.get(), Registrations.WOODEN_PLUMBATA.get());
        wooden.forEach((type, item) -> {
            // Made from its type with no item, each projectile holds and gives back the wooden
            // version of its weapon.
            ThrowingItemEntity made = (ThrowingItemEntity) type.create(level);
            assertSame(item, made.getPickupItem().getItem());
            assertSame(item, made.getItem().getItem());
        });
    }

    @Test
    void dispenserShootsAOneItemCopyFromItsPosition() {
        for (Item item : List.of(Registrations.GOLDEN_FUSCINA.get(), Registrations.GOLDEN_PILUM.get(), Registrations.GOLDEN_PLUMBATA.get())) {
            ItemStack dispenser = new ItemStack(item, 5);
            Vec3 position = new Vec3(1.5, 64, -2.5);
            // The projectile sits at the given point holding a one-item copy, and this call leaves
            // the dispenser's five-stack unshrunk.
            ThrowingItemEntity projectile = (ThrowingItemEntity) ((ProjectileItem) item).asProjectile(level, position, dispenser, Direction.NORTH);
            assertEquals(position, projectile.position());
            assertSame(item, projectile.getItem().getItem());
            assertEquals(1, projectile.getItem().getCount());
            assertEquals(5, dispenser.getCount());
        }
    }
}
