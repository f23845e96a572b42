package com.thoughtbot.expandablerecyclerview.listeners;

/**
 * Stand-in (see models.ExpandableGroup): a tap on a group row.
 */
public interface GroupClickListener {
    /**
     * @return whether the group was expanded before the tap
     */
    boolean onGroupClicked(int flatPos);
}
