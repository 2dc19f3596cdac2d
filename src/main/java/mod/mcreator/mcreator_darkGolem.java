/*
 * Registers a hostile mob and its client renderer. The mob spawns only in the darklands biome and
 * holds a black sword. preInit registers the entity under id mobid and adds its spawn entry. Each
 * golem's constructor sets its size, its two AI task lists and its main-hand item, and
 * func_110147_ax sets base attribute values. registerRenderers builds a biped renderer with
 * held-item and armor layers and binds it to EntitydarkGolem.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_darkGolem extends thecolorsmod.ModElement {
    /**
     * Passed as the per-mod entity id, so it must differ from the id of every other entity this
     * mod registers.
     */
    public static int mobid = 1;
    public static int mobid2 = 2;
    
    public mcreator_darkGolem() {
    }
    
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64, update frequency 1 and velocity updates on; the two ARGB values are
        // the spawn egg's primary and secondary colors.
        EntityRegistry.registerModEntity(new ResourceLocation("thecolorsmod:darkgolem"),
                EntitydarkGolem.class, "darkgolem", mobid, mcreator_darkGolem.instance, 64, 1, true, 0xFF000000, 0xFF999999);
        Biome[] spawnBiomes = {
                mcreator_darklands.biome
        };
        // Spawn weight 10 with group size fixed at one, limited to the single biome in
        // spawnBiomes. That biome is read here, so mcreator_darklands must have created it before
        // this preInit runs.
        EntityRegistry.addSpawn(EntitydarkGolem.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }
    
    /**
     * The constructor runs for every spawned or loaded golem, so the task lists and sword are set
     * up per instance; mcreator_blackSword.item must already exist when the first golem is built.
     */
    public static class EntitydarkGolem extends EntityMob {
        public EntitydarkGolem(World world) {
            super(world);
            func_70105_a(1.1F, 2.1F);
            this.field_70728_aV = 50;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // In each task list a lower number takes precedence, so attacking outranks wandering, and
            // wandering outranks leaping and the door tasks.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8D));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
            // Target tasks live in field_70715_bh, a list separate from field_70714_bg, so
            // priorities 7 and 8 compete only with each other: seeking the nearest player outranks
            // striking back at whoever hurt it.
            this.field_70715_bh.func_75776_a(7,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            // The true flag and empty class array let nearby mobs of the same kind join the
            // retaliation, with no type excluded.
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_blackSword.item, 1));
        }
        
        @Override
        protected Item func_146068_u() {
            return mcreator_blackBall.item;
        }
        
        @Override
        public SoundEvent func_184639_G() {
            // Looks the sound up by name in the registry field_187505_a; with no domain the name
            // resolves to minecraft:ambient.cave.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
        }
        
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        @Override
        protected float func_70599_aP() {
            return 1F;
        }
        
        /**
         * Sets base values after super registers its defaults; the third attribute is written only
         * when the lookup finds it, while the first two are assumed present.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
            }
        }
        
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5) {
                dropRareDrop(lootingModifier);
            }
        }
        
        /**
         * Drops exactly one Items.field_151156_bN; only the roll in func_70628_a calls it, so its
         * odds are set there.
         */
        protected void dropRareDrop(int lootingModifier) {
            this.func_145779_a(Items.field_151156_bN, 1);
        }
    }
    
    @Override
    public void registerRenderers() {
        // Shadow size 0; the texture location has no domain, so it resolves to
        // minecraft:dark_golem.png.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("dark_golem.png");
            }
        };
        // This layer draws the main-hand sword given in the constructor.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The override fills both of the armor layer's model fields with plain ModelBiped
        // instances in place of the layer's own setup.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // One renderer instance is shared by every golem.
        RenderingRegistry.registerEntityRenderingHandler(EntitydarkGolem.class, customRender);
    }
}
