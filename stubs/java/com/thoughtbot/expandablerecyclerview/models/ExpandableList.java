package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

/**
 * Stand-in (see ExpandableGroup): the groups shown as one flat list, each group row followed by
 * its children while the group is expanded. All groups start collapsed.
 */
public class ExpandableList {
    public List<? extends ExpandableGroup> groups;
    public boolean[] expandedGroupIndexes;

    public ExpandableList(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expandedGroupIndexes = new boolean[groups.size()];
    }

    private int visibleRowsOfGroup(int groupPos) {
        return expandedGroupIndexes[groupPos] ? groups.get(groupPos).getItemCount() + 1 : 1;
    }

    public int getVisibleItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            count += visibleRowsOfGroup(i);
        }
        return count;
    }

    public ExpandableListPosition getUnflattenedPosition(int flatPos) {
        int rest = flatPos;
        for (int i = 0; i < groups.size(); i++) {
            int rows = visibleRowsOfGroup(i);
            if (rest == 0) {
                return new ExpandableListPosition(ExpandableListPosition.GROUP, i, -1);
            } else if (rest < rows) {
                return new ExpandableListPosition(ExpandableListPosition.CHILD, i, rest - 1);
            }
            rest -= rows;
        }
        throw new IndexOutOfBoundsException("No row at flat position " + flatPos);
    }

    /** The flat position of the group row of pos's group. */
    public int getFlattenedGroupIndex(ExpandableListPosition pos) {
        int flatPos = 0;
        for (int i = 0; i < pos.groupPos; i++) {
            flatPos += visibleRowsOfGroup(i);
        }
        return flatPos;
    }

    public ExpandableGroup getExpandableGroup(ExpandableListPosition pos) {
        return groups.get(pos.groupPos);
    }
}
