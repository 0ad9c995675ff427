/*
 * Sets the presenter field on an already constructed CombinedAddressReviewSummaryStepView, taking
 * the presenter from a provider held by this injector.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CombinedAddressReviewSummaryStepView_MembersInjector implements MembersInjector<CombinedAddressReviewSummaryStepView> {
  private final Provider<CombinedAddressReviewSummaryStepPresenter> presenterProvider;

  public CombinedAddressReviewSummaryStepView_MembersInjector(
      Provider<CombinedAddressReviewSummaryStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CombinedAddressReviewSummaryStepView> create(
      Provider<CombinedAddressReviewSummaryStepPresenter> presenterProvider) {
    return new CombinedAddressReviewSummaryStepView_MembersInjector(presenterProvider);
  }

  /**
   * Assigns the field directly, so the view's presenter field must be accessible from this
   * package. A null instance throws NullPointerException on the assignment.
   */
  public static void injectPresenter(CombinedAddressReviewSummaryStepView instance,
      CombinedAddressReviewSummaryStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<CombinedAddressReviewSummaryStepView> create(
      javax.inject.Provider<CombinedAddressReviewSummaryStepPresenter> presenterProvider) {
    return new CombinedAddressReviewSummaryStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(CombinedAddressReviewSummaryStepView instance) {
    // Requests a presenter from the provider on every call, so injecting the same view twice
    // replaces its presenter with whatever the provider returns the second time.
    injectPresenter(instance, presenterProvider.get());
  }
}
