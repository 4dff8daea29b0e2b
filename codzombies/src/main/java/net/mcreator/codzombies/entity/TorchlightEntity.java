package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Short-lived flame. No procedure handles its hits; it is removed once it sticks in a block.
 */
public class TorchlightEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built on the client from the spawn packet, always with the registered TORCHLIGHT type.
	 */
	public TorchlightEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CodZombiesModEntities.TORCHLIGHT.get(), world);
	}

	public TorchlightEntity(EntityType<? extends TorchlightEntity> type, Level world) {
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
		return new ItemStack(CodZombiesModItems.TORCHLIGHT_BLOCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
