/*
 * Feeds a RecyclerView from a list of strings: onCreateViewHolder inflates one row per holder, and
 * onBindViewHolder writes the string at a position into that holder's title. It also attaches an
 * ItemClickListener built from this adapter and that position, which can reach the callback stored
 * by setOnItemClickListener.
 */
package dradeRia.audioDeProtocol.browser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds;

public class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    private List<String> items;
    private Context context;
    private View currentView;
    ItemCallback onItemClickListener;

    public ItemAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.titleView.setText(items.get(position));
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; currentView only keeps
        // the most recently inflated row.
        currentView = LayoutInflater.from(context).inflate(ResourceIds.idRes.item_layout,
                parent, false);
        return new ItemViewHolder(this, currentView);
    }

    public void setOnItemClickListener(ItemCallback onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }
}
