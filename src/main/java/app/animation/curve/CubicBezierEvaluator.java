package app.animation.curve;

import app.math.Vector;

/**
 * Implementation of the {@link CurveEvaluator} that uses a cubic bezier curve.
 */
public class CubicBezierEvaluator implements CurveEvaluator {
    private double progress = 0.0;

    // B(t) = (1-t)^3 * P1 + 3*(1-t)^2 * t * P2 + 3(1-t)*t^2 * P3 + t^3 * P4
    // where P1 == start
    //       P2 == control1
    //       P3 == control2
    //       P4 == end
    private Vector scratch = new Vector(),
            start, control1, control2, end,
            startDelta = new Vector(),
            control1Delta = new Vector(),
            control2Delta = new Vector();

    /**
     * setControlPoints must have run first. location must not be one of the four control points,
     * because it is overwritten before all of them are read.
     */
    @Override
    public void evaluate(Vector location, double progress) {
        // temp is 1 - t, temp2 is t squared, and temp3 is (1 - t) squared.
        double temp = 1.0 - progress;
        double temp2 = progress * progress;
        double temp3 = temp * temp;

        // The four weights always sum to 1. At t = 0.5 they are 0.125, 0.375, 0.375 and 0.125. At
        // t = 0 or t = 1 the result is exactly start or end.
        location.setScaled(start, temp3 * temp);
        scratch.setScaled(control1, temp3 * 3.0 * progress);
        location.add(scratch);
        scratch.setScaled(control2, temp * 3.0 * temp2);
        location.add(scratch);
        scratch.setScaled(end, temp2 * progress);
        location.add(scratch);

        this.progress = progress;
    }

    /**
     * Set the control points for this curve
     *
     * @param start start point of the curve
     * @param control1 control point 1
     * @param control2 control point 2
     * @param end end point of the curve
     */
    public void setControlPoints(Vector start, Vector control1, Vector control2, Vector end) {
        // Points are kept by reference, so later changes to the caller's vectors move the curve.
        this.start = start;
        this.control1 = control1;
        this.control2 = control2;
        this.end = end;

        startDelta.set(control1).subtract(start);
        control1Delta.set(control2).subtract(control1);
        control2Delta.set(end).subtract(control2);
    }

    /**
     * Creates a {@link CurveEvaluator} for a cubic bezier with the provided
     * control points.
     *
     * @param start start point of the curve
     * @param control1 control point 1
     * @param control2 control point 2
     * @param end end point of the curve
     */
    public CubicBezierEvaluator(Vector start, Vector control1, Vector control2, Vector end) {
        this();
        setControlPoints(start, control1, control2, end);
    }

    /**
     * Creates a default evaluator that may eventually have new control points
     * provided using a call to {@link #setControlPoints(Vector, Vector, Vector, Vector)}
     */
    public CubicBezierEvaluator() { }
}
