/*
 * Checks what a launch leaves on screen and in MainActivity's fields, with and without a network,
 * and that compiled resource ids agree with R. Ad state is read through private fields: the tests
 * expect isMobileAdsInitializeCalled to be true after a successful stub consent update and false
 * without one, and interstitial to be set once the stub's posted load has run.
 */
package habit.reading.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.Gravity;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LaunchTest extends AppTestBase {

    @Test
    public void launcherOpensHomeWithDrawerTitleStyledCommunicateAndAds() throws Exception {
        Activity main = launch();

        assertTrue(main instanceof MainActivity);
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Launch leaves the drawer open.
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        TextView title = main.findViewById(R.id.toolbar_title);
        assertEquals("Reading Skills", title.getText().toString());

        NavigationView nav = main.findViewById(R.id.nav_view);
        Spanned communicate = (Spanned) nav.getMenu().findItem(R.id.communicate).getTitle();
        TextAppearanceSpan[] spans = communicate.getSpans(0, communicate.length(), TextAppearanceSpan.class);
        assertEquals(1, spans.length);
        // Compares the span's default text colour as a packed ARGB int.
        assertEquals(0xFFFFC107, spans[0].getTextColor().getDefaultColor());
        assertTrue("consent let the ads SDK start", ((AtomicBoolean) privateField(main, "isMobileAdsInitializeCalled")).get());
        assertNotNull("an interstitial is preloaded", loadedInterstitial(main));
    }

    /** Offline, the consent update fails: a first start asks for no ad, from home, facts or the topics. */
    @Test
    public void firstLaunchWithoutConsentRequestsNoAds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // No active network makes the stub's consent update fail.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Activity main = launch();
        assertFalse(((AtomicBoolean) privateField(main, "isMobileAdsInitializeCalled")).get());
        assertNull(loadedInterstitial(main));

        tapDrawerItem(main, R.id.nav_facts);
        assertEquals(facts.class, openStarted(main).getClass());
        // Opening facts from main loads nothing either.
        assertNull(loadedInterstitial(main));

        tapDrawerItem(main, R.id.nav_categories);
        // The topics screen holds no interstitial either.
        assertNull(loadedInterstitial(openStarted(main)));
    }

    /** Each resource that res/ defines under a name R.java lists keeps R.java's id. */
    @Test
    public void resourcesKeepTheIdsOfRJava() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R turns dots in style names into underscores, so a style field is looked up with
                // dots again.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // getIdentifier gives 0 when res defines no resource of that name and type; such
                // fields are skipped.
                int id = context.getResources().getIdentifier(name, type.getSimpleName(), context.getPackageName());
                if (id != 0) {
                    // Compares resource names rather than raw ints, so a failure names both
                    // resources.
                    assertEquals(type.getSimpleName() + "/" + name, context.getResources().getResourceName(field.getInt(null)),
                            context.getResources().getResourceName(id));
                    checked++;
                }
            }
        }
        // Guards against the loop matching almost nothing, which would pass with no check made.
        assertTrue(checked > 40);
    }
}
