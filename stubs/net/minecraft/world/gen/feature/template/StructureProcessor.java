// Stand-in for the game's structure processor.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
