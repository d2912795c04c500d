/*
 * Robolectric tests of how tab items set up their icon, text and badge child views and which
 * content description they report. Each test builds a tab from the application context, then uses
 * assertShown to compare the visibility of the three child views against expected GONE or VISIBLE
 * values.
 */
package ui.tabs;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;

import com.aventri.cpsscp202522916.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabItemTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Expected arguments are View visibility constants, checked in icon, text, badge order.
     */
    static void assertShown(TabItem tab, int icon, int textView, int badge) {
        assertEquals(icon, tab.findViewById(R.id.icon).getVisibility());
        assertEquals(textView, tab.findViewById(R.id.textView).getVisibility());
        assertEquals(badge, tab.findViewById(R.id.badge).getVisibility());
    }

    @Test
    public void labelTab() {
        TextTabItem tab = new TextTabItem(context, "Home");
        assertEquals("Home", tab.getTextView().getText().toString());
        assertEquals("Home", tab.getContentDescription());
        assertShown(tab, GONE, VISIBLE, GONE);
    }

    @Test
    public void dotTab() {
        // With the flag true the badge is shown and the supplied description is used.
        TextTabItem tab = new TextTabItem(context, "Inbox", true, "Inbox, 3 unread");
        assertEquals("Inbox, 3 unread", tab.getContentDescription());
        assertShown(tab, GONE, VISIBLE, VISIBLE);
        // With the flag false the badge stays hidden and the description falls back to the label,
        // so "Inbox" instead of "Inbox, 3 unread".
        tab = new TextTabItem(context, "Inbox", false, "Inbox, 3 unread");
        assertEquals("Inbox", tab.getContentDescription());
        assertShown(tab, GONE, VISIBLE, GONE);
    }

    @Test
    public void iconTab() {
        IconTabItem tab = new IconTabItem(context, android.R.drawable.star_on);
        ImageView icon = tab.findViewById(R.id.icon);
        // Robolectric's drawable shadow records the resource id it was created from, so the icon
        // is checked without comparing bitmaps.
        assertEquals(android.R.drawable.star_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertShown(tab, VISIBLE, GONE, GONE);
    }

    @Test
    public void badgeAndDescription() {
        // Typed as the base TabItem so showBadge, hideBadge and setContentDescription are called
        // through the shared type.
        TabItem tab = new IconTabItem(context, android.R.drawable.star_on);
        tab.showBadge();
        assertShown(tab, VISIBLE, GONE, VISIBLE);
        tab.hideBadge();
        assertShown(tab, VISIBLE, GONE, GONE);
        tab.setContentDescription("Search");
        assertEquals("Search", tab.getContentDescription());
    }
}
