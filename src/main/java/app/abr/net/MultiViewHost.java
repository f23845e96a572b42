/*
 * Lays out one primary video surface and a thumbnail render view per configured track, and moves
 * the primary surface onto a chosen track's bounds. setSlotValue records which track each slot
 * shows; selectPrimary looks that up and repositions the primary surface onto the matching slot,
 * or back to its default bounds. Texture updates from the primary controller are reposted to this
 * object's handler before reaching the caller's listener.
 */
package app.abr.net;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import com.lantalia.media.MediaPlayer;

public class MultiViewHost {
  private final RectF primaryBounds;
  private final PrimaryViewController primaryView;
  private final ViewSlot[] slots;
  private final Handler handler;
  private final TextureListener listener;
  /**
   * Reposts each update onto handler, bound to the constructing thread's Looper, so the outer
   * listener is called on that thread.
   */
  private final TextureListener textureListener = new TextureListener() {
    @Override
    public void onSurfaceTextureUpdate(final SurfaceTexture surface) {
      handler.post(() -> forwardTexture(surface));
    }
    private void forwardTexture(SurfaceTexture surface) {
      listener.onSurfaceTextureUpdate(surface);
    }
  };
  /**
   * -1 means the primary surface sits at primaryBounds rather than over a slot.
   */
  private int primaryIndex;

  public MultiViewHost(Context context, MediaConfig config, TextureListener listener, PlayerOptions factory) {
    this.listener = listener;
    this.handler = new Handler();
    this.primaryView = new MainSurfaceController(context, factory);
    this.primaryView.setMainSurfaceTextureListener(this.textureListener);
    this.primaryBounds = new RectF(config.trackGroup.primary.bounds);
    this.primaryView.setPrimaryViewPosition(this.primaryBounds);
    this.primaryIndex = -1;
    this.slots = new ViewSlot[config.trackGroup.tracks.length];
    for (int i = 0; i < config.trackGroup.tracks.length; i++) {
      final RenderView view;
      // API 26 and above get ModernRenderView; older releases get LegacyRenderView.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        view = new ModernRenderView(context);
      } else {
        view = new LegacyRenderView(context);
      }
      this.primaryView.addThumbnail(view, config.trackGroup.tracks[i].bounds);
      this.slots[i] = new ViewSlot(view, config.trackGroup.tracks[i]);
    }
  }
  public void setSlotValue(int slot, int trackIndex) {
    slots[slot].trackId = trackIndex;
  }
  /**
   * Picks the first slot showing trackIndex. Example: slot track ids {5, 7} and no primary;
   * selectPrimary(7) moves the primary surface to slot 1's bounds and returns true, a repeat call
   * returns true without moving, and selectPrimary(9) restores primaryBounds and returns false.
   */
  public boolean selectPrimary(int trackIndex) {
    int slot = -1;
    for (int i = 0; i < slots.length; i++) {
      if(slots[i].trackId == trackIndex) {
        slot = i;
        break;
      }
    }
    // Already the primary slot: nothing to reposition
    if(slot != -1 && this.primaryIndex == slot) {
      return true;
    }
    RectF bounds = null;
    if(slot != -1 && this.primaryIndex != slot) {
      this.primaryIndex = slot;
      bounds = slots[this.primaryIndex].info.bounds;
    } else if(slot == -1) {
      this.primaryIndex = -1;
      bounds = this.primaryBounds;
    }
    // Exactly one branch above runs whenever this line is reached, so bounds is never null here.
    this.primaryView.setPrimaryViewPosition(bounds);
    return slot != -1;
  }
  public int getPrimaryWidth() {
    return primaryView.getPrimaryVideoWidth();
  }
  public int getPrimaryHeight() {
    return primaryView.getPrimaryVideoHeight();
  }
  public void setVideoSize(int width, int height) {
    primaryView.onVideoSizeChanged(width, height);
  }

  public View getPrimaryView() { return (View) primaryView; }

  public RectF getPrimaryBounds() { return primaryBounds; }

  public MediaPlayer.ViewInfo[] getViewInfos() {
    MediaPlayer.ViewInfo[] result = new MediaPlayer.ViewInfo[slots.length];
    for (int i = 0; i < slots.length; i++) {
      result[i] = new MediaPlayer.ViewInfo(slots[i].info.id, slots[i].view.getView());
    }
    return result;
  }

  @Deprecated
  public View[] getViews() {
    // Index 0 is the primary view, so slot i's thumbnail lands at i + 1.
    View[] result = new View[slots.length + 1];
    result[0] = (View) this.primaryView;
    for (int i = 0; i < slots.length; i++) {
      result[i+1] = slots[i].view.getView();
    }
    return result;
  }

  /**
   * Clearing primaryIndex makes the next selectPrimary reposition even for the slot that was
   * primary before.
   */
  public void applyPrimaryPosition() {
    this.primaryIndex = -1;
    primaryView.setPrimaryViewPosition(primaryBounds);
  }

  private static final class ViewSlot {
    public final RenderView view;
    public final MediaConfig.TrackGroup.TrackInfo info;
    public int trackId;

    public ViewSlot(RenderView view, MediaConfig.TrackGroup.TrackInfo info) {
      this.view = view;
      this.info = info;
      this.trackId = -1;
    }
  }


  public interface TextureListener {
    void onSurfaceTextureUpdate(SurfaceTexture surfaceTexture);
  }
}
