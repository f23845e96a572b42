/*
 * Adapts a list of expandable groups to a RecyclerView by flattening them into rows, where view
 * type 2 marks a group row and 1 a child row. Subclasses supply the create and bind methods. Group
 * holders get this adapter as their click listener, so a click reaches onGroupClicked, which
 * toggles the group through ExpandCollapseController. The controller flips the shared expanded
 * flag and then calls back onRangeInserted or onRangeRemoved, which tell RecyclerView which child
 * rows appeared or vanished.
 */
package app.expandable.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.models.ExpandableList;
import com.thoughtbot.expandablerecyclerview.models.ExpandableListPosition;

import java.util.List;

import com.thoughtbot.expandablerecyclerview.listeners.ExpandableItemListener;
import com.thoughtbot.expandablerecyclerview.listeners.GroupClickListener;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

public abstract class ExpandableRecyclerAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter
        implements ExpandableItemListener, GroupClickListener {
    /**
     * Shared with the controller: the controller writes the expanded flags, and this adapter reads
     * the visible row count and the position mapping from it.
     */
    protected ExpandableList expandableList;
    private GroupClickListener expandListener;
    private ExpandCollapseController expandController;

    public ExpandableRecyclerAdapter(List<? extends ExpandableGroup> groups) {
        expandableList = new ExpandableList(groups);
        // Passing this adapter as the listener routes the controller's expand and collapse
        // callbacks into the notify methods below.
        this.expandController = new ExpandCollapseController(expandableList, this);
    }

    @Override
    public void onRangeRemoved(int positionStart, int itemCount) {
        // A group with no items gives a zero count, and the notify is skipped so that an empty
        // range is never reported.
        if (itemCount > 0) {
            notifyItemRangeRemoved(positionStart, itemCount);
        }
    }

    @Override
    public void onRangeInserted(int positionStart, int itemCount) {
        if (itemCount > 0) {
            notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    @Override
    public boolean onGroupClicked(int flatPos) {
        // The optional listener is told first and the group toggles afterwards. The return value
        // is true when the group was expanded before the click.
        if (this.expandListener != null) {
            this.expandListener.onGroupClicked(flatPos);
        }
        return expandController.toggleGroup(flatPos);
    }

    public List<? extends ExpandableGroup> getGroups() {
        return expandableList.groups;
    }

    public boolean isGroupExpanded(int flatPos) {
        return expandController.isGroupExpanded(flatPos);
    }

    @Override
    public int getItemCount() {
        // The count follows the expanded flags, which the controller sets before it notifies, so
        // the count already reflects the change when the notification is sent.
        return expandableList.getVisibleItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return expandableList.getUnflattenedPosition(position).type;
    }

    public boolean toggleGroup(int flatPos) {
        return expandController.toggleGroup(flatPos);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int flatPos) {
        final ExpandableListPosition pos = expandableList.getUnflattenedPosition(flatPos);
        final ExpandableGroup group = expandableList.getExpandableGroup(pos);
        int type = pos.type;

        switch (type) {
            case 2: // group row
                // The cast holds as long as createGroupViewHolder built this holder for the same
                // view type.
                GVH groupViewHolder = (GVH) holder;
                bindGroupViewHolder(groupViewHolder, flatPos, group);
                break;
            case 1: // child row
                CVH childViewHolder = (CVH) holder;
                bindChildViewHolder(childViewHolder, flatPos, group, pos.childPos);
                break;
            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        switch (viewType) {
            case 2: // group row
                GVH groupViewHolder = createGroupViewHolder(parent, viewType);
                groupViewHolder.setOnGroupClickListener(this);
                return groupViewHolder;
            case 1: // child row
                return createChildViewHolder(parent, viewType);
            default:
                throw new IllegalArgumentException("viewType is not valid");
        }
    }

    /**
     * Implementation should return a ViewHolder which extends {@link GroupViewHolder}.
     *
     * @see RecyclerView.Adapter#onCreateViewHolder(ViewGroup, int)
     */
    public abstract GVH createGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH createChildViewHolder(ViewGroup parent, int viewType);

    public abstract void bindChildViewHolder(CVH holder, int flatPos, ExpandableGroup group,
                                             int childIndex);

    public abstract void bindGroupViewHolder(GVH holder, int flatPos, ExpandableGroup group);
}
