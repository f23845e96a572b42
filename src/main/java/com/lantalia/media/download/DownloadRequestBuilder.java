package com.lantalia.media.download;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lantalia.media.MediaPlayer;

import app.abr.net.Manifest;
import app.abr.net.ManifestLoader;
import app.abr.net.ManifestSource;
import app.abr.net.Preconditions2;
import app.abr.net.SourceConfig;
import app.abr.net.TrackSelection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;

/**
 * Wraps a loaded manifest with the track selections and offline license used to build a download
 * source.
 */
public class DownloadRequestBuilder {

  /** Track selection override for a single renderer. */
  public static final class DownloadSelectionOverride implements Parcelable {

    public static final Creator<DownloadSelectionOverride> CREATOR =
            new Creator<DownloadSelectionOverride>() {

              @Override
              public DownloadSelectionOverride createFromParcel(Parcel in) {
                return new DownloadSelectionOverride(in);
              }

              @Override
              public DownloadSelectionOverride[] newArray(int size) {
                return new DownloadSelectionOverride[size];
              }
            };

    private final int trackIndex;
    private final int[] representationIndices;

    /**
     * @param trackIndex The overriding track index within its track group.
     * @param representationIndex The index of the substitute representation.
     */
    public DownloadSelectionOverride(int trackIndex, int representationIndex) {
      this.trackIndex = trackIndex;
      // Single-representation form; the override holds an array of length 1.
      this.representationIndices = new int[] {representationIndex};
    }

    public DownloadSelectionOverride(int trackIndex, int[] representationIndices) {
      this.trackIndex = trackIndex;
      // Copied so that later changes to the caller's array do not affect this override.
      this.representationIndices = Arrays.copyOf(representationIndices, representationIndices.length);
    }

    /**
     * Reads fields in the same order writeToParcel writes them.
     */
    protected DownloadSelectionOverride(Parcel in) {
      trackIndex = in.readInt();
      int length = in.readInt();
      representationIndices = new int[length];
      for (int i = 0; i < length; i++) {
        representationIndices[i] = in.readInt();
      }
    }

    /**
     * @return The overriding track index within its track group.
     */
    public int getTrackIndex() {
      return trackIndex;
    }

    /**
     * Returns the number of substitute representations being used.
     *
     * @return The number of substitute representations being used.
     */
    public int getRepresentationCount() {
      return representationIndices.length;
    }

    /**
     * Returns the indices of the substitute representations.
     *
     * @return The indices of the substitute representations.
     */
    public int[] getRepresentations() {
      // Returns the stored array itself, not a copy.
      return this.representationIndices;
    }

    /**
     * Returns whether the selection contains the given {@code representationIndex}.
     *
     * @param representationIndex The index of the substitute representation.
     * @return Whether the selection contains the given {@code representationIndex}.
     */
    public boolean containsRepresentation(int representationIndex) {
      for (int i : representationIndices) {
        if (i == representationIndex) {
          return true;
        }
      }
      return false;
    }

    // Parcelable implementation.

    @Override
    public int describeContents() {
      // No file descriptors are written.
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(trackIndex);

      dest.writeInt(representationIndices.length);
      for (int i : representationIndices) {
        dest.writeInt(i);
      }
    }
  }

  private final SourceConfig request;
  private final ManifestLoader manifest;
  private final TrackSelection.Selector trackSelector;
  private byte[] licenseData;

  void addListener(ManifestLoader.Listener listener) {
    manifest.addListener(listener);
  }

  void setLicenseData(byte[] data) {
    this.licenseData = data;
  }


  public DownloadRequestBuilder(SourceConfig request, ManifestLoader manifest,
                                TrackSelection.Selector trackSelector) {
    this.request = request;
    this.manifest = manifest;
    this.trackSelector = trackSelector;
    this.licenseData = null;
  }

  /**
   * Each override is keyed by its track index. The group is looked up from the renderer in the
   * given period; a -1 result is passed on unchanged.
   */
  public void addTrackSelectionForSingleRenderer(
          int periodIndex,
          int rendererIndex,
          List<DownloadSelectionOverride> overrides) {
    ArrayList<TrackSelection.Override> selectionOverrides = new ArrayList<>();
    for (DownloadSelectionOverride selection : overrides) {
      selectionOverrides.add(new TrackSelection.Override(selection.getTrackIndex(), selection.getRepresentations(),0,true));
    }

    int group = TrackIndexFinder.findTrackIndex(rendererIndex, manifest.getPeriod(periodIndex));
    manifest.addSelection(periodIndex, group, trackSelector, selectionOverrides);
  }

  public void clearTrackSelections(int periodIndex) {
    manifest.clearSelections(periodIndex);
  }

  public SourceConfig.DrmConfig getDrmConfiguration() {
    // Assumes the request has a media request. It is null when no DRM was configured.
    return request.mediaRequest.drmConfig;
  }

  public Uri getMediaUri() {
    return Preconditions2.checkNonNull(request.mediaRequest).uri;
  }

  public int getPeriodCount() {
    return manifest.getPeriodCount();
  }


  /**
   * Looks only at period 0. It rebuilds track groups from the TrackInfo representations and asks
   * the selector for its choice. Returns null when the selector chooses nothing.
   */
  public DownloadSelectionOverride getSelectionOverrideForTrackType(int rendererIndex, MediaPlayer.TrackInfo[] groups) {
    Manifest.Period period = manifest.getPeriod(0);
    int trackTypeGroupIndex = TrackIndexFinder.findTrackIndex(rendererIndex, period);
    TrackGroup[] trackGroups = new TrackGroup[groups.length];
    for (int i = 0; i < groups.length; i++) {
      MediaPlayer.TrackRepresentation[] representations = groups[i].getRepresentations();
      Format[] formats = new Format[representations.length];
      for (int j = 0; j < representations.length; j++) {
        formats[j] = representations[j].getFormat();
      }
      trackGroups[i] = new TrackGroup(formats);
    }

    TrackSelection.Override selection = trackSelector.select(trackTypeGroupIndex, new TrackGroupArray(trackGroups));
    return selection == null ? null : new DownloadSelectionOverride(selection.trackIndex, selection.representations);
  }

  /**
   * Looks up the renderer's group in period 0 only.
   */
  public boolean getTrackDisabled(int rendererIndex) {
    Manifest.Period period = manifest.getPeriod(0);
    int trackTypeGroupIndex = TrackIndexFinder.findTrackIndex(rendererIndex, period);
    return trackSelector.isTrackDisabled(trackTypeGroupIndex);
  }

  public void release() {
    manifest.release();
  }


  /**
   * An empty title falls back to the URI's last path segment before sanitising. licenseData stays
   * null for clear content.
   */
  ManifestSource buildSource() {
    CharSequence title = request.metadata.title;
    if (TextUtils.isEmpty(title)) {
      title = request.mediaRequest.uri.getLastPathSegment();
    }
    return manifest.createSource(Util.sanitize(title.toString())).withLicenseData(licenseData);
  }
}
