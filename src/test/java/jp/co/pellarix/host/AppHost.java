package jp.co.pellarix.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The host of `./run`: does what Android would do to start the app, under Robolectric. The
 * application named by the manifest is created, the launcher activity is started from the manifest,
 * the main looper runs; this machine has no Play Store (NoPlayStore). Actions come from a script
 * file or standard input, one a line:
 * <pre>
 *   tap ID|TEXT        click the view with that id name (or "@id/name"), that text or that description
 *   type ID TEXT       put TEXT into the EditText with that id name
 *   back               press back
 *   wait N             let N seconds pass (the looper runs, the app's background work finishes)
 *   screenshot [NAME]  write the screen as target/screens/NAME.png
 *   dump               print the visible screen: view classes, ids and texts
 *   log TAG...         from now on print the app's log lines (logcat) of these tags
 * </pre>
 * Activities that the app starts are started in turn; intents for other apps are printed.
 * Not a test: surefire runs *Test classes only; `./run` calls main().
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
  private static final String DEFAULT_SCRIPT = "wait 3\ndump\nscreenshot\n";

  public static void main(String[] args) {
    System.setProperty("apphost.script", args.length > 0 ? args[0] : "");
    Result result = new JUnitCore().run(AppHost.class);
    for (Failure f : result.getFailures()) {
      System.err.println(f.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  private int shots;
  private final Set<String> logTags = new HashSet<>();
  private int logged;

  @Test
  public void run() throws Exception {
    startStandIns();
    Application app = RuntimeEnvironment.getApplication();
    NoPlayStore.declare(app);
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    if (launch == null) throw new IllegalStateException("no launcher activity in the manifest");
    say("start " + launch.getComponent().getClassName());
    start(launch);
    String script = System.getProperty("apphost.script", "");
    try (BufferedReader in = new BufferedReader(open(script))) {
      for (String line; (line = in.readLine()) != null; ) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) continue;
        say("> " + line);
        act(line);
        settle(200);
      }
    }
  }

  private static Reader open(String script) throws Exception {
    if (script.isEmpty()) return new java.io.StringReader(DEFAULT_SCRIPT);
    if (script.equals("-")) return new InputStreamReader(System.in);
    return new FileReader(script);
  }

  /** Starts the server stand-ins of stubs/server where they are on the class path. */
  private static void startStandIns() {
    try {
      Object server = Class.forName("stubs.ApiStandIn").getMethod("start").invoke(null);
      say("API stand-in at " + server.getClass().getMethod("baseUrl").invoke(server));
    } catch (ClassNotFoundException e) {
      say("no API stand-in on the class path");
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("API stand-in did not start", e);
    }
  }

  private void act(String line) throws Exception {
    String[] w = line.split("\\s+", 3);
    switch (w[0]) {
      case "tap": {
        String target = line.substring(3).trim();
        View v = find(target);
        if (v == null) throw new IllegalArgumentException("no view " + target);
        clickable(v).performClick();
        break;
      }
      case "type": {
        View v = find(w[1]);
        if (!(v instanceof EditText)) throw new IllegalArgumentException("no EditText " + w[1]);
        ((EditText) v).setText(w.length > 2 ? w[2] : "");
        break;
      }
      case "back":
        if (current() instanceof ComponentActivity) {
          ((ComponentActivity) current()).getOnBackPressedDispatcher().onBackPressed();
        } else {
          current().onBackPressed();
        }
        break;
      case "wait":
        settle((long) (Double.parseDouble(w[1]) * 1000));
        break;
      case "screenshot":
        screenshot(w.length > 1 ? w[1] : null);
        break;
      case "dump":
        dump();
        break;
      case "log":
        logTags.addAll(Arrays.asList(line.substring(3).trim().split("\\s+")));
        break;
      default:
        throw new IllegalArgumentException("unknown action: " + line);
    }
  }

  // ---- activities

  private void start(Intent intent) throws Exception {
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    if (!stack.isEmpty()) stack.peek().pause().stop();
    stack.push(Robolectric.buildActivity(cls, intent).setup());
  }

  private Activity current() {
    return stack.peek().get();
  }

  /** Runs the looper for the given time in steps, letting background threads deliver results. */
  private void settle(long millis) throws Exception {
    long step = 100;
    for (long t = 0; t <= millis; t += step) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
      Thread.sleep(15);
      shadowOf(Looper.getMainLooper()).idle();
      follow();
      if (!stack.isEmpty()) turn(stack.peek());
      Surfaces.update();
      printLog();
    }
  }

  /** The app's log lines of the tags that `log` named, as they come. */
  private void printLog() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (; logged < logs.size(); logged++) {
      ShadowLog.LogItem item = logs.get(logged);
      if (logTags.contains(item.tag)) System.out.println("[log] " + item.tag + ": " + item.msg);
    }
  }

  /**
   * Turns the screen as a device does to the orientation the activity requests: a fixed landscape
   * or portrait, else the way the person holds it (portrait). A turn is a configuration change
   * (the activity is recreated unless it handles the change). The tests' harness turns with it.
   */
  public static void turn(ActivityController<? extends Activity> controller) {
    Activity activity = controller.get();
    boolean landscape = ActivityInfo.isFixedOrientationLandscape(activity.getRequestedOrientation());
    int orientation = landscape ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
    if (activity.isFinishing() || activity.getResources().getConfiguration().orientation == orientation) return;
    say("turn to " + (landscape ? "landscape" : "portrait"));
    RuntimeEnvironment.setQualifiers(landscape ? "+land" : "+port");
    controller.configurationChange();
  }

  /** Starts what the app started; finishes what the app finished. */
  private void follow() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
      ComponentName c = next.getComponent();
      if (c == null) {
        c = next.resolveActivity(app.getPackageManager());
      }
      if (c != null && c.getPackageName().equals(app.getPackageName())) {
        say("start " + c.getClassName());
        start(next.setComponent(c));
      } else {
        say("intent for another app: " + next);
      }
    }
    while (stack.size() > 0 && current().isFinishing()) {
      say("finish " + current().getClass().getName());
      stack.pop().pause().stop().destroy();
      if (stack.isEmpty()) {
        say("the app has no activity left");
        return;
      }
      stack.peek().restart().resume();
    }
  }

  // ---- views

  private List<View> roots() {
    List<View> roots = new ArrayList<>();
    for (View v : WindowManagerGlobal.getInstance().getWindowViews()) {
      if (v.isShown()) roots.add(v);
    }
    if (roots.isEmpty() && !stack.isEmpty()) roots.add(current().getWindow().getDecorView());
    return roots;
  }

  /** Last window first, so a dialog wins over the activity below it. */
  private View find(String target) {
    String id = target.startsWith("@id/") ? target.substring(4) : target;
    List<View> roots = roots();
    for (int i = roots.size() - 1; i >= 0; i--) {
      View v = find(roots.get(i), id, true);
      if (v == null) v = find(roots.get(i), target, false);
      if (v != null) return v;
    }
    return null;
  }

  private View find(View v, String key, boolean byId) {
    if (!v.isShown()) return null;
    if (byId ? key.equals(idName(v)) : v instanceof TextView && key.contentEquals(((TextView) v).getText())
        || v.getContentDescription() != null && key.contentEquals(v.getContentDescription())) {
      return v;
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View found = find(g.getChildAt(i), key, byId);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** The view itself when it takes clicks, else the nearest parent that does. */
  private static View clickable(View v) {
    for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
      if (p.isClickable() || p.hasOnClickListeners()) return p;
    }
    return v;
  }

  private static String idName(View v) {
    if (v.getId() == View.NO_ID) return null;
    try {
      return v.getResources().getResourceEntryName(v.getId());
    } catch (RuntimeException e) {
      return null;
    }
  }

  private void dump() {
    StringBuilder out = new StringBuilder();
    out.append("screen: ").append(stack.isEmpty() ? "-" : current().getClass().getName()).append('\n');
    for (View root : roots()) dump(root, 0, out);
    System.out.print(out);
  }

  private void dump(View v, int depth, StringBuilder out) {
    if (!v.isShown()) return;
    String id = idName(v);
    CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
    boolean interesting = id != null || (text != null && text.length() > 0) || v.getContentDescription() != null;
    if (interesting) {
      out.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
      if (id != null) out.append(" @id/").append(id);
      if (text != null && text.length() > 0) out.append(" \"").append(text.toString().replace("\n", "\\n")).append('"');
      if (v.getContentDescription() != null) out.append(" [").append(v.getContentDescription()).append(']');
      if (v.isClickable()) out.append(" (clickable)");
      out.append('\n');
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), interesting ? depth + 1 : depth, out);
    }
  }

  private void screenshot(String name) throws Exception {
    List<View> roots = roots();
    View base = roots.get(0);
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, base.getWidth()), Math.max(1, base.getHeight()), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    for (View root : roots) {
      int[] at = new int[2];
      root.getLocationOnScreen(at);
      canvas.save();
      canvas.translate(at[0], at[1]);
      root.draw(canvas);
      canvas.restore();
    }
    File dir = new File(System.getProperty("apphost.screens", "target/screens"));
    dir.mkdirs();
    File file = new File(dir, (name != null ? name : String.format("screen-%02d", ++shots)) + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    say("screenshot " + file.getPath());
  }

  private static void say(String s) {
    System.out.println("[run] " + s);
  }
}
