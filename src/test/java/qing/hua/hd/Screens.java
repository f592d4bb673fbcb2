/*
 * Test helpers shared by the Robolectric tests. launch() builds the launcher activity from the
 * manifest's launch intent. tap() and tapRow() click a view and then run the main looper's pending
 * work, so the activities and dialogs it starts are recorded. next() takes the intent of the last
 * started screen and builds that activity. list() and texts() read what a screen shows.
 */
package qing.hua.hd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import qing.hua.hd.activty.MainActivity;

/**
 * Drives the app as a person does: start it from the launcher, tap, and open what a tap started.
 */
final class Screens {

    /** Starts the launcher activity that the manifest names, as a phone does. */
    static MainActivity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // The intent resolves to the activity with the MAIN/LAUNCHER filter. If the manifest
        // declares none, the intent is null and the next line throws a NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast holds only while the launcher is MainActivity. setup() drives the activity
        // through create, start, resume and visible.
        return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The fragment that the bottom bar shows now. */
    static Fragment shown(MainActivity main) {
        // Hidden fragments report isVisible() as false, so this finds the one showTab last showed;
        // null means none is visible.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    static void tap(View root, int id) {
        root.findViewById(id).performClick();
        // idle() runs whatever the click posted to the main looper before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list under root, laid out tall enough to hold every row, as if scrolled through. */
    static RecyclerView list(View root) {
        RecyclerView list = root.findViewById(R.id.list);
        // For example, an exact 480 by 10000 px measure and layout makes RecyclerView bind every
        // row that fits in 10000 px, so rows below a phone's screen become readable and tappable.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 10000);
        return list;
    }

    static void tapRow(View root, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so a
        // position past what fits in 10000 px throws here.
        list(root).findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen that the last tap started, after checking which one it is. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the shadow's record, so each started
        // screen is taken once, oldest first.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Compared by class name, so a tap that opened a different screen fails here.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Robolectric records started activities without creating them, so this builds one from
        // the recorded intent.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The texts of every TextView under root, in order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        } else if (root instanceof QMUIQQFaceView) {
            // Read through its own getText(); String.valueOf turns a null text into "null".
            texts.add(String.valueOf(((QMUIQQFaceView) root).getText()));
        } else if (root instanceof ViewGroup) {
            // Depth-first, with children in index order, so texts come out in layout order.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }
}
