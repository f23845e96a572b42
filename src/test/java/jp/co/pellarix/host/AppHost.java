package jp.co.pellarix.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManagerGlobal;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowLog;

/**
 * The host of `./run`: does what Android would do to start the app, under Robolectric. The
 * application named by the manifest is created, the launcher activity is started from the manifest,
 * the main looper runs; this machine has no Play Store (NoPlayStore); FCM (Fcm) hands the app its token. Actions come from a script
 * file or standard input, one a line:
 * <pre>
 *   tap ID|TEXT        click the view with that id name (or "@id/name"), that text or that description
 *                      (a disabled view takes no tap)
 *   show ID|TEXT       scroll the lists and pages that hold the view until it is in sight, as swipes would
 *                      (a row that a list has not made yet: the screen's list is swiped down until it is)
 *   touch X Y          put a finger down and lift it at (X, Y) of the screen (a screenshot's pixels)
 *   type ID TEXT       put TEXT into the EditText with that id name or hint
 *   back               press the back key (the top dialog first, then the activity)
 *   signin CODE        the shown sign-in page (a WebView or the browser) redirects to its callback with CODE
 *   link URL           a link tapped elsewhere: its VIEW intent goes to the app's activity that takes it
 *   wait N             let N seconds pass (the looper runs, the app's background work finishes)
 *   screenshot [NAME]  write the screen as target/screens/NAME.png
 *   dump               print the visible screen: view classes, ids and texts
 *   log TAG...         from now on print the app's log lines (logcat) of these tags
 *   newtoken           FCM renews the app's token (Fcm: the messaging service's onNewToken, getToken's answer)
 * </pre>
 * Activities that the app starts are started in turn; intents for other apps are printed. The machine
 * has a browser that offers Custom Tabs (a page it is asked to show is printed). Frames follow the
 * clock, as on a device. `--link URL` starts the activity that takes the link's VIEW intent instead of
 * the launcher.
 * Not a test: surefire runs *Test classes only; `./run` calls main().
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
  private static final String DEFAULT_SCRIPT = "wait 3\ndump\nscreenshot\n";

  public static void main(String[] args) {
    int at = 0;
    if (args.length > 1 && args[0].equals("--link")) {
      System.setProperty("apphost.link", args[1]);
      at = 2;
    }
    System.setProperty("apphost.script", args.length > at ? args[at] : "");
    Result result = new JUnitCore().run(AppHost.class);
    for (Failure f : result.getFailures()) {
      System.err.println(f.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  private int shots;
  /** The page the browser was last asked to show. */
  private Uri browserPage;
  private final Set<String> logTags = new HashSet<>();
  private int logged;

  @Test
  public void run() throws Exception {
    startStandIns();
    Application app = RuntimeEnvironment.getApplication();
    NoPlayStore.declare(app);
    say("FCM hands the app its token " + Fcm.newToken());
    installBrowser(app);
    paceFrames();
    String link = System.getProperty("apphost.link");
    Intent launch = link != null ? linkIntent(link) : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    if (launch == null) throw new IllegalStateException(link != null ? "no activity takes " + link : "no launcher activity in the manifest");
    say("start " + launch.getComponent().getClassName() + (link != null ? " with " + link : ""));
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
        tap(clickable(v), target);
        break;
      }
      case "show": {
        String target = line.substring(4).trim();
        View v = find(target);
        // A list makes only the rows in sight: those further down come as swipes scroll it, as on a device.
        for (int swipe = 0; v == null && swipe < 50 && swipeDown(); swipe++) {
          settle(100);
          v = find(target);
        }
        if (v == null) throw new IllegalArgumentException("no view " + target);
        show(v);
        break;
      }
      case "touch":
        if (w.length < 3) throw new IllegalArgumentException("touch X Y");
        touch(Float.parseFloat(w[1]), Float.parseFloat(w[2].trim()));
        break;
      case "type": {
        View v = find(w[1]);
        if (!(v instanceof EditText)) throw new IllegalArgumentException("no EditText " + w[1]);
        ((EditText) v).setText(w.length > 2 ? w[2] : "");
        break;
      }
      case "back":
        back();
        break;
      case "link":
        deliver(new Intent(Intent.ACTION_VIEW, Uri.parse(w[1])).addCategory(Intent.CATEGORY_BROWSABLE));
        break;
      case "signin":
        if (w.length < 2) throw new IllegalArgumentException("signin CODE");
        signIn(w[1]);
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
      case "newtoken":
        say("FCM hands the app a new token " + Fcm.newToken());
        break;
      case "log":
        logTags.addAll(Arrays.asList(line.substring(3).trim().split("\\s+")));
        break;
      default:
        throw new IllegalArgumentException("unknown action: " + line);
    }
  }

  /** A tap as a device takes it: a disabled view takes the touch and does nothing. */
  private static void tap(View v, String target) {
    if (!v.isEnabled()) {
      say("tap " + target + ": disabled, nothing happens");
      return;
    }
    v.performClick();
  }

  /**
   * Scrolls each list or page that holds the view, innermost first, until the view is in its sight:
   * in steps of at most 300 pixels, as a finger's swipe moves it.
   */
  private static void show(View v) {
    for (ViewParent p = v.getParent(); p instanceof ViewGroup; p = p.getParent()) {
      ViewGroup g = (ViewGroup) p;
      for (int step = 0; step < 50 && (g.canScrollVertically(1) || g.canScrollVertically(-1)); step++) {
        Rect r = new Rect(0, 0, v.getWidth(), v.getHeight());
        g.offsetDescendantRectToMyCoords(v, r);
        int top = r.top - g.getScrollY();
        int bottom = r.bottom - g.getScrollY();
        int dy = top < 0 ? top : bottom > g.getHeight() ? Math.min(top, bottom - g.getHeight()) : 0;
        if (dy == 0) break;
        g.scrollBy(0, Math.max(-300, Math.min(300, dy)));
      }
    }
  }

  /** A swipe up the top window: its largest list or page in sight that can scroll down moves 300 pixels. */
  private boolean swipeDown() {
    List<View> roots = roots();
    View list = roots.isEmpty() ? null : scrollable(roots.get(roots.size() - 1), null);
    if (list == null) return false;
    list.scrollBy(0, 300);
    return true;
  }

  private static View scrollable(View v, View best) {
    if (!v.isShown()) return best;
    if (v.canScrollVertically(1) && (best == null || v.getWidth() * v.getHeight() > best.getWidth() * best.getHeight())) best = v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        if (!covered(g, i)) best = scrollable(g.getChildAt(i), best);
      }
    }
    return best;
  }

  /** A finger put down and lifted at (x, y) of the screen (the screenshot's pixels), in the top window there. */
  private void touch(float x, float y) {
    List<View> roots = roots();
    for (int i = roots.size() - 1; i >= 0; i--) {
      View root = roots.get(i);
      int[] at = new int[2];
      root.getLocationOnScreen(at);
      if (x < at[0] || y < at[1] || x >= at[0] + root.getWidth() || y >= at[1] + root.getHeight()) continue;
      long now = SystemClock.uptimeMillis();
      for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
        MotionEvent e = MotionEvent.obtain(now, now, action, x - at[0], y - at[1], 0);
        root.dispatchTouchEvent(e);
        e.recycle();
      }
      return;
    }
  }

  /**
   * The back key, as a device sends it: to the top window (a dialog, sheet or popup shown over the
   * current activity), else to the activity's window, whose activity calls onBackPressed().
   */
  private void back() {
    if (stack.isEmpty()) throw new IllegalStateException("the app has no activity left");
    View window = current().getWindow().getDecorView();
    List<View> roots = roots();
    View top = roots.indexOf(window) < roots.size() - 1 ? roots.get(roots.size() - 1) : window;
    String to = top == window ? current().getClass().getSimpleName() : "a popup";
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (top != window && d.getWindow() != null && d.getWindow().getDecorView() == top) to = d.getClass().getSimpleName();
    }
    say("back key to " + to);
    long now = SystemClock.uptimeMillis();
    top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
    top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
  }

  /** Frames come as the clock passes (one each 15 ms, as a display asks for them), not at once when asked for. */
  private static void paceFrames() {
    ShadowChoreographer.setPaused(true);
  }

  private Bitmap frame;

  /** Draws the shown windows, as a display does: what moves as it is drawn (a sliding drawer) moves on. */
  private void drawFrame() {
    for (View root : roots()) {
      if (root.getWidth() == 0 || root.getHeight() == 0) continue;
      if (frame == null || frame.getWidth() < root.getWidth() || frame.getHeight() < root.getHeight()) {
        frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      }
      draw(root, new Canvas(frame));
    }
  }

  /**
   * Draws a window at the clock's time, as the display's frame does (ViewRootImpl sets the drawing
   * time before it draws): an animation that has run its time ends, and the view it took away goes.
   */
  private static void draw(View root, Canvas canvas) {
    Object attachInfo = ReflectionHelpers.getField(root, "mAttachInfo");
    if (attachInfo != null) ReflectionHelpers.setField(attachInfo, "mDrawingTime", SystemClock.uptimeMillis());
    root.draw(canvas);
  }

  // ---- links, the browser and sign-in pages

  /** This machine's browser: it shows http(s) pages and offers Custom Tabs, as a device's browser does. */
  private static final String BROWSER = "host.browser";

  private static void installBrowser(Application app) throws Exception {
    ShadowPackageManager pm = shadowOf(app.getPackageManager());
    ComponentName activity = new ComponentName(BROWSER, BROWSER + ".Browser");
    ComponentName tabs = new ComponentName(BROWSER, BROWSER + ".CustomTabs");
    IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
    view.addCategory(Intent.CATEGORY_DEFAULT);
    view.addCategory(Intent.CATEGORY_BROWSABLE);
    view.addDataScheme("http");
    view.addDataScheme("https");
    pm.addActivityIfNotPresent(activity);
    pm.addIntentFilterForActivity(activity, view);
    pm.addServiceIfNotPresent(tabs);
    pm.addIntentFilterForService(tabs, new IntentFilter("android.support.customtabs.action.CustomTabsService"));
  }

  /** The app's activity that takes the intent, from the manifest's intent filters as Android resolves it; null if none. */
  private static ComponentName resolve(Intent intent) {
    Application app = RuntimeEnvironment.getApplication();
    for (ResolveInfo r : app.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
      if (r.activityInfo.packageName.equals(app.getPackageName())) {
        return new ComponentName(r.activityInfo.packageName, r.activityInfo.name);
      }
    }
    return null;
  }

  /** The intent a tapped link sends: VIEW with the link as data, for the activity that takes it; null if none. */
  private static Intent linkIntent(String link) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
    ComponentName c = resolve(intent);
    return c == null ? null : intent.setComponent(c);
  }

  /** Hands a link to the app: a singleTop/singleTask activity on top gets it as a new intent, else it starts. */
  private void deliver(Intent intent) throws Exception {
    ComponentName c = resolve(intent);
    if (c == null) {
      say("no activity takes " + intent.getData());
      return;
    }
    intent.setComponent(c);
    int mode = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(c, 0).launchMode;
    if (!stack.isEmpty() && current().getClass().getName().equals(c.getClassName()) && mode != ActivityInfo.LAUNCH_MULTIPLE) {
      say("new intent for " + c.getClassName() + " with " + intent.getData());
      stack.peek().pause().newIntent(intent).resume();
    } else {
      say("start " + c.getClassName() + " with " + intent.getData());
      start(intent);
    }
  }

  /** The carrier's sign-in service has this callback on record for the app (its login URL names none). */
  private static final String CARRIER_CALLBACK = "sbid-basketlive://auth";

  /**
   * Finishes the shown sign-in page as its service does once the person has signed in: it redirects
   * to the page's callback with the code and the state of the page's URL. A page in a WebView hands
   * the redirect to its WebViewClient; a page in the browser sends it as a link.
   */
  private void signIn(String code) throws Exception {
    WebView page = null;
    for (View root : roots()) {
      WebView w = signInPage(root);
      if (w != null) page = w;
    }
    Uri url = page != null ? Uri.parse(page.getUrl()) : browserPage;
    if (url == null || url.getQueryParameter("state") == null) throw new IllegalStateException("no sign-in page is shown");
    String callback = url.getQueryParameter("redirect_uri");
    Uri redirect = Uri.parse(callback != null ? callback : CARRIER_CALLBACK).buildUpon()
        .appendQueryParameter("code", code).appendQueryParameter("state", url.getQueryParameter("state")).build();
    say("the sign-in page " + url.getHost() + " redirects to " + redirect);
    if (page == null) {
      browserPage = null;
      deliver(new Intent(Intent.ACTION_VIEW, redirect).addCategory(Intent.CATEGORY_BROWSABLE));
      return;
    }
    WebViewClient client = shadowOf(page).getWebViewClient();
    if (client == null || !client.shouldOverrideUrlLoading(page, redirectRequest(redirect))) page.loadUrl(redirect.toString());
  }

  /** A shown WebView whose page carries a state (a sign-in page). */
  private static WebView signInPage(View v) {
    if (!v.isShown()) return null;
    if (v instanceof WebView) {
      String url = ((WebView) v).getUrl();
      return url != null && Uri.parse(url).getQueryParameter("state") != null ? (WebView) v : null;
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        WebView w = signInPage(((ViewGroup) v).getChildAt(i));
        if (w != null) return w;
      }
    }
    return null;
  }

  private static WebResourceRequest redirectRequest(Uri url) {
    return new WebResourceRequest() {
      @Override public Uri getUrl() { return url; }
      @Override public boolean isForMainFrame() { return true; }
      @Override public boolean isRedirect() { return true; }
      @Override public boolean hasGesture() { return false; }
      @Override public String getMethod() { return "GET"; }
      @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    };
  }

  // ---- activities

  private void start(Intent intent) throws Exception {
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    if (!stack.isEmpty()) showWindow(stack.peek().pause().stop().get(), false);
    stack.push(Robolectric.buildActivity(cls, intent).setup());
  }

  /** A stopped activity's window is hidden, as Android hides it, and shown again when it restarts. */
  private static void showWindow(Activity activity, boolean shown) {
    activity.getWindow().getDecorView().setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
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
      drawFrame();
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
        if (Intent.ACTION_VIEW.equals(next.getAction()) && c != null && BROWSER.equals(c.getPackageName())) {
          browserPage = next.getData();
          say("the browser shows " + browserPage);
        }
      }
    }
    while (stack.size() > 0 && current().isFinishing()) {
      say("finish " + current().getClass().getName());
      stack.pop().pause().stop().destroy();
      if (stack.isEmpty()) {
        say("the app has no activity left");
        return;
      }
      showWindow(stack.peek().restart().resume().get(), true);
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
        || v instanceof EditText && ((TextView) v).getHint() != null && key.contentEquals(((TextView) v).getHint())
        || v.getContentDescription() != null && key.contentEquals(v.getContentDescription())) {
      return v;
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        if (covered(g, i)) continue;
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
    CharSequence hint = v instanceof EditText ? ((TextView) v).getHint() : null;
    boolean interesting = id != null || (text != null && text.length() > 0) || v.getContentDescription() != null || hint != null;
    if (interesting) {
      out.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
      if (id != null) out.append(" @id/").append(id);
      if (text != null && text.length() > 0) out.append(" \"").append(text.toString().replace("\n", "\\n")).append('"');
      if (v.getContentDescription() != null) out.append(" [").append(v.getContentDescription()).append(']');
      if (hint != null) out.append(" {").append(hint).append('}');
      if (v.isClickable()) out.append(v.isEnabled() ? " (clickable)" : " (disabled)");
      if (v instanceof CompoundButton) out.append(((CompoundButton) v).isChecked() ? " (on)" : " (off)");
      if (v instanceof WebView && ((WebView) v).getUrl() != null) out.append(" <").append(((WebView) v).getUrl()).append('>');
      out.append('\n');
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        if (!covered(g, i)) dump(g.getChildAt(i), interesting ? depth + 1 : depth, out);
      }
    }
  }

  /**
   * Whether a later child of the group, shown with a background (or holding a screen with one that fills it), lies
   * over the whole of child i (a screen added over another): on a device it is not seen, so it is neither dumped nor tapped.
   */
  private static boolean covered(ViewGroup g, int i) {
    View c = g.getChildAt(i);
    Rect r = new Rect(c.getLeft(), c.getTop(), c.getRight(), c.getBottom());
    for (int j = i + 1; j < g.getChildCount(); j++) {
      View over = g.getChildAt(j);
      if (over.isShown() && opaque(over) && !r.isEmpty()
          && new Rect(over.getLeft(), over.getTop(), over.getRight(), over.getBottom()).contains(r)) {
        return true;
      }
    }
    return false;
  }

  /** A view with a background, or a frame that a shown view with one fills (a screen added into a container). */
  private static boolean opaque(View v) {
    if (v.getBackground() != null) return true;
    if (!(v instanceof ViewGroup)) return false;
    ViewGroup g = (ViewGroup) v;
    for (int i = 0; i < g.getChildCount(); i++) {
      View c = g.getChildAt(i);
      if (c.isShown() && c.getLeft() <= 0 && c.getTop() <= 0 && c.getRight() >= g.getWidth() && c.getBottom() >= g.getHeight()
          && opaque(c)) {
        return true;
      }
    }
    return false;
  }

  private void screenshot(String name) throws Exception {
    List<View> roots = roots();
    if (roots.isEmpty()) throw new IllegalStateException("nothing is shown");
    View base = roots.get(0);
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, base.getWidth()), Math.max(1, base.getHeight()), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    for (View root : roots) {
      int[] at = new int[2];
      root.getLocationOnScreen(at);
      canvas.save();
      canvas.translate(at[0], at[1]);
      draw(root, canvas);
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
