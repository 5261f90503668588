// Stand-in.
package net.minecraft.world.flag;
public record FeatureFlagSet() {
public static FeatureFlagSet of() { return new FeatureFlagSet(); }
}
