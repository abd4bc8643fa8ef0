package com.obbetix.exercise.women.homeworkout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayDeque;

/**
 * The README's start command, mvn -q test -Dtest=Start (surefire's default names leave it out of
 * mvn test): launches the app as the launcher would, runs the main looper past the splash's delay,
 * follows each activity that gets started, in order, and prints each screen and the text shown on
 * the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        ArrayDeque<Intent> started = new ArrayDeque<>();
        // Starts from the launch intent, the same one the launcher would send.
        started.add(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity last = null;
        // Each started screen is built in turn. The run ends when the last screen starts no other.
        while (!started.isEmpty()) {
            Intent intent = started.poll();
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("Screen: " + screen.getSimpleName());
            // The intent is passed along, so the screen sees its extras.
            last = Robolectric.buildActivity(screen, intent).setup().get();
            // Two seconds of main-looper time covers the splash's delay and any starts it posts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // Pushing reverses the newest-first drain, so this screen's starts are queued in the
            // order they were made.
            ArrayDeque<Intent> fromThisScreen = new ArrayDeque<>();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                fromThisScreen.push(next); // the newest comes first
            }
            started.addAll(fromThisScreen);
        }
        // last is set, since the launch intent is always built first.
        System.out.println("Text shown on " + last.getClass().getSimpleName() + ":");
        printText(last.getWindow().getDecorView());
    }

    private static void printText(View view) {
        // isShown also needs every ancestor visible, so text inside hidden containers is skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printText(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
