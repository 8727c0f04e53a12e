/*
 * Gives the tests one way to reach screens as a user does: launch resolves and starts the launcher
 * activity, tapDrawerItem fires a drawer entry, and openStarted starts whatever intent that
 * produced. Each of these steps drains the main looper afterwards, so work the stubs post, such as
 * a consent answer or an ad load, has run before a test asserts. frame also advances the clock and
 * draws, for checks that need layout. privateField reads an activity's fields by reflection.
 */
package habit.reading.skills;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.android.material.navigation.NavigationView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

/** Starts the app as the launcher does and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /** Resolves the manifest's MAIN/LAUNCHER activity and starts it. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);
        return open(intent);
    }

    /** Starts the activity that the intent names, as Android would. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start, resume and making it visible, as a real
        // start would.
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the activity that the given one started last. */
    static Activity openStarted(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each call sees a given start
        // only once.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", started);
        return open(started);
    }

    static void tapDrawerItem(Activity main, int itemId) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets animations run their course and draws a frame, which Robolectric does not do by itself. */
    static Bitmap frame(Activity activity) {
        // A second of clock time lets drawer and list animations end before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = activity.getWindow().getDecorView();
        // Uses the laid-out decor size; a width or height of 0 would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        shadowOf(Looper.getMainLooper()).idle();
        return bitmap;
    }

    /** The interstitial an activity holds, null while none is loaded. */
    static Object loadedInterstitial(Activity activity) throws ReflectiveOperationException {
        return privateField(activity, "interstitial");
    }

    static Object privateField(Activity activity, String name) throws ReflectiveOperationException {
        // Looks only at the runtime class's own fields, not inherited ones, so a field declared in
        // a superclass throws NoSuchFieldException.
        Field field = activity.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }
}
