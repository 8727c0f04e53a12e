/*
 * Drives MainActivity's drawer, back key, exit dialog, share entry and rate entry, from a fresh
 * launch each time, where the drawer starts open. The exit test swaps in a SecurityManager so that
 * System.exit becomes an exception instead of ending the test JVM. The rate test registers made-up
 * handler activities in Robolectric's package manager, one scheme at a time, to control which
 * store link the app can start.
 */
package habit.reading.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

public class DrawerAndExitTest extends AppTestBase {

    @Test
    public void drawerButtonClosesAndReopensDrawer() throws Exception {
        Activity main = launch();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);

        // The drawer is open after launch, so the first click closes it and the second reopens it.
        main.findViewById(R.id.drawer_button).performClick();
        // frame lets the slide animation finish before the state is read.
        frame(main);
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        main.findViewById(R.id.drawer_button).performClick();
        frame(main);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void backClosesDrawerThenAsksToExitAndDialogBackKeepsApp() throws Exception {
        Activity main = launch();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);

        // While the drawer is open, back only closes it and shows no dialog.
        main.onBackPressed();
        frame(main);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertNull(ShadowDialog.getLatestDialog());

        // With the drawer closed, back shows the exit dialog instead.
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_dialog_back).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void drawerExitAsksAndExitButtonEndsApp() throws Exception {
        Activity main = launch();
        tapDrawerItem(main, R.id.nav_exit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Kept so the finally block can put it back, so that later tests run with the JVM's own
        // manager.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Every other permission is allowed, so only exit is blocked.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            dialog.findViewById(R.id.btn_dialog_exit).performClick();
            fail("Exit did not end the app");
        } catch (ExitCalled exit) {
            // Exit ends with status 0.
            assertEquals(0, exit.status);
        } finally {
            System.setSecurityManager(before);
        }
    }

    @Test
    public void shareOffersChooserForTextWithAppLink() throws Exception {
        Activity main = launch();
        tapDrawerItem(main, R.id.nav_share);

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent it offers under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Reading Skills - Android App", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("http://play.google.com/store/apps/details?id=habit.reading.skills"));
    }

    /** Rate opens the store app's page; with no store app it opens the web page instead. */
    @Test
    public void rateOpensStorePageOrFallsBackToWebPage() throws Exception {
        // With checked activities, a start that no activity resolves throws
        // ActivityNotFoundException, so a store link with no handler fails as it would on a
        // device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handle("http", "web");
        Activity main = launch();

        // Only http is handled so far, so the market link fails and the web page is started.
        tapDrawerItem(main, R.id.nav_send);
        assertEquals("http://play.google.com/store/apps/details?id=habit.reading.skills",
                shadowOf(main).getNextStartedActivity().getDataString());

        // Once a store app handles market, the same tap starts the market link.
        handle("market", "store");
        tapDrawerItem(main, R.id.nav_send);
        assertEquals("market://details?id=habit.reading.skills", shadowOf(main).getNextStartedActivity().getDataString());
    }

    /** Lets an activity of another app handle VIEW intents of the given scheme. */
    private static void handle(String scheme, String app) throws Exception {
        // Names a made-up package and activity; it only has to exist in the package manager to
        // resolve VIEW intents.
        ComponentName handler = new ComponentName(app, app + ".View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(handler);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(handler, filter);
    }

    /**
     * Thrown from checkExit in place of ending the JVM, carrying the status that System.exit was
     * given.
     */
    private static class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }
}
