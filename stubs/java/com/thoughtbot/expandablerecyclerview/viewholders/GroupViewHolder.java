package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.listeners.GroupClickListener;

/**
 * Stand-in (see models.ExpandableGroup): the holder of a group row. A tap on the row goes to the
 * listener, which toggles the group; the holder is then told whether it opened or closed.
 */
public abstract class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private GroupClickListener listener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public void setOnGroupClickListener(GroupClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener == null) return;
        if (listener.onGroupClicked(getBindingAdapterPosition())) {
            onGroupCollapsed();
        } else {
            onGroupExpanded();
        }
    }

    public void onGroupExpanded() {
    }

    public void onGroupCollapsed() {
    }
}
