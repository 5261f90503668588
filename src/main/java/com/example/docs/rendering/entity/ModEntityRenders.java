package com.example.docs.rendering.entity;

public class ModEntityRenders {
    // The mod has no entities, so there is no renderer to register.
    public static void initialize() {
    }
}
