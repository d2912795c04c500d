/*
 * Tab item with a text label and an optional badge. The label is also the accessibility
 * description unless a badge is shown, when dotText is used instead.
 */
package ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.cpsscp202522916.R;

public class TextTabItem extends TabItem {
    public TextTabItem(Context context, String text) {
        // Short form: no badge, and the label doubles as dotText.
        this(context, text, false, text);
    }

    /**
     * Generic findViewById infers ImageView from the return type.
     */
    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public TextTabItem(Context context, String text, boolean dot, String dotText) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);

        // With a badge, e.g. text "Inbox" and dotText "Inbox, new", the description becomes
        // "Inbox, new".
        if (!dot) {
            setContentDescription(text);
        } else {
            setContentDescription(dotText);
        }

        if (dot) {
            showBadge();
        } else {
            hideBadge();
        }

    }
}
