package com.thoughtbot.expandablerecyclerview.listeners;

/**
 * Stand-in (see models.ExpandableGroup): told which flat rows a group's expand or collapse added
 * or removed.
 */
public interface ExpandableItemListener {
    void onRangeInserted(int positionStart, int itemCount);

    void onRangeRemoved(int positionStart, int itemCount);
}
