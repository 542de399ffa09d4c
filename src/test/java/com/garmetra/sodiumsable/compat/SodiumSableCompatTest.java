/*
 * Verifies the mod's startup and its mixin hook. The first test captures standard error while the
 * mod class is constructed and expects the word "initialized". The second test reads the @Inject
 * target of the mixin's first declared method. It expects that target to equal "execute" followed
 * by the JVM descriptor of ChunkBuilderMeshingTask.execute(ChunkBuildContext).
 */
package com.garmetra.sodiumsable.compat;

import static org.junit.Assert.*;

import com.garmetra.sodiumsable.compat.mixin.SodiumMeshingTaskMixin;
import java.io.*;
import net.caffeinemc.mods.sodium.client.render.chunk.compile.ChunkBuildContext;
import net.caffeinemc.mods.sodium.client.render.chunk.compile.tasks.ChunkBuilderMeshingTask;
import org.junit.Test;
import org.objectweb.asm.Type;
import org.spongepowered.asm.mixin.injection.Inject;

public class SodiumSableCompatTest {

    @Test
    public void modLoadLogsInitialized() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard error is restored before the assertion, so later output goes to the real stream
        // again.
        System.setErr(new PrintStream(out));
        new SodiumSableCompat();
        System.setErr(err);
        assertTrue(out.toString().contains("initialized"));
    }

    @Test
    public void hookTargetsExecute() throws Exception {
        Inject inject = SodiumMeshingTaskMixin.class.getDeclaredMethods()[0].getAnnotation(Inject.class);
        // The descriptor has the form "(L…/ChunkBuildContext;)L…/ChunkBuilderMeshingTask$Result;",
        // which is how mixin method selectors spell it.
        String execute = Type.getMethodDescriptor(ChunkBuilderMeshingTask.class.getMethod("execute", ChunkBuildContext.class));
        assertEquals("execute" + execute, inject.method()[0]);
    }
}
