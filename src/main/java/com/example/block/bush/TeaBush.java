package com.example.block.bush;

// Grows as the coffee bush does; only its drops differ.
public class TeaBush extends CoffeeBush {
    public TeaBush(Properties properties) {
        super(properties);
    }
}
