// Bukkit stand-in.
package org.bukkit.util;
/**
 * Returns new vectors; Bukkit's methods mutate this.
 */
public record Vector(double x, double y, double z) {
    public Vector subtract(Vector other) { return new Vector(x - other.x, y - other.y, z - other.z); }
    public Vector normalize() { return multiply(1 / Math.sqrt(x * x + y * y + z * z)); }
    public Vector multiply(double factor) { return new Vector(x * factor, y * factor, z * factor); }
    public Vector setY(double y) { return new Vector(x, y, z); }
}
