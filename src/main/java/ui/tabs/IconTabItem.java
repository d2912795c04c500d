/*
 * Tab item that shows a drawable icon inside the tab layout built by the parent constructor.
 */
package ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.aventri.cpsscp202522916.R;

public class IconTabItem extends TabItem {
    public IconTabItem(Context context, int iconId) {
        super(context);
        // Both lookups rely on super having already inflated the layout.
        findViewById(R.id.icon).setVisibility(View.VISIBLE);
        ((ImageView) findViewById(R.id.icon)).setImageResource(iconId);
    }


}
