// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public final EntityType<?> type;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
}
