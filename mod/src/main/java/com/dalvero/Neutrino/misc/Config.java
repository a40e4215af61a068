package com.dalvero.Neutrino.misc;

import java.util.List;

/**
 * Set by Neutrino.onInitialize; lines is null before that runs.
 */
public class Config {
    /**
     * The lines of NeutrinoConfig, as loaded at start.
     */
    public static List<String> lines;
}
