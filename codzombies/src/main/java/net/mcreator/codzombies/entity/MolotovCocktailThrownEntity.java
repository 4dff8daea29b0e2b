package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.procedures.MolotovCocktailThrownProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown item: a block hit runs MolotovCocktailThrownProjectileHitsBlockProcedure at the block. It
 * is removed once it sticks in a block.
 */
public class MolotovCocktailThrownEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built on the client from the spawn packet, always with the registered MOLOTOV_COCKTAIL_THROWN
	 * type.
	 */
	public MolotovCocktailThrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CodZombiesModEntities.MOLOTOV_COCKTAIL_THROWN.get(), world);
	}

	public MolotovCocktailThrownEntity(EntityType<? extends MolotovCocktailThrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item ThrownItemRenderer draws for it.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CodZombiesModItems.MOLOTOV_COCKTAIL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CodZombiesModItems.MOLOTOV_COCKTAIL.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		MolotovCocktailThrownProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
