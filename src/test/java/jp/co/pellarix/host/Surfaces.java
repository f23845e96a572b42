package jp.co.pellarix.host;

import android.graphics.PixelFormat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Surfaces, for the host and the tests: a device gives a SurfaceView its surface once the view is
 * attached and shown (surfaceCreated, then surfaceChanged with its size) and takes it away when the
 * view is hidden or leaves its window (surfaceDestroyed). Robolectric's SurfaceView calls none of its
 * holder's callbacks; update() does, for every window's SurfaceViews, after the looper has run.
 */
public final class Surfaces {
  private static final Set<SurfaceView> given = Collections.newSetFromMap(new WeakHashMap<>());

  private Surfaces() {}

  public static void update() {
    Set<SurfaceView> shown = new HashSet<>();
    for (View root : WindowManagerGlobal.getInstance().getWindowViews()) collect(root, shown);
    for (SurfaceView view : new ArrayList<>(given)) {
      if (shown.contains(view)) continue;
      given.remove(view);
      for (SurfaceHolder.Callback c : callbacks(view)) c.surfaceDestroyed(view.getHolder());
    }
    for (SurfaceView view : shown) {
      if (!given.add(view)) continue;
      for (SurfaceHolder.Callback c : callbacks(view)) c.surfaceCreated(view.getHolder());
      for (SurfaceHolder.Callback c : callbacks(view)) {
        c.surfaceChanged(view.getHolder(), PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
      }
    }
  }

  private static void collect(View v, Set<SurfaceView> shown) {
    if (!v.isShown() || !v.isAttachedToWindow()) return;
    if (v instanceof SurfaceView) shown.add((SurfaceView) v);
    // a TextureView shows what lies beneath until its first frame; Robolectric draws an opaque one's empty layer as a hole
    if (v instanceof TextureView && ((TextureView) v).isOpaque()) ((TextureView) v).setOpaque(false);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), shown);
    }
  }

  private static ArrayList<SurfaceHolder.Callback> callbacks(SurfaceView view) {
    return new ArrayList<>(((ShadowSurfaceView.FakeSurfaceHolder) view.getHolder()).getCallbacks());
  }
}
