package com.example.docs.model;

public class ModModelLayers {
    // The mod has no entity models, so there is no model layer to register.
    public static void initialize() {
    }
}
