/*
 * Exposes the HomeProfileQuestionnaireActivity held by a HomeProfileQuestionnaireActivityModule as
 * an injectable Factory. The module instance is captured once at creation, and each get call asks
 * it again for the activity.
 */
package com.cyneria.punk.ui.home.homeprofile.di;

import com.cyneria.punk.ui.home.homeprofile.HomeProfileQuestionnaireActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeProfileQuestionnaireActivityModule_ProvideHomeProfileQuestionnaireActivityFactory implements Factory<HomeProfileQuestionnaireActivity> {
  private final HomeProfileQuestionnaireActivityModule module;

  public HomeProfileQuestionnaireActivityModule_ProvideHomeProfileQuestionnaireActivityFactory(
      HomeProfileQuestionnaireActivityModule module) {
    this.module = module;
  }

  public static HomeProfileQuestionnaireActivityModule_ProvideHomeProfileQuestionnaireActivityFactory create(
      HomeProfileQuestionnaireActivityModule module) {
    return new HomeProfileQuestionnaireActivityModule_ProvideHomeProfileQuestionnaireActivityFactory(module);
  }

  public static HomeProfileQuestionnaireActivity provideHomeProfileQuestionnaireActivity(
      HomeProfileQuestionnaireActivityModule instance) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
    // null, so consumers never receive a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeProfileQuestionnaireActivity());
  }

  @Override
  public HomeProfileQuestionnaireActivity get() {
    return provideHomeProfileQuestionnaireActivity(module);
  }
}
