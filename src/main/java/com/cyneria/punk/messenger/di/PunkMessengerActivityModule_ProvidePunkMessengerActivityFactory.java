/*
 * Supplies the PunkMessengerActivity by calling the activity module's
 * providePunkMessengerActivity, with no other dependencies. Each get() defers to the static
 * method, which null-checks the module's result, so a null return fails when the activity is
 * provided.
 */
package com.cyneria.punk.messenger.di;

import com.cyneria.punk.messenger.PunkMessengerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PunkMessengerActivityModule_ProvidePunkMessengerActivityFactory implements Factory<PunkMessengerActivity> {
  private final PunkMessengerActivityModule module;

  public PunkMessengerActivityModule_ProvidePunkMessengerActivityFactory(
      PunkMessengerActivityModule module) {
    this.module = module;
  }

  @Override
  public PunkMessengerActivity get() {
    return providePunkMessengerActivity(module);
  }

  public static PunkMessengerActivityModule_ProvidePunkMessengerActivityFactory create(
      PunkMessengerActivityModule module) {
    return new PunkMessengerActivityModule_ProvidePunkMessengerActivityFactory(module);
  }

  /**
   * Usable without a factory instance; get() is a thin wrapper over it.
   */
  public static PunkMessengerActivity providePunkMessengerActivity(
      PunkMessengerActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePunkMessengerActivity());
  }
}
