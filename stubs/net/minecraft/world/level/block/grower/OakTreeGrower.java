// Stand-in for the game.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower {
}
