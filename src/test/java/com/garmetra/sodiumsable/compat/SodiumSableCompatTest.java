package com.garmetra.sodiumsable.compat;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class SodiumSableCompatTest {

    @Test
    public void modLoadLogsInitialized() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        new SodiumSableCompat();
        System.setErr(err);
        assertTrue(out.toString().contains("initialized"));
    }
}
