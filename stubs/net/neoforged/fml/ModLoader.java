// Stand-in for NeoForge's loader: constructs the @Mod class args[0] names.
package net.neoforged.fml;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
