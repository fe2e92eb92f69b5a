/*
 * Taps go through each view's own click listener, so they reach the form's handlers through
 * EventDispatcher as a real tap would. Nested arrangements print two spaces deeper per level.
 */
package io.zaldatec.dalank.Amaleen_Digital_Menu_New;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen2 as Android launches the activity, prints what it shows, then taps each
 * component named in the system property taps (comma-separated; back presses Back) and prints the
 * screen again, or that it closed.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
    @Test
    public void start() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        print(screen);
        // An unset property gives "", which splits to one empty name; that name and the empties
        // from doubled commas are skipped.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            System.out.println("> " + name);
            // Any name other than back must be bound to a view component, or the cast or getView
            // fails.
            if (name.equals("back")) {
                screen.onBackPressed();
            } else {
                ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
            }
            // A Back press that no handler took reaches Activity.onBackPressed, which finishes the
            // screen.
            if (screen.isFinishing()) {
                System.out.println("(the screen closed)");
                return;
            }
            print(screen);
        }
    }

    private static void print(Screen2 screen) {
        System.out.println("== " + screen.getTitle());
        // The content frame's first child is the ScrollView that Form.onCreate set as the content
        // view; that ScrollView's child is the vertical layout.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        print((ViewGroup) scroll.getChildAt(0), "");
    }

    private static void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // A hidden view is skipped along with everything inside it.
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            // android.widget.Button is a TextView, so buttons print their text; views of other
            // kinds print nothing.
            if (view instanceof TextView) {
                System.out.println(indent + ((TextView) view).getText());
            } else if (view instanceof ImageView) {
                System.out.println(indent + "[image]");
            } else if (view instanceof ViewGroup) {
                print((ViewGroup) view, indent + "  ");
            }
        }
    }
}
