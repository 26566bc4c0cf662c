// Stand-in for the game.
package net.minecraft.world.level.block;

public class SaplingBlock extends Block {
	public SaplingBlock(Object treeGrower, Properties properties) {
		super(properties);
	}
}
