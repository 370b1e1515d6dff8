// Stand-in for the game's world.
package net.minecraft.world;

public abstract class World implements IWorld {
}
