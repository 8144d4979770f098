/*
 * Row click handler that passes its row position to the adapter's onItemClickListener. The
 * position is fixed when the handler is built, so each instance serves one row.
 */
package dradeRia.audioDeProtocol.browser;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final ItemAdapter adapter;
    final int position;

    ItemClickListener(final ItemAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {
        adapter.onItemClickListener.onItemSelected(position);
    }
}
