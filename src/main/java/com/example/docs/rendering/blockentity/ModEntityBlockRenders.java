package com.example.docs.rendering.blockentity;

public class ModEntityBlockRenders {
    // The block entities render from their block models, so there is no renderer to register.
    public static void initialize() {
    }
}
