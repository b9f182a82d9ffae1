/*
 * Defines a monster that flies and hunts players. The constructor installs FlyingMoveControl and
 * turns gravity off, and m_6037_ supplies flying navigation. m_8099_ adds attack, stroll and
 * player-target goals. The packet constructor and m_5654_ let the client rebuild the mob from
 * Forge's spawn packet, while init and createAttributes supply placement rules and base attribute
 * values.
 */
package net.mcreator.dorszmod.entity;

import net.mcreator.dorszmod.init.CodModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A flying cod: no gravity, flying movement and navigation, and no fall damage.
 */
public class LatajacydorszEntity extends Monster {
	/**
	 * The packet is ignored. The mob is rebuilt from the registered LATAJACYDORSZ type, which must
	 * therefore exist before any spawn packet is handled.
	 */
	public LatajacydorszEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodModModEntities.LATAJACYDORSZ.get(), world);
	}

	public LatajacydorszEntity(EntityType<LatajacydorszEntity> type, Level world) {
		super(type, world);
		// Pairs with the FlyingPathNavigation from m_6037_, so paths are followed through the air
		// instead of walked.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at priority 1 outranks wandering at 2. The target goal on f_21346_ picks
		// the nearest Player for the attack goal to chase.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public static void init() {
		// Placement is ON_GROUND even though the mob flies, and spawn checks go through
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(CodModModEntities.LATAJACYDORSZ.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22280_, 0.3);
	}
}
