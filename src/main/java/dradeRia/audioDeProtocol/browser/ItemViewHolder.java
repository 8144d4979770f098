/*
 * Holds one inflated row for ItemAdapter, caching its title TextView so that binding skips the
 * lookup, and keeps a reference to the owning adapter.
 */
package dradeRia.audioDeProtocol.browser;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds;

class ItemViewHolder extends RecyclerView.ViewHolder {
    TextView titleView;
    final ItemAdapter adapter;

    public ItemViewHolder(ItemAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        titleView = (TextView) itemView.findViewById(ResourceIds.IdConstants.title);
    }

}
