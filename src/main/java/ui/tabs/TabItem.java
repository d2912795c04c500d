/*
 * Base tab view: a centered LinearLayout that inflates the shared tab layout into itself, so
 * subclasses can find its icon, text and badge views by id.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.cpsscp202522916.R;

public class TabItem extends LinearLayout {

    View contentView;

    public TabItem(Context context) {
        super(context);
        // With this as the root, inflate attaches the layout and returns this, so contentView is
        // the tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);

    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String desc) {
        contentView.setContentDescription(desc);
    }

}
