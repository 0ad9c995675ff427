/*
 * Sets the presenter and dateUtil fields on an InstantBookStepView that already exists.
 * injectMembers asks each of the two providers for a value once per call. It assigns the presenter
 * first and the date utility second, through static helpers that write the fields directly, so
 * both fields must be visible from this package.
 */
package com.cyneria.punk.requestflow.ui.instantbook.scheduling;

import com.cyneria.shared.util.DateUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InstantBookStepView_MembersInjector implements MembersInjector<InstantBookStepView> {
  private final Provider<InstantBookStepPresenter> presenterProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public InstantBookStepView_MembersInjector(Provider<InstantBookStepPresenter> presenterProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.presenterProvider = presenterProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<InstantBookStepView> create(
      Provider<InstantBookStepPresenter> presenterProvider, Provider<DateUtil> dateUtilProvider) {
    return new InstantBookStepView_MembersInjector(presenterProvider, dateUtilProvider);
  }

  /**
   * Replaces any earlier value, and is static so a caller can set the field without a provider.
   */
  public static void injectDateUtil(InstantBookStepView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectPresenter(InstantBookStepView instance,
      InstantBookStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<InstantBookStepView> create(
      javax.inject.Provider<InstantBookStepPresenter> presenterProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider) {
    return new InstantBookStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dateUtilProvider));
  }

  @Override
  public void injectMembers(InstantBookStepView instance) {
    // Injecting the same view twice asks both providers again, and the second values overwrite the
    // first.
    injectPresenter(instance, presenterProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }
}
