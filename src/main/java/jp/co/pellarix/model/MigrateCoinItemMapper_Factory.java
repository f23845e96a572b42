/*
 * Supplies MigrateCoinItemMapper objects to Dagger. get() builds a new mapper with no arguments on
 * each call.
 */
package jp.co.pellarix.model;

import app.mapper.MigrateCoinItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MigrateCoinItemMapper_Factory implements Factory<MigrateCoinItemMapper> {
  @Override
  public MigrateCoinItemMapper get() {
    return newInstance();
  }

  public static MigrateCoinItemMapper newInstance() {
    // Static, so a mapper can be made without any factory object.
    return new MigrateCoinItemMapper();
  }
}
