/*
 * Models a parsed box tree: each Atom carries a four-byte type code, a LeafAtom also holds its raw
 * payload, and a ContainerAtom holds child leaves and child containers plus a time offset. Callers
 * build the tree with addLeaf and addContainer, then look children up by type. The static helpers
 * turn a type code into text and split the first header word of a full box into version and flags.
 */
package app.abr.net;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.google.android.exoplayer2.util.ParsableByteArray;

abstract class Atom {
    public final int type;

    public Atom(int type) {
        this.type = type;
    }

    /**
     * Emits the four bytes from most significant to least, one char each, so the code prints in
     * the order its bytes are stored.
     */
    public static String fourCcToString(int fourCc) {
        return "" + (char)(fourCc >> 24 & 255) + (char)(fourCc >> 16 & 255) + (char)(fourCc >> 8 & 255) + (char)(fourCc & 255);
    }

    /**
     * Keeps the low 24 bits; the version byte above them is masked off.
     */
    public static int getFlags(int fullAtom) {
        return fullAtom & 16777215;
    }

    /**
     * Takes the top 8 bits, the counterpart of getFlags.
     */
    public static int getVersion(int fullAtom) {
        return fullAtom >> 24 & 255;
    }

    public String toString() {
        return fourCcToString(this.type);
    }

    static final class LeafAtom extends Atom {
        public final ParsableByteArray data;

        public LeafAtom(int type, ParsableByteArray data) {
            super(type);
            this.data = data;
        }
    }

    static final class ContainerAtom extends Atom {
        public final List<LeafAtom> leaves;
        public final List<ContainerAtom> containers;
        public final long timeOffset;

        public void addContainer(ContainerAtom container) {
            this.containers.add(container);
        }

        public void addLeaf(LeafAtom leaf) {
            this.leaves.add(leaf);
        }

        /**
         * Linear scan that returns the first child container with that type in insertion order, or
         * null when none matches; getLeaf works the same way over the leaves.
         */
        public ContainerAtom getContainer(int type) {
            int containerCount = this.containers.size();

            for(int i = 0; i < containerCount; ++i) {
                ContainerAtom container = (ContainerAtom)this.containers.get(i);
                if (container.type == type) {
                    return container;
                }
            }

            return null;
        }

        public LeafAtom getLeaf(int type) {
            int childrenSize = this.leaves.size();

            for(int i = 0; i < childrenSize; ++i) {
                LeafAtom atom = (LeafAtom)this.leaves.get(i);
                if (atom.type == type) {
                    return atom;
                }
            }

            return null;
        }

        public ContainerAtom(int type, long timeOffset) {
            super(type);
            this.timeOffset = timeOffset;
            this.leaves = new ArrayList();
            this.containers = new ArrayList();
        }

        public String toString() {
            return fourCcToString(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
        }
    }
}
