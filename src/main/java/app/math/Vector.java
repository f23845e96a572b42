package app.math;

/**
 * A point or offset in the plane. The setters change this vector and return it, so calls chain.
 */
public class Vector {
    public double x;
    public double y;

    public Vector set(Vector other) {
        x = other.x;
        y = other.y;
        return this;
    }

    public Vector setScaled(Vector other, double scale) {
        x = other.x * scale;
        y = other.y * scale;
        return this;
    }

    public Vector add(Vector other) {
        x += other.x;
        y += other.y;
        return this;
    }

    public Vector subtract(Vector other) {
        x -= other.x;
        y -= other.y;
        return this;
    }
}
