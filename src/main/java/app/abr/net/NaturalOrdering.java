/*
 * A singleton Guava Ordering that sorts Comparable values in descending order; its reverse is
 * Guava's natural ordering, and toString describes it that way.
 */
package app.abr.net;

import java.io.Serializable;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

final class NaturalOrdering extends Ordering<Comparable> implements Serializable {

    static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @SuppressWarnings("unchecked") @Override
    public int compare(Comparable left, Comparable right) {
        Preconditions.checkNotNull(left); // right null is caught later
        if (left == right) {
            return 0;
        }
        // Swapping the operands flips the sign: compare(1, 2) becomes 2.compareTo(1), which is
        // positive, so 2 sorts before 1.
        return right.compareTo(left);
    }

    @Override @SuppressWarnings("unchecked")
    public <S extends Comparable> Ordering<S> reverse() {
        return (Ordering<S>) Ordering.natural();
    }

    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }

    private NaturalOrdering() { }
}
