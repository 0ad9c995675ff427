/*
 * Fills the presenter field of a DetailsConfirmationStepView that already exists, taking one
 * presenter from the stored provider each time injectMembers() runs. injectPresenter() writes the
 * field directly from this package, so the field has to stay visible to the package.
 */
package com.cyneria.punk.requestflow.ui.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsConfirmationStepView_MembersInjector implements MembersInjector<DetailsConfirmationStepView> {
  private final Provider<DetailsConfirmationStepPresenter> presenterProvider;

  public DetailsConfirmationStepView_MembersInjector(
      Provider<DetailsConfirmationStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailsConfirmationStepView> create(
      Provider<DetailsConfirmationStepPresenter> presenterProvider) {
    return new DetailsConfirmationStepView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(DetailsConfirmationStepView instance,
      DetailsConfirmationStepPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Each call asks the provider again. Injecting the same view twice can therefore replace its
   * presenter with a different instance when the provider is not scoped.
   */
  @Override
  public void injectMembers(DetailsConfirmationStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
