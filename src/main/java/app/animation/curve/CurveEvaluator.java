package app.animation.curve;

import app.math.Vector;

/**
 * Interface for evaluating a curve.
 */
public interface CurveEvaluator {
    /**
     * Evaluates the curve at the given progress.
     *
     * @param location Location to store the curve intersection at the given
     *                 progress.
     * @param progress Progress along the curve to evaluate the intersection
     */
    void evaluate(Vector location, double progress);
}
