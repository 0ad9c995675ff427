/*
 * Supplies objects of the nested ProfileImageViewModel.Converter class through Dagger's Factory
 * interface. The import lets newInstance name it simply as Converter.
 */
package com.cyneria.shared.ui;

import com.cyneria.shared.ui.ProfileImageViewModel.Converter;

import dagger.internal.Factory;

public final class ProfileImageViewModel_Converter_Factory implements Factory<ProfileImageViewModel.Converter> {
  @Override
  public ProfileImageViewModel.Converter get() {
    return newInstance();
  }

  public static ProfileImageViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileImageViewModel.Converter newInstance() {
    return new Converter();
  }

  /**
   * The JVM creates this holder's instance once, on the first create() call, and every create()
   * returns that same factory.
   */
  private static final class InstanceHolder {
    static final ProfileImageViewModel_Converter_Factory INSTANCE = new ProfileImageViewModel_Converter_Factory();
  }
}
