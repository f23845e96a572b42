package com.thoughtbot.expandablerecyclerview.models;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the expandablerecyclerview library (its only served build, 1.0, is made for the old
 * support RecyclerView). A titled group of child items; a null item list counts as empty.
 */
public class ExpandableGroup<T> {
    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items == null ? Collections.<T>emptyList() : items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        return items.size();
    }
}
