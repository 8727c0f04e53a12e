/*
 * Launches the app and saves one drawn frame as a PNG. NATIVE graphics mode makes drawing produce
 * real pixels. The qualifiers fix a 360 by 640 dp screen, which is 720 by 1280 pixels at xhdpi's
 * factor of two.
 */
package habit.reading.skills;

import android.app.Activity;
import android.graphics.Bitmap;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Not a test: the README's start command. It starts the app from its launcher entry in Robolectric
 * and writes what the screen shows to target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        Bitmap screen = frame(activity);
        // The path is relative to the working directory; a missing target folder makes
        // FileOutputStream throw.
        File file = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getClass().getName() + "; screen written to " + file.getAbsolutePath());
    }
}
