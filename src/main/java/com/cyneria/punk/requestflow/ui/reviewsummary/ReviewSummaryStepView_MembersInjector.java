/*
 * Sets the presenter field of a ReviewSummaryStepView from a stored provider. injectMembers pulls
 * one presenter from the provider and writes it through injectPresenter, which assigns the field
 * directly. Because of that direct write, the field must be visible from this package.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ReviewSummaryStepView_MembersInjector implements MembersInjector<ReviewSummaryStepView> {
  private final Provider<ReviewSummaryStepPresenter> presenterProvider;

  public ReviewSummaryStepView_MembersInjector(
      Provider<ReviewSummaryStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReviewSummaryStepView> create(
      Provider<ReviewSummaryStepPresenter> presenterProvider) {
    return new ReviewSummaryStepView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ReviewSummaryStepView instance,
      ReviewSummaryStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<ReviewSummaryStepView> create(
      javax.inject.Provider<ReviewSummaryStepPresenter> presenterProvider) {
    // Adapts a javax.inject provider so both create paths end in the same constructor.
    return new ReviewSummaryStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(ReviewSummaryStepView instance) {
    // Each call asks the provider again, so injecting two views may give them different
    // presenters, depending on the provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }
}
