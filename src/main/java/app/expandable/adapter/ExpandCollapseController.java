package app.expandable.adapter;

import com.thoughtbot.expandablerecyclerview.models.ExpandableList;
import com.thoughtbot.expandablerecyclerview.models.ExpandableListPosition;

import com.thoughtbot.expandablerecyclerview.listeners.ExpandableItemListener;

/**
 * Flips a group's entry in expandedGroupIndexes and tells the listener which flat range of child
 * rows appeared or disappeared.
 */
public class ExpandCollapseController {

    private ExpandableItemListener listener;
    private ExpandableList expandableList;

    public ExpandCollapseController(ExpandableList expandableList, ExpandableItemListener listener) {
        this.expandableList = expandableList;
        this.listener = listener;
    }

    /**
     * Expands a collapsed group or collapses an expanded one.
     *
     * @param flatPos the flattened position of the group
     * @return {@code true} if the group was expanded before this call, {@code false} otherwise
     */
    public boolean toggleGroup(int flatPos) {
        // Any flat position in a group works, so a child row's position toggles its own group.
        ExpandableListPosition pos = expandableList.getUnflattenedPosition(flatPos);
        boolean expanded = expandableList.expandedGroupIndexes[pos.groupPos];
        if (expanded) {
            collapseGroup(pos);
        } else {
            expandGroup(pos);
        }
        return expanded;
    }

    /**
     * @param flatPos the flattened position of the group
     * @return {@code true} if the group is expanded, {@code false} otherwise
     */
    public boolean isGroupExpanded(int flatPos) {
        ExpandableListPosition pos = expandableList.getUnflattenedPosition(flatPos);
        return expandableList.expandedGroupIndexes[pos.groupPos];
    }

    private void expandGroup(ExpandableListPosition pos) {
        // The flag changes before the listener call, so the listener already sees the new state.
        expandableList.expandedGroupIndexes[pos.groupPos] = true;

        // Without a listener only the flag changes.
        if (this.listener != null) {
            // The range starts just after the group row: if the group row is at 3 and the group
            // has 4 items, positions 4 to 7 are reported.
            int flatPos = expandableList.getFlattenedGroupIndex(pos);
            this.listener.onRangeInserted(flatPos + 1, expandableList.groups.get(pos.groupPos).getItemCount());
        }
    }

    private void collapseGroup(ExpandableListPosition pos) {
        expandableList.expandedGroupIndexes[pos.groupPos] = false;

        if (this.listener != null) {
            int flatPos = expandableList.getFlattenedGroupIndex(pos);
            this.listener.onRangeRemoved(flatPos + 1, expandableList.groups.get(pos.groupPos).getItemCount());
        }
    }
}
