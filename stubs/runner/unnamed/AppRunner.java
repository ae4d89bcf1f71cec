/*
 * The host runner (not a test: surefire runs it only when asked with -Dtest=AppRunner). It boots
 * Robolectric, launches MainActivity and plays steps read from the file named by -Dsteps (or from
 * standard input when none is named), one a line (-Dlink=URI opens it with that link):
 *   tap TEXT|TAG      click the view showing TEXT, tagged TAG or so described (or its nearest clickable parent)
 *   type TAG TEXT     put TEXT into the field tagged TAG
 *   back              press back
 *   pick FILE         answer the system picker that the app opened with FILE (a video to import, an image to scan)
 *   drag TAG X1 Y1 X2 Y2  press at (X1,Y1) on the view tagged TAG, move to (X2,Y2) and lift (fractions of
 *                     its size; the same point twice is a tap)
 *   wait MS           let MS milliseconds pass (main-looper time and real time)
 *   shot FILE.png     save a screenshot
 *   restart           close the app and start it again (what it saved stays)
 *   scroll TEXT|TAG   scroll the page until the view showing TEXT or tagged TAG is at its top
 * -Dpref.NAME=VALUE sets the app's preference NAME (a string, such as cloudUrl) before the launch.
 * After launching and after each step it prints the texts on the screen and, as "[started] ACTION DATA", each
 * activity the app started (a picker's stays for pick). PdfDocument, which
 * Robolectric cannot make, is the stand-in ShadowPdfDocument, so an exported report is written.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowPdfDocument.class)
public class AppRunner {
    private Activity activity;
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;
    private android.content.Intent launch;

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("app.retailvision.android.MainActivity");
        // -Dlink=URI opens the app with that link (a pairing link, an alert), as the system would.
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), main);
        String link = System.getProperty("link");
        if (link != null && !link.isEmpty()) {
            intent.setData(android.net.Uri.parse(link));
        }
        // The phone's Wi-Fi is given a loopback address (127.0.0.1/24): a Wi-Fi scan touches only 127.0.0.x.
        android.net.ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.net.ConnectivityManager.class);
        android.net.LinkProperties loopback = new android.net.LinkProperties();
        loopback.addLinkAddress(new android.net.LinkAddress(java.net.InetAddress.getByName("127.0.0.1"), 24));
        for (android.net.Network network : connectivity.getAllNetworks()) {
            Shadows.shadowOf(connectivity).setLinkProperties(network, loopback);
        }
        launch = intent;
        android.content.SharedPreferences.Editor prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("pref.")) prefs.putString(name.substring(5), System.getProperty(name));
        }
        prefs.commit();
        controller = Robolectric.buildActivity(main, intent).setup();
        activity = controller.get();
        idle();
        print("start");
        String stepsFile = System.getProperty("steps");
        try (Reader source = stepsFile == null || stepsFile.isEmpty() || stepsFile.equals("-")
                ? new InputStreamReader(System.in) : new FileReader(stepsFile)) {
            BufferedReader steps = new BufferedReader(source);
            String line;
            while ((line = steps.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                play(line);
                print(line);
            }
        }
    }

    private void play(String line) throws Exception {
        String[] parts = line.split("\\s+", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap": {
                View view = find(root(), argument);
                if (view == null) {
                    throw new IllegalStateException("Nothing shows or is tagged: " + argument);
                }
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                idle();
                break;
            }
            case "type": {
                String[] tagAndText = argument.split("\\s+", 2);
                View view = find(root(), tagAndText[0]);
                EditText field = view == null ? null : firstField(view);
                if (field == null) {
                    throw new IllegalStateException("No field tagged: " + tagAndText[0]);
                }
                field.requestFocus();
                field.setText(tagAndText.length > 1 ? tagAndText[1] : "");
                idle();
                break;
            }
            case "pick": {
                ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (started == null) {
                    throw new IllegalStateException("No picker is open");
                }
                Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(argument).getAbsoluteFile())));
                idle();
                break;
            }
            case "drag": {
                String[] values = argument.split("\\s+");
                View view = find(root(), values[0]);
                if (view == null) {
                    throw new IllegalStateException("Nothing is tagged: " + values[0]);
                }
                float x1 = Float.parseFloat(values[1]) * view.getWidth(), y1 = Float.parseFloat(values[2]) * view.getHeight();
                float x2 = Float.parseFloat(values[3]) * view.getWidth(), y2 = Float.parseFloat(values[4]) * view.getHeight();
                int moves = x1 == x2 && y1 == y2 ? 0 : 8;
                long start = android.os.SystemClock.uptimeMillis();
                for (int i = 0; i <= moves + 1; i++) {
                    float f = Math.min(1f, (float) i / Math.max(1, moves));
                    int action = i == 0 ? MotionEvent.ACTION_DOWN : i == moves + 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                    MotionEvent event = MotionEvent.obtain(start, start + i * 20L, action, x1 + (x2 - x1) * f, y1 + (y2 - y1) * f, 0);
                    view.dispatchTouchEvent(event);
                    event.recycle();
                    idle();
                }
                break;
            }
            case "back":
                activity.onBackPressed();
                idle();
                break;
            case "wait": {
                // Real time passes too, so what other threads (the network) post back in it is run.
                long end = System.currentTimeMillis() + Long.parseLong(argument);
                while (System.currentTimeMillis() < end) {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                    Thread.sleep(10);
                }
                idle();
                break;
            }
            case "scroll": {
                View view = find(layOut(), argument);
                if (view == null) {
                    throw new IllegalStateException("Nothing shows or is tagged: " + argument);
                }
                // The outermost scrolling page is scrolled (a page's scrolling pieces grow to their content inside it).
                android.widget.ScrollView page = null;
                int top = 0;
                int pageTop = 0;
                for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
                    top += child.getTop();
                    if (child.getParent() instanceof android.widget.ScrollView) {
                        page = (android.widget.ScrollView) child.getParent();
                        pageTop = top;
                    }
                }
                if (page != null) {
                    page.scrollTo(0, pageTop);
                }
                idle();
                break;
            }
            case "restart": {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(activity.getClass(), launch).setup();
                activity = controller.get();
                idle();
                break;
            }
            case "shot":
                shot(argument);
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + line);
        }
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view, depth first, tagged key or showing key as its text. */
    private static View find(View view, String key) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (key.equals(view.getTag()) || key.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && key.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void print(String step) {
        List<String> texts = new ArrayList<>();
        collectTexts(root(), texts);
        System.out.println("--- after: " + step);
        for (String text : texts) {
            System.out.println(text);
        }
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("[started] " + started.getAction() + " " + started.getData());
        }
        System.out.flush();
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                texts.add((view instanceof EditText ? "[field] " : "") + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** Measures and lays out the window at the screen's size. */
    private View layOut() {
        View root = root();
        int width = root.getWidth() > 0 ? root.getWidth() : activity.getResources().getDisplayMetrics().widthPixels;
        int height = root.getHeight() > 0 ? root.getHeight() : activity.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        return root;
    }

    private void shot(String file) throws Exception {
        View root = layOut();
        int width = root.getWidth();
        int height = root.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
