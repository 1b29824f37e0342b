// Stand-in for the game: read access to blocks, which the world gives.
package net.minecraft.world;

public interface IBlockAccess {
}
