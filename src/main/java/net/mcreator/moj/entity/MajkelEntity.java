/*
 * Mob subclass that adds nothing to Mob; the majkel entity type's factory calls this constructor.
 */
package net.mcreator.moj.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MajkelEntity extends Mob {
	public MajkelEntity(EntityType<MajkelEntity> type, Level world) {
		super(type, world);
	}
}
