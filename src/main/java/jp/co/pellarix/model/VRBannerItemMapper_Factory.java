/*
 * Supplies VRBannerItemMapper instances: with no dependencies to resolve, get() forwards to
 * newInstance, and each call constructs a new VRBannerItemMapper through its no-argument
 * constructor.
 */
package jp.co.pellarix.model;

import app.mapper.VRBannerItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VRBannerItemMapper_Factory implements Factory<VRBannerItemMapper> {
  @Override
  public VRBannerItemMapper get() {
    return newInstance();
  }

  public static VRBannerItemMapper newInstance() {
    return new VRBannerItemMapper();
  }
}
