/*
 * Supplies the ShowroomActivity held by a ShowroomActivityModule: get() forwards the stored module
 * to the static provideShowroomActivity, which asks the module afresh on every call and rejects a
 * null result.
 */
package com.cyneria.punk.showroom.di;

import com.cyneria.punk.showroom.ShowroomActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowroomActivityModule_ProvideShowroomActivityFactory implements Factory<ShowroomActivity> {
  private final ShowroomActivityModule module;

  public ShowroomActivityModule_ProvideShowroomActivityFactory(ShowroomActivityModule module) {
    this.module = module;
  }

  public static ShowroomActivityModule_ProvideShowroomActivityFactory create(
      ShowroomActivityModule module) {
    return new ShowroomActivityModule_ProvideShowroomActivityFactory(module);
  }

  public static ShowroomActivity provideShowroomActivity(ShowroomActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive null here.
    return Preconditions.checkNotNullFromProvides(instance.provideShowroomActivity());
  }

  @Override
  public ShowroomActivity get() {
    return provideShowroomActivity(module);
  }
}
