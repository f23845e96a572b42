/*
 * Lets subclasses give group and child rows their own view types while reusing the base adapter's
 * flattening and click handling. getItemViewType resolves each flat position to a group or child
 * row and asks getGroupViewType or getChildViewType, whose defaults return the base types 2 and 1.
 * isGroupViewType and isChildViewType then route creation and binding. A subclass that returns
 * other view types must override those predicates to match, or creation throws and binding does
 * nothing.
 */
package app.expandable.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.models.ExpandableListPosition;

import java.util.List;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

public abstract class MultiTypeExpandableAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends ExpandableRecyclerAdapter<GVH, CVH> {


    public MultiTypeExpandableAdapter(List<? extends ExpandableGroup> groups) {
        super(groups);
    }


    @Override
    public int getItemViewType(int flatPos) {
        final ExpandableListPosition pos = expandableList.getUnflattenedPosition(flatPos);
        final ExpandableGroup group = expandableList.getExpandableGroup(pos);
        int type = pos.type;

        switch (type) {
            case 2: // group row
                return getGroupViewType(flatPos, group);
            case 1: // child row
                return getChildViewType(flatPos, group, pos.childPos);
            // Any other row type from the flattened position is returned unchanged.
            default:
                return type;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int flatPos) {
        final ExpandableListPosition pos = expandableList.getUnflattenedPosition(flatPos);
        final ExpandableGroup group = expandableList.getExpandableGroup(pos);

        // The view type is computed again so that binding uses the same predicates as creation. A
        // type that neither predicate accepts binds nothing.
        if (isGroupViewType(getItemViewType(flatPos))) {
            GVH groupViewHolder = (GVH) holder;
            bindGroupViewHolder(groupViewHolder, flatPos, group);
        } else if (isChildViewType(getItemViewType(flatPos))) {
            CVH childViewHolder = (CVH) holder;
            bindChildViewHolder(childViewHolder, flatPos, group, pos.childPos);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        if (isGroupViewType(viewType)) {
            GVH groupViewHolder = createGroupViewHolder(parent, viewType);
            groupViewHolder.setOnGroupClickListener(this);
            return groupViewHolder;
        } else if (isChildViewType(viewType)) {
            return createChildViewHolder(parent, viewType);
        }

        throw new IllegalArgumentException("viewType is not valid");
    }

    /**
     * By default this matches only 2, the group row type.
     */
    public boolean isGroupViewType(int viewType) {
        return viewType == 2;
    }

    public boolean isChildViewType(int viewType) {
        return viewType == 1;
    }

    /**
     * Allows for an adapter to have multiple group view types.
     */
    public int getGroupViewType(int position, ExpandableGroup group) {
        // super refers to ExpandableRecyclerAdapter.getItemViewType, which returns the raw row
        // type, so this default does not recurse into this class's override.
        return super.getItemViewType(position);
    }

    /**
     * Allows for an adapter to have multiple child view types.
     */
    public int getChildViewType(int position, ExpandableGroup group, int childIndex) {
        return super.getItemViewType(position);
    }
}
