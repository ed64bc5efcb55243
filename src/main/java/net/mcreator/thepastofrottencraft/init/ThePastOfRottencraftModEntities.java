/*
 * Declares every entity type of the mod and connects the mob types to Forge's mod-bus setup. Each
 * static field passes a builder to register, which stores a supplier in the shared REGISTRY so the
 * type is only built when Forge fills the entity registry. Afterwards Forge calls
 * registerAttributes, which attaches an attribute map to each mob type through its RegistryObject
 * handle. Forge also calls init during common setup, which queues each mob class's own static init
 * onto the main thread. The 24 mob types appear in both handlers, in the same order, while the 14
 * MobCategory.MISC types appear in neither.
 */
package net.mcreator.thepastofrottencraft.init;

import net.mcreator.thepastofrottencraft.entity.BOMBEEntityEntity;
import net.mcreator.thepastofrottencraft.entity.BatrophEntity;
import net.mcreator.thepastofrottencraft.entity.BloodSweepProjectileProjectileEntity;
import net.mcreator.thepastofrottencraft.entity.BombeEnMetalEntityEntity;
import net.mcreator.thepastofrottencraft.entity.BombeProjectileEntity;
import net.mcreator.thepastofrottencraft.entity.BombeenmetalProjectileEntity;
import net.mcreator.thepastofrottencraft.entity.BoucierSuperieurProjectileEntity;
import net.mcreator.thepastofrottencraft.entity.CavernoxEntity;
import net.mcreator.thepastofrottencraft.entity.CobblesterEntity;
import net.mcreator.thepastofrottencraft.entity.CryEntity;
import net.mcreator.thepastofrottencraft.entity.DeathshadowEntity;
import net.mcreator.thepastofrottencraft.entity.FireBallEntity;
import net.mcreator.thepastofrottencraft.entity.FireBatrophEntity;
import net.mcreator.thepastofrottencraft.entity.FireMystelinEntity;
import net.mcreator.thepastofrottencraft.entity.GlupsBleuEntity;
import net.mcreator.thepastofrottencraft.entity.GlupsEntity;
import net.mcreator.thepastofrottencraft.entity.GlupsRougeEntity;
import net.mcreator.thepastofrottencraft.entity.IceBallEntity;
import net.mcreator.thepastofrottencraft.entity.IceBatrophEntity;
import net.mcreator.thepastofrottencraft.entity.IceCobblesterEntity;
import net.mcreator.thepastofrottencraft.entity.IceMystelinEntity;
import net.mcreator.thepastofrottencraft.entity.LeHeroEntity;
import net.mcreator.thepastofrottencraft.entity.MagmaCobblsterEntity;
import net.mcreator.thepastofrottencraft.entity.OakoakEntity;
import net.mcreator.thepastofrottencraft.entity.OakoakEntityProjectile;
import net.mcreator.thepastofrottencraft.entity.OakoakGardeEntity;
import net.mcreator.thepastofrottencraft.entity.OakoakGardeEntityProjectile;
import net.mcreator.thepastofrottencraft.entity.PotjectileProjectileEntity;
import net.mcreator.thepastofrottencraft.entity.RolledupSkeletonEntity;
import net.mcreator.thepastofrottencraft.entity.ScarabossEntity;
import net.mcreator.thepastofrottencraft.entity.ScarabyEntity;
import net.mcreator.thepastofrottencraft.entity.SkeletorDanserEntity;
import net.mcreator.thepastofrottencraft.entity.SkeletorEntity;
import net.mcreator.thepastofrottencraft.entity.SweepGoldenProjectileEntity;
import net.mcreator.thepastofrottencraft.entity.SweepProjectileEntity;
import net.mcreator.thepastofrottencraft.entity.SweepredProjectileEntity;
import net.mcreator.thepastofrottencraft.entity.WarriorOakoakEntity;
import net.mcreator.thepastofrottencraft.entity.WindSweepProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePastOfRottencraftModEntities {
	/**
	 * The namespace string becomes the first half of every id, so the entry named "glups" below is
	 * registered as the_past_of_rottencraft:glups. The entries only exist in the game registry
	 * once this DeferredRegister has been attached to the mod event bus, and calling get() on any
	 * field before that point throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_past_of_rottencraft");
	/**
	 * Mob types use CREATURE, MONSTER or AMBIENT with setUpdateInterval(3), while every MISC type
	 * uses setUpdateInterval(1), so those entities have their position resent more often.
	 * setCustomClientFactory gives the client a constructor for rebuilding the entity from Forge's
	 * spawn packet, and each type passes the same ::new reference it uses as its main factory.
	 * m_20719_ appears on this type and only four others: BOMBE_EN_METAL_ENTITY, MAGMA_COBBLSTER,
	 * FIRE_BATROPH and FIRE_MYSTELIN.
	 */
	public static final RegistryObject<EntityType<BOMBEEntityEntity>> BOMBE_ENTITY = register("bombe_entity",
			EntityType.Builder.<BOMBEEntityEntity>m_20704_(BOMBEEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BOMBEEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Uses exactly the same builder chain as BOMBE_ENTITY, including m_20719_ and the 0.6f, 0.6f
	 * pair; only the class and the id differ.
	 */
	public static final RegistryObject<EntityType<BombeEnMetalEntityEntity>> BOMBE_EN_METAL_ENTITY = register("bombe_en_metal_entity",
			EntityType.Builder.<BombeEnMetalEntityEntity>m_20704_(BombeEnMetalEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombeEnMetalEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The five sweep types, from here through BLOOD_SWEEP_PROJECTILE_PROJECTILE, share identical
	 * settings: MISC category, tracking range 64, interval 1 and the 0.5f, 0.5f pair. Only the
	 * class and the id differ between them.
	 */
	public static final RegistryObject<EntityType<SweepProjectileEntity>> SWEEP_PROJECTILE = register("sweep_projectile", EntityType.Builder.<SweepProjectileEntity>m_20704_(SweepProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SweepProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SweepredProjectileEntity>> SWEEPRED_PROJECTILE = register("sweepred_projectile", EntityType.Builder.<SweepredProjectileEntity>m_20704_(SweepredProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SweepredProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SweepGoldenProjectileEntity>> SWEEP_GOLDEN_PROJECTILE = register("sweep_golden_projectile", EntityType.Builder.<SweepGoldenProjectileEntity>m_20704_(SweepGoldenProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SweepGoldenProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindSweepProjectileEntity>> WIND_SWEEP_PROJECTILE = register("wind_sweep_projectile", EntityType.Builder.<WindSweepProjectileEntity>m_20704_(WindSweepProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WindSweepProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id string, not the field name, is what saved worlds store for an entity, so renaming
	 * "blood_sweep_projectile_projectile" would stop existing saved entities of this type from
	 * matching it.
	 */
	public static final RegistryObject<EntityType<BloodSweepProjectileProjectileEntity>> BLOOD_SWEEP_PROJECTILE_PROJECTILE = register("blood_sweep_projectile_projectile",
			EntityType.Builder.<BloodSweepProjectileProjectileEntity>m_20704_(BloodSweepProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodSweepProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOMBE_PROJECTILE and BOMBEENMETAL_PROJECTILE are types separate from the two bomb mobs
	 * above. Like every MISC type here, they have no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<BombeProjectileEntity>> BOMBE_PROJECTILE = register("bombe_projectile", EntityType.Builder.<BombeProjectileEntity>m_20704_(BombeProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BombeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoucierSuperieurProjectileEntity>> BOUCIER_SUPERIEUR_PROJECTILE = register("boucier_superieur_projectile",
			EntityType.Builder.<BoucierSuperieurProjectileEntity>m_20704_(BoucierSuperieurProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoucierSuperieurProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as the sweep projectiles; the id "potjectile_projectile" is kept exactly as
	 * written.
	 */
	public static final RegistryObject<EntityType<PotjectileProjectileEntity>> POTJECTILE_PROJECTILE = register("potjectile_projectile", EntityType.Builder.<PotjectileProjectileEntity>m_20704_(PotjectileProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PotjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombeenmetalProjectileEntity>> BOMBEENMETAL_PROJECTILE = register("bombeenmetal_projectile", EntityType.Builder.<BombeenmetalProjectileEntity>m_20704_(BombeenmetalProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BombeenmetalProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three Glups variants share CREATURE, interval 3 and the 0.6f, 1.2f pair, and each of
	 * them has its own line in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<GlupsEntity>> GLUPS = register("glups", EntityType.Builder.<GlupsEntity>m_20704_(GlupsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GlupsEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<GlupsRougeEntity>> GLUPS_ROUGE = register("glups_rouge",
			EntityType.Builder.<GlupsRougeEntity>m_20704_(GlupsRougeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlupsRougeEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<GlupsBleuEntity>> GLUPS_BLEU = register("glups_bleu",
			EntityType.Builder.<GlupsBleuEntity>m_20704_(GlupsBleuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlupsBleuEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Here the field name matches the id, but the next two projectiles do not: OAKOAK_PROJECTILE
	 * is stored as "projectile_oakoak" and OAKOAK_GARDE_PROJECTILE as "projectile_oakoak_garde".
	 * Any lookup by id must therefore use the string.
	 */
	public static final RegistryObject<EntityType<OakoakEntity>> OAKOAK = register("oakoak", EntityType.Builder.<OakoakEntity>m_20704_(OakoakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OakoakEntity::new).m_20699_(0.8F, 1.8F));
	public static final RegistryObject<EntityType<OakoakEntityProjectile>> OAKOAK_PROJECTILE = register("projectile_oakoak",
			EntityType.Builder.<OakoakEntityProjectile>m_20704_(OakoakEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(OakoakEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same 0.8f, 1.8f pair and CREATURE category as OAKOAK. WARRIOR_OAKOAK further down differs,
	 * with 0.7F, 1.7F.
	 */
	public static final RegistryObject<EntityType<OakoakGardeEntity>> OAKOAK_GARDE = register("oakoak_garde",
			EntityType.Builder.<OakoakGardeEntity>m_20704_(OakoakGardeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OakoakGardeEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<OakoakGardeEntityProjectile>> OAKOAK_GARDE_PROJECTILE = register("projectile_oakoak_garde",
			EntityType.Builder.<OakoakGardeEntityProjectile>m_20704_(OakoakGardeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(OakoakGardeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * SKELETOR and SKELETOR_DANSER share the MONSTER category and the 0.9F, 2.5F pair.
	 */
	public static final RegistryObject<EntityType<SkeletorEntity>> SKELETOR = register("skeletor", EntityType.Builder.<SkeletorEntity>m_20704_(SkeletorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletorEntity::new).m_20699_(0.9F, 2.5F));
	/**
	 * ICE_BALL and FIRE_BALL at the end of the list have identical settings apart from class and
	 * id.
	 */
	public static final RegistryObject<EntityType<IceBallEntity>> ICE_BALL = register("ice_ball", EntityType.Builder.<IceBallEntity>m_20704_(IceBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IceBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CAVERNOX, LE_HERO and ICE_MYSTELIN are the only AMBIENT types. The game counts AMBIENT types
	 * against the ambient spawn cap rather than the monster or creature caps.
	 */
	public static final RegistryObject<EntityType<CavernoxEntity>> CAVERNOX = register("cavernox", EntityType.Builder.<CavernoxEntity>m_20704_(CavernoxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavernoxEntity::new).m_20699_(1.1F, 2.0F));
	public static final RegistryObject<EntityType<LeHeroEntity>> LE_HERO = register("le_hero", EntityType.Builder.<LeHeroEntity>m_20704_(LeHeroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeHeroEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SkeletorDanserEntity>> SKELETOR_DANSER = register("skeletor_danser", EntityType.Builder.<SkeletorDanserEntity>m_20704_(SkeletorDanserEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletorDanserEntity::new).m_20699_(0.9F, 2.5F));
	/**
	 * The three Cobblester types share MONSTER and the 1.9F, 2.3F pair. Only MAGMA_COBBLSTER adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<CobblesterEntity>> COBBLESTER = register("cobblester", EntityType.Builder.<CobblesterEntity>m_20704_(CobblesterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobblesterEntity::new).m_20699_(1.9F, 2.3F));
	public static final RegistryObject<EntityType<MagmaCobblsterEntity>> MAGMA_COBBLSTER = register("magma_cobblster", EntityType.Builder.<MagmaCobblsterEntity>m_20704_(MagmaCobblsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaCobblsterEntity::new).m_20719_().m_20699_(1.9F, 2.3F));
	public static final RegistryObject<EntityType<IceCobblesterEntity>> ICE_COBBLESTER = register("ice_cobblester", EntityType.Builder.<IceCobblesterEntity>m_20704_(IceCobblesterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceCobblesterEntity::new).m_20699_(1.9F, 2.3F));
	/**
	 * SCARABOSS and SCARABY get their attribute builders from m_33815_ rather than
	 * createAttributes; see registerAttributes.
	 */
	public static final RegistryObject<EntityType<ScarabossEntity>> SCARABOSS = register("scaraboss", EntityType.Builder.<ScarabossEntity>m_20704_(ScarabossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarabossEntity::new).m_20699_(2.1F, 2.1F));
	public static final RegistryObject<EntityType<ScarabyEntity>> SCARABY = register("scaraby", EntityType.Builder.<ScarabyEntity>m_20704_(ScarabyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarabyEntity::new).m_20699_(0.9F, 1.0F));
	public static final RegistryObject<EntityType<WarriorOakoakEntity>> WARRIOR_OAKOAK = register("warrior_oakoak",
			EntityType.Builder.<WarriorOakoakEntity>m_20704_(WarriorOakoakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorOakoakEntity::new).m_20699_(0.7F, 1.7F));
	/**
	 * The three Batroph types share MONSTER and the 0.6F, 0.6F pair. Only FIRE_BATROPH adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BatrophEntity>> BATROPH = register("batroph", EntityType.Builder.<BatrophEntity>m_20704_(BatrophEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BatrophEntity::new).m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<FireBatrophEntity>> FIRE_BATROPH = register("fire_batroph", EntityType.Builder.<FireBatrophEntity>m_20704_(FireBatrophEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireBatrophEntity::new).m_20719_().m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<IceBatrophEntity>> ICE_BATROPH = register("ice_batroph", EntityType.Builder.<IceBatrophEntity>m_20704_(IceBatrophEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceBatrophEntity::new).m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<DeathshadowEntity>> DEATHSHADOW = register("deathshadow", EntityType.Builder.<DeathshadowEntity>m_20704_(DeathshadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathshadowEntity::new).m_20699_(0.8F, 2.3F));
	/**
	 * CRY is MISC with interval 1, like the projectiles, but uses 1.5f, 1.5f, the largest pair
	 * among the MISC types; every other MISC type uses 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<CryEntity>> CRY = register("cry", EntityType.Builder.<CryEntity>m_20704_(CryEntity::new, MobCategory.MISC).setCustomClientFactory(CryEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<RolledupSkeletonEntity>> ROLLEDUP_SKELETON = register("rolledup_skeleton",
			EntityType.Builder.<RolledupSkeletonEntity>m_20704_(RolledupSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RolledupSkeletonEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The two Mystelin types are not symmetric. FIRE_MYSTELIN is MONSTER and adds m_20719_, while
	 * ICE_MYSTELIN is AMBIENT and does not; both use 0.6F, 1.1F.
	 */
	public static final RegistryObject<EntityType<FireMystelinEntity>> FIRE_MYSTELIN = register("fire_mystelin", EntityType.Builder.<FireMystelinEntity>m_20704_(FireMystelinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireMystelinEntity::new).m_20719_().m_20699_(0.6F, 1.1F));
	public static final RegistryObject<EntityType<IceMystelinEntity>> ICE_MYSTELIN = register("ice_mystelin", EntityType.Builder.<IceMystelinEntity>m_20704_(IceMystelinEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceMystelinEntity::new).m_20699_(0.6F, 1.1F));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball", EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wrapping the builder call in a supplier defers m_20712_ until Forge runs registration, so
	 * each EntityType is created once while the registry is filled rather than when this class
	 * loads. registryname is used twice, as the path given to REGISTRY and as the argument to
	 * m_20712_. The generic T ties each field's RegistryObject type to its builder's entity class.
	 * Registering the same name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handlers for FMLCommonSetupEvent may run in parallel with other mods' setup. enqueueWork
	 * defers the lambda until after that phase and runs it on the main thread, so the init methods
	 * never run concurrently with each other.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in list order inside one lambda, so an exception thrown by any init skips
		// every init after it. Only the 24 mob classes are called here; when adding a mob type
		// whose class defines init, add its call to this list.
		event.enqueueWork(() -> {
			BOMBEEntityEntity.init();
			BombeEnMetalEntityEntity.init();
			GlupsEntity.init();
			GlupsRougeEntity.init();
			GlupsBleuEntity.init();
			OakoakEntity.init();
			OakoakGardeEntity.init();
			SkeletorEntity.init();
			CavernoxEntity.init();
			LeHeroEntity.init();
			SkeletorDanserEntity.init();
			CobblesterEntity.init();
			MagmaCobblsterEntity.init();
			IceCobblesterEntity.init();
			ScarabossEntity.init();
			ScarabyEntity.init();
			WarriorOakoakEntity.init();
			BatrophEntity.init();
			FireBatrophEntity.init();
			IceBatrophEntity.init();
			DeathshadowEntity.init();
			RolledupSkeletonEntity.init();
			FireMystelinEntity.init();
			IceMystelinEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity registry has been filled, which is why get() on the
	 * RegistryObject fields is valid here. It covers the same 24 mob types as init, in the same
	 * order. A living mob type that is missing from this list gets no default attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the entity class's attribute builder, calls m_22265_ on it, and passes
		// the result to put paired with the registered type.
		event.put(BOMBE_ENTITY.get(), BOMBEEntityEntity.createAttributes().m_22265_());
		event.put(BOMBE_EN_METAL_ENTITY.get(), BombeEnMetalEntityEntity.createAttributes().m_22265_());
		event.put(GLUPS.get(), GlupsEntity.createAttributes().m_22265_());
		event.put(GLUPS_ROUGE.get(), GlupsRougeEntity.createAttributes().m_22265_());
		event.put(GLUPS_BLEU.get(), GlupsBleuEntity.createAttributes().m_22265_());
		event.put(OAKOAK.get(), OakoakEntity.createAttributes().m_22265_());
		event.put(OAKOAK_GARDE.get(), OakoakGardeEntity.createAttributes().m_22265_());
		event.put(SKELETOR.get(), SkeletorEntity.createAttributes().m_22265_());
		event.put(CAVERNOX.get(), CavernoxEntity.createAttributes().m_22265_());
		event.put(LE_HERO.get(), LeHeroEntity.createAttributes().m_22265_());
		event.put(SKELETOR_DANSER.get(), SkeletorDanserEntity.createAttributes().m_22265_());
		event.put(COBBLESTER.get(), CobblesterEntity.createAttributes().m_22265_());
		event.put(MAGMA_COBBLSTER.get(), MagmaCobblsterEntity.createAttributes().m_22265_());
		event.put(ICE_COBBLESTER.get(), IceCobblesterEntity.createAttributes().m_22265_());
		// SCARABOSS and SCARABY are the only two types whose builder comes from m_33815_, called
		// through ScarabossEntity and ScarabyEntity. Their result still goes through m_22265_ like
		// every other line here.
		event.put(SCARABOSS.get(), ScarabossEntity.m_33815_().m_22265_());
		event.put(SCARABY.get(), ScarabyEntity.m_33815_().m_22265_());
		event.put(WARRIOR_OAKOAK.get(), WarriorOakoakEntity.createAttributes().m_22265_());
		event.put(BATROPH.get(), BatrophEntity.createAttributes().m_22265_());
		event.put(FIRE_BATROPH.get(), FireBatrophEntity.createAttributes().m_22265_());
		event.put(ICE_BATROPH.get(), IceBatrophEntity.createAttributes().m_22265_());
		event.put(DEATHSHADOW.get(), DeathshadowEntity.createAttributes().m_22265_());
		event.put(ROLLEDUP_SKELETON.get(), RolledupSkeletonEntity.createAttributes().m_22265_());
		event.put(FIRE_MYSTELIN.get(), FireMystelinEntity.createAttributes().m_22265_());
		// This is the last of the 24 puts. The 14 MISC types registered above have no attribute
		// entry.
		event.put(ICE_MYSTELIN.get(), IceMystelinEntity.createAttributes().m_22265_());
	}
}
