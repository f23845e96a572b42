package com.thoughtbot.expandablerecyclerview.models;

/**
 * Stand-in (see ExpandableGroup): a flat row resolved to its group and, for a child row, the
 * child's index in that group.
 */
public class ExpandableListPosition {
    public static final int CHILD = 1;
    public static final int GROUP = 2;

    public int groupPos;
    /** -1 for a group row. */
    public int childPos;
    public int type;

    ExpandableListPosition(int type, int groupPos, int childPos) {
        this.type = type;
        this.groupPos = groupPos;
        this.childPos = childPos;
    }
}
