package com.cyneria.shared.cancellationsurvey.ui;

import com.cyneria.shared.action.CancelBidAction;
import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * get() builds a new CancellationSurveyRepository on every call. It asks each of the three
 * providers once, in the order survey submit, booking cancel, bid cancel.
 */
public final class CancellationSurveyRepository_Factory implements e_2<CancellationSurveyRepository> {
  private final i_2<SubmitCancellationSurveyAction> submitSurveyActionProvider;

  private final i_2<CancelBookingAction> cancelBookingActionProvider;

  private final i_2<CancelBidAction> cancelBidActionProvider;

  /**
   * No null checks are made here. A null provider surfaces as a NullPointerException at the first
   * get().
   */
  public CancellationSurveyRepository_Factory(
      i_2<SubmitCancellationSurveyAction> submitSurveyActionProvider,
      i_2<CancelBookingAction> cancelBookingActionProvider,
      i_2<CancelBidAction> cancelBidActionProvider) {
    this.submitSurveyActionProvider = submitSurveyActionProvider;
    this.cancelBookingActionProvider = cancelBookingActionProvider;
    this.cancelBidActionProvider = cancelBidActionProvider;
  }

  public static CancellationSurveyRepository_Factory create(
      a<SubmitCancellationSurveyAction> submitSurveyActionProvider,
      a<CancelBookingAction> cancelBookingActionProvider,
      a<CancelBidAction> cancelBidActionProvider) {
    // Each argument is wrapped by j_2.a separately. The three parameter types differ, so swapping
    // two of them fails to compile.
    return new CancellationSurveyRepository_Factory(j_2.a(submitSurveyActionProvider), j_2.a(cancelBookingActionProvider), j_2.a(cancelBidActionProvider));
  }

  @Override
  public CancellationSurveyRepository get() {
    return newInstance(submitSurveyActionProvider.get(), cancelBookingActionProvider.get(), cancelBidActionProvider.get());
  }

  public static CancellationSurveyRepository newInstance(
      SubmitCancellationSurveyAction submitSurveyAction, CancelBookingAction cancelBookingAction,
      CancelBidAction cancelBidAction) {
    // Argument order must match the CancellationSurveyRepository constructor.
    return new CancellationSurveyRepository(submitSurveyAction, cancelBookingAction, cancelBidAction);
  }

  public static CancellationSurveyRepository_Factory create(
      i_2<SubmitCancellationSurveyAction> submitSurveyActionProvider,
      i_2<CancelBookingAction> cancelBookingActionProvider,
      i_2<CancelBidAction> cancelBidActionProvider) {
    return new CancellationSurveyRepository_Factory(submitSurveyActionProvider, cancelBookingActionProvider, cancelBidActionProvider);
  }
}
