/*
 * Activity that reads a string list from the EXTRA_ITEMS intent extra and shows it in a vertical
 * RecyclerView through ItemAdapter. Row taps go to an IntentItemCallback that is bound to this
 * activity.
 */
package dradeRia.audioDeProtocol.browser;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds;

/**
 * Shows the items handed over in the intent; tapping one sends it on in an implicit intent.
 */
public class ItemListActivity extends Activity {
    public static final String EXTRA_ITEMS = "items";

    List<String> firstItems;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_item_list);
        firstItems = getIntent().getStringArrayListExtra(EXTRA_ITEMS);
        // A missing extra gives null. Using an empty list instead keeps null out of the adapter,
        // so the screen shows no rows rather than failing.
        if (firstItems == null) {
            firstItems = new ArrayList<String>();
        }
        final RecyclerView list = findViewById(ResourceIds.id.item_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same list object that is stored in firstItems.
        final ItemAdapter adapter = new ItemAdapter(this, firstItems);
        adapter.setOnItemClickListener(new IntentItemCallback(this));
        list.setAdapter(adapter);
    }
}
