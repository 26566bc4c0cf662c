// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public static final Object f_68184_ = new Object();
}
