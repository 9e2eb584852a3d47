/*
 * Declares every item, entity type and creative tab of the mod as static holders and groups them
 * into three registry collections that share one namespace string. Each weapon family gets seven
 * item holders, one per material from wood to netherite, which differ only in the material, the
 * final boolean and, for shields, a trailing float. Entity holders pair an entity constructor with
 * a category and two size floats. The single tab lists the item holders through lambdas that call
 * get() only when its contents are built. Calling init() forces the class to load, which runs all
 * field initializers in the order written.
 */
package renmevia.weaponsof.rome.setup;

import renmevia.pisceslibs.enums.ItemMaterial;
import renmevia.pisceslibs.enums.RegistryType;
import renmevia.pisceslibs.helper.RegistryCollection;
import renmevia.pisceslibs.helper.RegistryHolder;
import renmevia.weaponsof.rome.entities.FuscinaEntity;
import renmevia.weaponsof.rome.entities.PilumEntity;
import renmevia.weaponsof.rome.entities.PlumbataEntity;
import renmevia.weaponsof.rome.items.FuscinaItem;
import renmevia.weaponsof.rome.items.PilumItem;
import renmevia.weaponsof.rome.items.PlumbataItem;
import renmevia.weaponsof.rome.pisceslibesupdate.NewRegistryHolder;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Registrations {
    /**
     * Static initializers run top to bottom, so the three collections must stay above every holder
     * that receives one. Referencing them before their declaration would either fail to compile or
     * hand null to a holder. The second argument is the namespace that every holder below repeats
     * verbatim.
     */
    public static final RegistryCollection<Item> ITEMS = new RegistryCollection(RegistryType.ITEM, "weaponsofrome");
    /**
     * Collects the three thrown-weapon entity types declared near the end. It is kept apart from
     * ITEMS because each collection is created with its own RegistryType.
     */
    public static final RegistryCollection<EntityType<?>> ENTITIES = new RegistryCollection(RegistryType.ENTITY, "weaponsofrome");
    /**
     * Holds only CUSTOM_TAB. The tab's contents come from ITEMS holders and are read lazily inside
     * its lambdas rather than while this field initializes.
     */
    public static final RegistryCollection<CreativeModeTab> CREATIVE_MODE_TABS = new RegistryCollection(RegistryType.CREATIVE_TAB, "weaponsofrome");

    /**
     * The body only prints, but invoking any static method triggers class initialization, and that
     * constructs every holder in this class. A second call does nothing beyond printing again.
     */
    public static void init() {
        System.out.println("Register everything for: weaponsofrome");
    }

    //fuscina variants
    public static final RegistryHolder<Item> WOODEN_FUSCINA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "wooden_fuscina", ItemMaterial.WOOD, 3.0f, -2.9f, false, FuscinaItem::new, 4.0f, 6.0f);
    /**
     * Each fuscina variant passes the same floats 3.0f and -2.9f, plus FuscinaItem::new as the
     * item factory and the trailing pair 4.0f, 6.0f. Only the material and the boolean change, and
     * the boolean is true for netherite alone. That boolean rule holds for every family in this
     * class.
     */
    public static final RegistryHolder<Item> STONE_FUSCINA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "stone_fuscina", ItemMaterial.STONE, 3.0f, -2.9f, false, FuscinaItem::new, 4.0f, 6.0f);
    public static final RegistryHolder<Item> COPPER_FUSCINA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "copper_fuscina", ItemMaterial.COPPER, 3.0f, -2.9f, false, FuscinaItem::new, 4.0f, 6.0f);
    public static final RegistryHolder<Item> GOLDEN_FUSCINA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "golden_fuscina", ItemMaterial.GOLD, 3.0f, -2.9f, false, FuscinaItem::new, 4.0f, 6.0f);
    public static final RegistryHolder<Item> IRON_FUSCINA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "iron_fuscina", ItemMaterial.IRON, 3.0f, -2.9f, false, FuscinaItem::new, 4.0f, 6.0f);
    public static final RegistryHolder<Item> DIAMOND_FUSCINA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "diamond_fuscina", ItemMaterial.DIAMOND, 3.0f, -2.9f, false, FuscinaItem::new, 4.0f, 6.0f);
    public static final RegistryHolder<Item> NETHERITE_FUSCINA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "netherite_fuscina", ItemMaterial.NETHERITE, 3.0f, -2.9f, true, FuscinaItem::new, 4.0f, 6.0f);

    //gladius variants
    public static final RegistryHolder<Item> WOODEN_GLADIUS = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "wooden_gladius", ItemMaterial.WOOD, 2.5f, -2.0f, false);
    /**
     * Gladius variants use the shorter constructor, with no item factory and no trailing floats,
     * unlike the fuscina and pilum families. The floats 2.5f and -2.0f are shared across all seven
     * materials.
     */
    public static final RegistryHolder<Item> STONE_GLADIUS = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "stone_gladius", ItemMaterial.STONE, 2.5f, -2.0f, false);
    public static final RegistryHolder<Item> COPPER_GLADIUS = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "copper_gladius", ItemMaterial.COPPER, 2.5f, -2.0f,false);
    public static final RegistryHolder<Item> GOLDEN_GLADIUS = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "golden_gladius", ItemMaterial.GOLD, 2.5f, -2.0f, false);
    public static final RegistryHolder<Item> IRON_GLADIUS = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "iron_gladius", ItemMaterial.IRON, 2.5f, -2.0f, false);
    public static final RegistryHolder<Item> DIAMOND_GLADIUS = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "diamond_gladius", ItemMaterial.DIAMOND, 2.5f, -2.0f, false);
    public static final RegistryHolder<Item> NETHERITE_GLADIUS = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "netherite_gladius", ItemMaterial.NETHERITE, 2.5f, -2.0f, true);

    //pilum variants
    public static final RegistryHolder<Item> WOODEN_PILUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "wooden_pilum", ItemMaterial.WOOD, 1f, -2.9f, false, PilumItem::new, 4.0f, 6.0f);
    /**
     * Same argument shape as the fuscina holders, including the 4.0f and 6.0f pair. The
     * differences are PilumItem::new as the factory and a first float of 1f instead of 3.0f.
     */
    public static final RegistryHolder<Item> STONE_PILUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "stone_pilum", ItemMaterial.STONE, 1f, -2.9f, false, PilumItem::new, 4.0f, 6.0f);
    public static final RegistryHolder<Item> COPPER_PILUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "copper_pilum", ItemMaterial.COPPER, 1f, -2.9f, false, PilumItem::new, 4.0f, 6.0f);
    public static final RegistryHolder<Item> GOLDEN_PILUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "golden_pilum", ItemMaterial.GOLD, 1f, -2.9f, false, PilumItem::new, 4.0f, 6.0f);
    public static final RegistryHolder<Item> IRON_PILUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "iron_pilum", ItemMaterial.IRON, 1f, -2.9f, false, PilumItem::new, 4.0f, 6.0f);
    public static final RegistryHolder<Item> DIAMOND_PILUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "diamond_pilum", ItemMaterial.DIAMOND, 1f, -2.9f, false, PilumItem::new, 4.0f, 6.0f);
    public static final RegistryHolder<Item> NETHERITE_PILUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "netherite_pilum", ItemMaterial.NETHERITE, 1f, -2.9f, true, PilumItem::new, 4.0f, 6.0f);

    //plumbata variants
    public static final NewRegistryHolder<Item> WOODEN_PLUMBATA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "wooden_plumbata", ItemMaterial.WOOD, 0f, -1f, false, false, PlumbataItem::new);
    /**
     * Plumbata variants use NewRegistryHolder, whose constructor takes a second boolean after the
     * netherite flag. That second boolean is false here, and the factory comes last with no
     * trailing floats. The two floats are 0f and -1f for every material.
     */
    public static final NewRegistryHolder<Item> STONE_PLUMBATA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "stone_plumbata", ItemMaterial.STONE, 0f, -1f, false, false, PlumbataItem::new);
    public static final NewRegistryHolder<Item> COPPER_PLUMBATA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "copper_plumbata", ItemMaterial.COPPER, 0f, -1f, false, false, PlumbataItem::new);
    public static final NewRegistryHolder<Item> GOLDEN_PLUMBATA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "golden_plumbata", ItemMaterial.GOLD, 0f, -1f, false, false, PlumbataItem::new);
    public static final NewRegistryHolder<Item> IRON_PLUMBATA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "iron_plumbata", ItemMaterial.IRON, 0f, -1f, false, false, PlumbataItem::new);
    public static final NewRegistryHolder<Item> DIAMOND_PLUMBATA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "diamond_plumbata", ItemMaterial.DIAMOND, 0f, -1f, false, false, PlumbataItem::new);
    public static final NewRegistryHolder<Item> NETHERITE_PLUMBATA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "netherite_plumbata", ItemMaterial.NETHERITE, 0f, -1f, true, false, PlumbataItem::new);

    //dagger variants
    public static final RegistryHolder<Item> WOODEN_PUGIO = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "wooden_pugio", ItemMaterial.WOOD, 2f, -1.5f, false);
    /**
     * Pugio holders share 2f and -1.5f, the same pair the sica family uses, but they go through
     * RegistryHolder rather than NewRegistryHolder.
     */
    public static final RegistryHolder<Item> STONE_PUGIO = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "stone_pugio", ItemMaterial.STONE, 2f, -1.5f, false);
    public static final RegistryHolder<Item> COPPER_PUGIO = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "copper_pugio", ItemMaterial.COPPER, 2f, -1.5f, false);
    public static final RegistryHolder<Item> GOLDEN_PUGIO = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "golden_pugio", ItemMaterial.GOLD, 2f, -1.5f, false);
    public static final RegistryHolder<Item> IRON_PUGIO = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "iron_pugio", ItemMaterial.IRON, 2f, -1.5f, false);
    public static final RegistryHolder<Item> DIAMOND_PUGIO = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "diamond_pugio", ItemMaterial.DIAMOND, 2f, -1.5f, false);
    public static final RegistryHolder<Item> NETHERITE_PUGIO = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "netherite_pugio", ItemMaterial.NETHERITE, 2f, -1.5f, true);

    //scissor variants
    public static final RegistryHolder<Item> WOODEN_SCISSOR = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "wooden_scissor", ItemMaterial.WOOD, 1.5f, -1.0f, false);
    /**
     * STONE_SCISSOR writes -1f while its siblings write -1.0f. Both literals denote the same float
     * value, so all seven variants share 1.5f and -1.0f.
     */
    public static final RegistryHolder<Item> STONE_SCISSOR = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "stone_scissor", ItemMaterial.STONE, 1.5f, -1f, false);
    public static final RegistryHolder<Item> COPPER_SCISSOR = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "copper_scissor", ItemMaterial.COPPER, 1.5f, -1.0f, false);
    public static final RegistryHolder<Item> GOLDEN_SCISSOR = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "golden_scissor", ItemMaterial.GOLD, 1.5f, -1.0f, false);
    public static final RegistryHolder<Item> IRON_SCISSOR = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "iron_scissor", ItemMaterial.IRON, 1.5f, -1.0f, false);
    public static final RegistryHolder<Item> DIAMOND_SCISSOR = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "diamond_scissor", ItemMaterial.DIAMOND, 1.5f, -1.0f, false);
    public static final RegistryHolder<Item> NETHERITE_SCISSOR = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "netherite_scissor", ItemMaterial.NETHERITE, 1.5f, -1.0f, true);

    //shield variants
    public static final RegistryHolder<Item> WOODEN_SCUTUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "wooden_scutum", ItemMaterial.WOOD, 1.5f, -3.0f, false, 0.75f);
    /**
     * Shield holders add a trailing float that, unlike every other argument here, varies by
     * material. Wood and gold get 0.75f, stone 0.85f, copper 0.90f, and iron, diamond and
     * netherite 1.00f. The 1.5f and -3.0f pair stays fixed across the family.
     */
    public static final RegistryHolder<Item> STONE_SCUTUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "stone_scutum", ItemMaterial.STONE, 1.5f, -3.0f, false, 0.85f);
    public static final RegistryHolder<Item> COPPER_SCUTUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "copper_scutum", ItemMaterial.COPPER, 1.5f, -3.0f,false, 0.90f);
    public static final RegistryHolder<Item> GOLDEN_SCUTUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "golden_scutum", ItemMaterial.GOLD, 1.5f, -3.0f, false, 0.75f);
    public static final RegistryHolder<Item> IRON_SCUTUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "iron_scutum", ItemMaterial.IRON, 1.5f, -3.0f, false, 1.00f);
    public static final RegistryHolder<Item> DIAMOND_SCUTUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "diamond_scutum", ItemMaterial.DIAMOND, 1.5f, -3.0f, false, 1.00f);
    public static final RegistryHolder<Item> NETHERITE_SCUTUM = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "netherite_scutum", ItemMaterial.NETHERITE, 1.5f, -3.0f, true, 1.00f);

    //sica variants
    public static final NewRegistryHolder<Item> WOODEN_SICA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "wooden_sica", ItemMaterial.WOOD, 2f, -1.5f, false, true);
    /**
     * Sica variants pass true for NewRegistryHolder's second boolean, the opposite of the plumbata
     * family. They also pass no factory, so they take the shorter NewRegistryHolder constructor.
     */
    public static final NewRegistryHolder<Item> STONE_SICA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "stone_sica", ItemMaterial.STONE, 2f, -1.5f, false, true);
    public static final NewRegistryHolder<Item> COPPER_SICA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "copper_sica", ItemMaterial.COPPER, 2f, -1.5f, false, true);
    public static final NewRegistryHolder<Item> GOLDEN_SICA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "golden_sica", ItemMaterial.GOLD, 2f, -1.5f, false, true);
    public static final NewRegistryHolder<Item> IRON_SICA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "iron_sica", ItemMaterial.IRON, 2f, -1.5f, false, true);
    public static final NewRegistryHolder<Item> DIAMOND_SICA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "diamond_sica", ItemMaterial.DIAMOND, 2f, -1.5f, false, true);
    public static final NewRegistryHolder<Item> NETHERITE_SICA = new NewRegistryHolder<Item>(ITEMS, "weaponsofrome", "netherite_sica", ItemMaterial.NETHERITE, 2f, -1.5f, true, true);

    //spatha variants
    public static final RegistryHolder<Item> WOODEN_SPATHA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "wooden_spatha", ItemMaterial.WOOD, 3.5f, -2.5f, false);
    /**
     * Spatha holders share 3.5f and -2.5f. IRON_SPATHA is also read by the tab's icon supplier, so
     * renaming or removing it breaks CUSTOM_TAB as well.
     */
    public static final RegistryHolder<Item> STONE_SPATHA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "stone_spatha", ItemMaterial.STONE, 3.5f, -2.5f, false);
    public static final RegistryHolder<Item> COPPER_SPATHA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "copper_spatha", ItemMaterial.COPPER, 3.5f, -2.5f,false);
    public static final RegistryHolder<Item> GOLDEN_SPATHA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "golden_spatha", ItemMaterial.GOLD, 3.5f, -2.5f, false);
    public static final RegistryHolder<Item> IRON_SPATHA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "iron_spatha", ItemMaterial.IRON, 3.5f, -2.5f, false);
    public static final RegistryHolder<Item> DIAMOND_SPATHA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "diamond_spatha", ItemMaterial.DIAMOND, 3.5f, -2.5f, false);
    public static final RegistryHolder<Item> NETHERITE_SPATHA = new RegistryHolder<Item>(ITEMS, "weaponsofrome", "netherite_spatha", ItemMaterial.NETHERITE, 3.5f, -2.5f, true);

    //entities
    public static final RegistryHolder<EntityType<PilumEntity>> PILUM_ENTITY = new RegistryHolder(ENTITIES, "weaponsofrome", "pilum", PilumEntity::new, MobCategory.MISC, 0.5f, 0.5f);

    /**
     * Like PILUM_ENTITY above, each entity holder uses the raw RegistryHolder type and passes a
     * constructor reference, MobCategory.MISC and two size floats. The plumbata entity uses 0.25f
     * for both floats, half the 0.5f of the pilum and fuscina entities.
     */
    public static final RegistryHolder<EntityType<PlumbataEntity>> PLUMBATA_ENTITY = new RegistryHolder(ENTITIES, "weaponsofrome", "plumbata", PlumbataEntity::new, MobCategory.MISC, 0.25f, 0.25f);

    /**
     * Entity paths are bare names such as "fuscina", while item paths carry a material prefix. An
     * item and its entity therefore get different ids even within the same namespace, besides
     * living in different collections.
     */
    public static final RegistryHolder<EntityType<FuscinaEntity>> FUSCINA_ENTITY = new RegistryHolder(ENTITIES, "weaponsofrome", "fuscina", FuscinaEntity::new, MobCategory.MISC, 0.5f, 0.5f);

    //TABS
    public static final RegistryHolder<CreativeModeTab> CUSTOM_TAB = new RegistryHolder<CreativeModeTab>(
            CREATIVE_MODE_TABS,
            "weaponsofrome",
            "custom_tab",
            () -> CreativeModeTab.builder(CreativeModeTab.Row.TOP, 3)
            .icon(() -> new ItemStack(IRON_SPATHA.get()))
            .title(Component.translatable("weaponsofrome.custom_tab"))
            .displayItems((parameters, event) -> {
                //fuscinas first
                event.accept(WOODEN_FUSCINA.get());
                // The enclosing displayItems lambda defers every get() in this list until the
                // tab's contents are built. None of them runs while the class initializes.
                event.accept(STONE_FUSCINA.get());
                event.accept(COPPER_FUSCINA.get());
                event.accept(GOLDEN_FUSCINA.get());
                event.accept(IRON_FUSCINA.get());
                event.accept(DIAMOND_FUSCINA.get());
                event.accept(NETHERITE_FUSCINA.get());

                //then gladii
                event.accept(WOODEN_GLADIUS.get());
                // Within each family, accept is called in the declaration's material order, wood
                // first and netherite last. The families themselves follow the field order, so the
                // tab's layout mirrors the field list above.
                event.accept(STONE_GLADIUS.get());
                event.accept(COPPER_GLADIUS.get());
                event.accept(GOLDEN_GLADIUS.get());
                event.accept(IRON_GLADIUS.get());
                event.accept(DIAMOND_GLADIUS.get());
                event.accept(NETHERITE_GLADIUS.get());

                //pilums now
                event.accept(WOODEN_PILUM.get());
                // An item holder declared above but left out of these calls still exists as a
                // field but does not appear in this tab. A new variant therefore needs both a
                // field and an accept line.
                event.accept(STONE_PILUM.get());
                event.accept(COPPER_PILUM.get());
                event.accept(GOLDEN_PILUM.get());
                event.accept(IRON_PILUM.get());
                event.accept(DIAMOND_PILUM.get());
                event.accept(NETHERITE_PILUM.get());

                //plumbatas
                event.accept(WOODEN_PLUMBATA.get());
                // NewRegistryHolder<Item> fields go through the same get() call as
                // RegistryHolder<Item> ones, so both holder kinds mix freely in this list.
                event.accept(STONE_PLUMBATA.get());
                event.accept(COPPER_PLUMBATA.get());
                event.accept(GOLDEN_PLUMBATA.get());
                event.accept(IRON_PLUMBATA.get());
                event.accept(DIAMOND_PLUMBATA.get());
                event.accept(NETHERITE_PLUMBATA.get());

                //pugios (daggers)
                event.accept(WOODEN_PUGIO.get());
                event.accept(STONE_PUGIO.get());
                event.accept(COPPER_PUGIO.get());
                event.accept(GOLDEN_PUGIO.get());
                event.accept(IRON_PUGIO.get());
                event.accept(DIAMOND_PUGIO.get());
                event.accept(NETHERITE_PUGIO.get());

                //scissors
                event.accept(WOODEN_SCISSOR.get());
                event.accept(STONE_SCISSOR.get());
                event.accept(COPPER_SCISSOR.get());
                event.accept(GOLDEN_SCISSOR.get());
                event.accept(IRON_SCISSOR.get());
                event.accept(DIAMOND_SCISSOR.get());
                event.accept(NETHERITE_SCISSOR.get());

                //shields
                event.accept(WOODEN_SCUTUM.get());
                // Nine families of seven accepts give sixty-three entries, matching the
                // sixty-three item holders declared above, one entry per holder.
                event.accept(STONE_SCUTUM.get());
                event.accept(COPPER_SCUTUM.get());
                event.accept(GOLDEN_SCUTUM.get());
                event.accept(IRON_SCUTUM.get());
                event.accept(DIAMOND_SCUTUM.get());
                event.accept(NETHERITE_SCUTUM.get());

                //sicas
                event.accept(WOODEN_SICA.get());
                event.accept(STONE_SICA.get());
                event.accept(COPPER_SICA.get());
                event.accept(GOLDEN_SICA.get());
                event.accept(IRON_SICA.get());
                event.accept(DIAMOND_SICA.get());
                event.accept(NETHERITE_SICA.get());

                //spathas
                event.accept(WOODEN_SPATHA.get());
                // IRON_SPATHA appears both here and in the icon supplier, which builds a fresh
                // ItemStack of it on each invocation.
                event.accept(STONE_SPATHA.get());
                event.accept(COPPER_SPATHA.get());
                event.accept(GOLDEN_SPATHA.get());
                event.accept(IRON_SPATHA.get());
                event.accept(DIAMOND_SPATHA.get());
                event.accept(NETHERITE_SPATHA.get());
            })
            .build()
    );
}
