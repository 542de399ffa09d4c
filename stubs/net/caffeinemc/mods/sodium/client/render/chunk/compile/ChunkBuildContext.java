// Stand-in for Sodium's chunk build context.
package net.caffeinemc.mods.sodium.client.render.chunk.compile;

public class ChunkBuildContext {
}
