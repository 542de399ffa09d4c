/*
 * Hooks into Sodium's chunk meshing task with Mixin by placing a callback at the start of its
 * execute method. The callback receives the build context and a cancellable return handle. It
 * neither cancels nor sets a result, so meshing runs as normal.
 */
package com.garmetra.sodiumsable.compat.mixin;

import net.caffeinemc.mods.sodium.client.render.chunk.RenderSection;
import net.caffeinemc.mods.sodium.client.render.chunk.compile.ChunkBuildContext;
import net.caffeinemc.mods.sodium.client.render.chunk.compile.tasks.ChunkBuilderMeshingTask;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * With remap = false, Mixin matches the target's member names exactly as written instead of
 * translating them through mappings.
 */
@Mixin(value = ChunkBuilderMeshingTask.class, remap = false)
public class SodiumMeshingTaskMixin {

    /**
     * Shadow binds this declaration to the task's own renderSection field, so injected code can
     * read the section being meshed. Final marks that field as final in the target.
     */
    @Shadow 
    @Final
    private RenderSection renderSection;

    /**
     * The full descriptor selects the execute overload that takes a ChunkBuildContext and returns
     * the task's Result. With cancellable set, cir could end the method early with a value, but
     * nothing here calls it.
     */
    @Inject(method = "execute(Lnet/caffeinemc/mods/sodium/client/render/chunk/compile/ChunkBuildContext;)Lnet/caffeinemc/mods/sodium/client/render/chunk/compile/tasks/ChunkBuilderMeshingTask$Result;", 
            at = @At("HEAD"), 
            cancellable = true)
    private void onExecuteMeshing(ChunkBuildContext context, CallbackInfoReturnable<?> cir) {
        // Intentionally empty: meshing proceeds unchanged
    }
}
