package elevation;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

/**
 * Utility class to calculate the overlay to apply to colored surface as well as the amount of
 * overlay, given a set of parameters and the amount of elevation.
 */
@SuppressWarnings({"WeakerAccess", "RestrictTo"})
public class ElevationOverlayProvider {

  // Fallback when a color attribute is missing: fully transparent, with alpha zero.
  private static final int TRANSPARENT = 0x00000000;

  private final boolean enabled;
  private final int overlayColor;
  private final int surfaceColor;
  private final float displayDensity;

  /** Extracts elevation overlay related values from context theme */
  public ElevationOverlayProvider(Context context) {
    enabled =
        MaterialAttributes.resolveBoolean(
            context,
            R.attr.elevationOverlayEnabled,
            false);
    overlayColor =
        MaterialColors.getColor(context, R.attr.elevationOverlayColor, TRANSPARENT);
    surfaceColor =
        MaterialColors.getColor(context, R.attr.colorSurface, TRANSPARENT);
    // Used to turn elevation into dp inside overlayAlpha.
    displayDensity = context.getResources().getDisplayMetrics().density;
  }

  private boolean isSurfaceColor(int backgroundColor) {
    // Ignores only the alpha of backgroundColor. A surfaceColor with alpha below 255 can never
    // match.
    return ColorUtils.setAlphaComponent(backgroundColor, 255) == surfaceColor;
  }

  /** Calculates the alpha to apply based on the amount of dp's that the surface is elevated. */
  public float overlayAlpha(float elevation) {
    // Zero or negative density or elevation gives no overlay, and this also avoids dividing by a
    // zero density.
    if (displayDensity <= 0 || elevation <= 0) {
      return 0;
    }
    // Example: elevation 8 at density 2 gives 4 dp, so 4.5 * ln(5) + 2 ≈ 9.24 and alpha ≈ 0.092.
    float alpha = (4.5f * (float) Math.log1p(elevation / displayDensity) + 2f) / 100f;
    return Math.min(alpha, 1f);
  }

  /**
   * Applies an overlay over the given color.
   *
   * <p>The amount of overlay is calculated based on the given elevation.
   */
  public int blendOverlay(int color, float elevation) {
    float alpha = overlayAlpha(elevation);

    int alphaSurface = Color.alpha(color);
    // Blends on the opaque color, then puts the original alpha back on the result.
    color = ColorUtils.setAlphaComponent(color, 255); // Makes this color opaque
    int colorSurface = color;
    int compositeOverlay = MaterialColors.layer(colorSurface, overlayColor, alpha);

    return ColorUtils.setAlphaComponent(compositeOverlay, alphaSurface);
  }

  /**
   * If the overlay is enabled and the given color is the theme's surface color, applies an overlay
   * over the given color.
   *
   * <p>The amount of overlay is calculated based on the given elevation.
   *
   * <p>If overlay is not enabled or the given color is not the surface color, returns the color
   * unchanged.
   *
   * @see #isEnabled()
   */
  public int applyOverlay(int backgroundColor, float elevation) {
    if (enabled && isSurfaceColor(backgroundColor)) {
      return blendOverlay(backgroundColor, elevation);
    }
    return backgroundColor;
  }

  /** Returns true if the overlay theme attribute is set to true; false if false or not found. */
  public boolean isEnabled() {
    return enabled;
  }
}
