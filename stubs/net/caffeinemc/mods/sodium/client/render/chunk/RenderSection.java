// Stand-in for Sodium's render section.
package net.caffeinemc.mods.sodium.client.render.chunk;

public class RenderSection {
}
