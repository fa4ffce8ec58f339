/* Stand-in for Minecraft's Entity: the type that the models are animated for. */
package net.minecraft.world.entity;

/**
 * Minecraft's Entity needs a type and a level.
 */
public abstract class Entity {
}
