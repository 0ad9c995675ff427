/*
 * Builds CancellationSurveyRepository objects from three action providers: submitting the survey,
 * cancelling a booking and cancelling a bid. get() reads the providers in field order and passes
 * the results to newInstance, whose argument order matches the repository constructor. When
 * SubmitCancellationSurveyAction_Factory backs the first provider, building a repository also
 * builds a survey action around an ApolloClientWrapper.
 */
package com.cyneria.shared.cancellationsurvey.ui;

import com.cyneria.shared.action.CancelBidAction;
import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CancellationSurveyRepository_Factory implements Factory<CancellationSurveyRepository> {
  private final Provider<SubmitCancellationSurveyAction> submitSurveyActionProvider;

  private final Provider<CancelBookingAction> cancelBookingActionProvider;

  private final Provider<CancelBidAction> cancelBidActionProvider;

  public CancellationSurveyRepository_Factory(
      Provider<SubmitCancellationSurveyAction> submitSurveyActionProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<CancelBidAction> cancelBidActionProvider) {
    this.submitSurveyActionProvider = submitSurveyActionProvider;
    this.cancelBookingActionProvider = cancelBookingActionProvider;
    this.cancelBidActionProvider = cancelBidActionProvider;
  }

  public static CancellationSurveyRepository_Factory create(
      javax.inject.Provider<SubmitCancellationSurveyAction> submitSurveyActionProvider,
      javax.inject.Provider<CancelBookingAction> cancelBookingActionProvider,
      javax.inject.Provider<CancelBidAction> cancelBidActionProvider) {
    // Each javax.inject provider is wrapped separately with Providers.asDaggerProvider, in the
    // same order as the constructor parameters.
    return new CancellationSurveyRepository_Factory(Providers.asDaggerProvider(submitSurveyActionProvider), Providers.asDaggerProvider(cancelBookingActionProvider), Providers.asDaggerProvider(cancelBidActionProvider));
  }

  @Override
  public CancellationSurveyRepository get() {
    // Three provider calls happen on every get(); an exception thrown by any of them stops
    // construction before the repository constructor runs.
    return newInstance(submitSurveyActionProvider.get(), cancelBookingActionProvider.get(), cancelBidActionProvider.get());
  }

  public static CancellationSurveyRepository newInstance(
      SubmitCancellationSurveyAction submitSurveyAction, CancelBookingAction cancelBookingAction,
      CancelBidAction cancelBidAction) {
    // Arguments must stay in constructor order: submit action, booking cancel action, bid cancel
    // action.
    return new CancellationSurveyRepository(submitSurveyAction, cancelBookingAction, cancelBidAction);
  }

  public static CancellationSurveyRepository_Factory create(
      Provider<SubmitCancellationSurveyAction> submitSurveyActionProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<CancelBidAction> cancelBidActionProvider) {
    return new CancellationSurveyRepository_Factory(submitSurveyActionProvider, cancelBookingActionProvider, cancelBidActionProvider);
  }
}
