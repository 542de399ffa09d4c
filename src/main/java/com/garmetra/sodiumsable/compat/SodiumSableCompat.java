/*
 * Registers the mod with NeoForge under the id held in MODID, and the constructor logs one info
 * message when the loader builds the mod instance.
 */
package com.garmetra.sodiumsable.compat;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sodium-Sable Compatibility Bridge
 */
@Mod("sodiumsable")
public class SodiumSableCompat {
    
    public static final String MODID = "sodiumsable";
    /**
     * The logger is named after the mod id and is static, so it can be reached without a mod
     * instance.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);
    
    public SodiumSableCompat() {
        LOGGER.info("Sodium-Sable Compatibility Bridge initialized.");
    }
}
