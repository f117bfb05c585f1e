/*
 * Runs under Robolectric with native graphics so that views really paint pixels. main runs the
 * show test through JUnitCore and exits with 0 only when it passed. launch starts the activity
 * from the package's launch intent and advances the main looper until a predicate holds. shown is
 * that predicate for a fully loaded screen, and describe flattens a view tree into text that both
 * shown and show use.
 */
package com.dalnotor.guanwang.zuqiubeitiyu321;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.function.Predicate;

/**
 * The Android host's part for the start command: Robolectric builds and resumes the launcher
 * Activity, lets its loads finish, prints what the screen shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    public static void main(String[] args) {
        boolean ok = true;
        // Each failure's stack trace goes to standard error and sets the exit code to 1.
        for (Failure failure : new JUnitCore().run(StartApp.class).getFailures()) {
            System.err.println(failure.getTrace());
            ok = false;
        }
        // Glide leaves its threads running.
        System.exit(ok ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        MainActivity activity = launch(StartApp::shown);
        // Prints each list under its resource entry name, one line for each child row that is laid
        // out.
        for (int id : new int[] {R.id.rv_cnxh, R.id.rv_cnxh_detail}) {
            ViewGroup list = activity.findViewById(id);
            System.out.println(activity.getResources().getResourceEntryName(id) + ":");
            for (int i = 0; i < list.getChildCount(); i++) {
                System.out.println("  " + describe(list.getChildAt(i)).trim());
            }
        }
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing into the bitmap paints real pixels only because the class runs in GraphicsMode
        // NATIVE.
        window.draw(new Canvas(bitmap));
        // Opening the stream fails if the target directory does not exist.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/start.png");
    }

    /**
     * Starts the package's launcher Activity, then idles the main looper until done holds (10 s at
     * the most) and once more for the image fades.
     */
    static MainActivity launch(Predicate<MainActivity> done) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launcher entry is MainActivity, the activity a device would
        // start.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views are measured and laid out.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The sleep gives the loader thread time to run, and idling runs its posted UI task and
        // the image callbacks. On timeout the loop returns without failing, and the caller's
        // assertions decide the outcome.
        for (long end = System.currentTimeMillis() + 10000; !done.test(activity) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** Both lists have their data and every image in them is loaded. */
    static boolean shown(MainActivity activity) {
        for (int id : new int[] {R.id.rv_cnxh, R.id.rv_cnxh_detail}) {
            RecyclerView list = activity.findViewById(id);
            // A list that has an adapter but no children has not been laid out yet.
            if (list.getAdapter() == null || list.getChildCount() == 0 || describe(list).contains("[no image]")) {
                return false;
            }
        }
        return true;
    }

    /** The texts and images that view shows, in order. */
    private static String describe(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        if (view instanceof ImageView) {
            Drawable image = ((ImageView) view).getDrawable();
            // An unloaded image prints as [no image], which shown treats as not ready yet.
            return image == null ? "[no image] " : "[image " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight() + "] ";
        }
        StringBuilder text = new StringBuilder();
        // Views that are not groups and are neither text nor image add nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(describe(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
