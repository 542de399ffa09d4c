// Stand-in for Sodium's chunk meshing task.
package net.caffeinemc.mods.sodium.client.render.chunk.compile.tasks;

import net.caffeinemc.mods.sodium.client.render.chunk.RenderSection;
import net.caffeinemc.mods.sodium.client.render.chunk.compile.ChunkBuildContext;

public class ChunkBuilderMeshingTask {
    private final RenderSection renderSection = new RenderSection();

    /**
     * Returns an empty Result without meshing, unlike Sodium.
     */
    public Result execute(ChunkBuildContext context) {
        return new Result();
    }

    public static class Result {
    }
}
