/*
 * Supplies the MainActivity returned by the MainActivityModule instance this factory holds. Every
 * get() asks that module again and rejects a null result with NullPointerException.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityModule_ProvideMainActivityFactory implements Factory<MainActivity> {
  private final MainActivityModule module;

  public MainActivityModule_ProvideMainActivityFactory(MainActivityModule module) {
    this.module = module;
  }

  public static MainActivityModule_ProvideMainActivityFactory create(MainActivityModule module) {
    return new MainActivityModule_ProvideMainActivityFactory(module);
  }

  public static MainActivity provideMainActivity(MainActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainActivity());
  }

  @Override
  public MainActivity get() {
    return provideMainActivity(module);
  }
}
