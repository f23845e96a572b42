/*
 * Wraps one DownloadHelper together with its MediaItem, track selector parameters and any offline
 * license, and turns them into a DownloadRequest. The parser creates it, starts preparation
 * through addListener, and stores a fetched license with setLicenseData. Callers then read or set
 * per-renderer track selections, which map renderer indices to the helper's indices via
 * TrackIndexFinder. buildSource produces the final request with a title and the license as key set
 * id, and release frees the helper.
 */
package com.lantalia.media.download;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lantalia.media.MediaPlayer;

import app.abr.net.Preconditions2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

public class DownloadRequestBuilder {

  /** Track selection override for a single renderer. */
  public static final class DownloadSelectionOverride implements Parcelable {

    /**
     * Parcelable form of DefaultTrackSelector.SelectionOverride: trackIndex becomes its group
     * index and representationIndices its track indices.
     */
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
    /**
     * Holds one element when built from a single index; the array constructor copies its input, so
     * later changes by the caller do not reach the override.
     */
    private final int[] representationIndices;

    /**
     * @param trackIndex The overriding track index within its track group.
     * @param representationIndex The index of the substitute representation.
     */
    public DownloadSelectionOverride(int trackIndex, int representationIndex) {
      this.trackIndex = trackIndex;
      this.representationIndices = new int[] {representationIndex};
    }

    public DownloadSelectionOverride(int trackIndex, int[] representationIndices) {
      this.trackIndex = trackIndex;
      this.representationIndices = Arrays.copyOf(representationIndices, representationIndices.length);
    }

    protected DownloadSelectionOverride(Parcel in) {
      // Reads fields in the order writeToParcel writes them: track index, count, then each index.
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
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Layout must stay in step with the Parcel constructor: track index, array length, then each
      // element.
      dest.writeInt(trackIndex);

      dest.writeInt(representationIndices.length);
      for (int i : representationIndices) {
        dest.writeInt(i);
      }
    }
  }

  private final MediaItem request;
  private final DownloadHelper manifest;
  private final DefaultTrackSelector.Parameters trackSelector;
  /**
   * Null until setLicenseData runs; buildSource passes it as the key set id, so clear content
   * keeps null there.
   */
  private byte[] licenseData;

  void addListener(DownloadHelper.Callback listener) {
    // Starts preparing the helper; the listener later receives onPrepared or onPrepareError.
    manifest.prepare(listener);
  }

  void setLicenseData(byte[] data) {
    this.licenseData = data;
  }


  public DownloadRequestBuilder(MediaItem request, DownloadHelper manifest,
                                DefaultTrackSelector.Parameters trackSelector) {
    this.request = request;
    this.manifest = manifest;
    this.trackSelector = trackSelector;
    this.licenseData = null;
  }

  /**
   * Converts each override and applies the list to the index TrackIndexFinder finds for
   * rendererIndex in the given period, using this builder's parameters as the base.
   */
  public void addTrackSelectionForSingleRenderer(
          int periodIndex,
          int rendererIndex,
          List<DownloadSelectionOverride> overrides) {
    ArrayList<DefaultTrackSelector.SelectionOverride> selectionOverrides = new ArrayList<>();
    for (DownloadSelectionOverride selection : overrides) {
      selectionOverrides.add(new DefaultTrackSelector.SelectionOverride(selection.getTrackIndex(), selection.getRepresentations()));
    }

    int group = TrackIndexFinder.findTrackIndex(rendererIndex, manifest.getMappedTrackInfo(periodIndex));
    manifest.addTrackSelectionForSingleRenderer(periodIndex, group, trackSelector, selectionOverrides);
  }

  public void clearTrackSelections(int periodIndex) {
    manifest.clearTrackSelections(periodIndex);
  }

  public MediaItem.DrmConfiguration getDrmConfiguration() {
    // Assumes the request has playback properties. It is null when no DRM was configured.
    return request.playbackProperties.drmConfiguration;
  }

  public Uri getMediaUri() {
    return Preconditions2.checkNonNull(request.playbackProperties).uri;
  }

  public int getPeriodCount() {
    return manifest.getPeriodCount();
  }


  /**
   * Always looks in period 0. It rebuilds a TrackGroupArray from the formats of the caller's
   * TrackInfo representations, in order, and asks the parameters for an override at the found
   * index; null when none is set.
   */
  public DownloadSelectionOverride getSelectionOverrideForTrackType(int rendererIndex, MediaPlayer.TrackInfo[] groups) {
    MappingTrackSelector.MappedTrackInfo period = manifest.getMappedTrackInfo(0);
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

    DefaultTrackSelector.SelectionOverride selection = trackSelector.getSelectionOverride(trackTypeGroupIndex, new TrackGroupArray(trackGroups));
    return selection == null ? null : new DownloadSelectionOverride(selection.groupIndex, selection.tracks);
  }

  public boolean getTrackDisabled(int rendererIndex) {
    MappingTrackSelector.MappedTrackInfo period = manifest.getMappedTrackInfo(0);
    int trackTypeGroupIndex = TrackIndexFinder.findTrackIndex(rendererIndex, period);
    // Also resolved against period 0 via TrackIndexFinder.
    return trackSelector.getRendererDisabled(trackTypeGroupIndex);
  }

  public void release() {
    manifest.release();
  }


  DownloadRequest buildSource() {
    // Title falls back from the metadata title to the URI's last path segment, then to the whole
    // URI; e.g. a path of /videos/clip.mpd gives clip.mpd.
    CharSequence title = request.mediaMetadata.title;
    if (TextUtils.isEmpty(title)) {
      title = request.playbackProperties.uri.getLastPathSegment();
    }
    if (title == null) {
      title = request.playbackProperties.uri.toString();
    }
    // The title's UTF-8 bytes become the request data, and the license, null for clear content,
    // becomes its key set id.
    return manifest.getDownloadRequest(Util.getUtf8Bytes(title.toString())).copyWithKeySetId(licenseData);
  }
}
