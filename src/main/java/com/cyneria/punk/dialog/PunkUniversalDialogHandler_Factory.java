package com.cyneria.punk.dialog;

import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil;
import com.cyneria.shared.rateapp.RateAppLimiter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds PunkUniversalDialogHandler from six dependency sources. Nothing is fetched until get()
 * runs, so each field holds where a dependency comes from, not the dependency itself.
 */
public final class PunkUniversalDialogHandler_Factory implements e_2<PunkUniversalDialogHandler> {
  private final i_2<EventBus> eventBusProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

  private final i_2<PlayInAppReviewsUtil> inAppReviewUtilProvider;

  private final i_2<InProductSurveyDialog> inProductSurveyDialogProvider;

  private final i_2<RateAppLimiter> rateAppLimiterProvider;

  public PunkUniversalDialogHandler_Factory(i_2<EventBus> eventBusProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider,
      i_2<PlayInAppReviewsUtil> inAppReviewUtilProvider,
      i_2<InProductSurveyDialog> inProductSurveyDialogProvider,
      i_2<RateAppLimiter> rateAppLimiterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.getInProductSurveyConfigurationActionProvider = getInProductSurveyConfigurationActionProvider;
    this.inAppReviewUtilProvider = inAppReviewUtilProvider;
    this.inProductSurveyDialogProvider = inProductSurveyDialogProvider;
    this.rateAppLimiterProvider = rateAppLimiterProvider;
  }

  @Override
  public PunkUniversalDialogHandler get() {
    // Every call asks all six sources again and builds a new handler. The argument order must
    // match newInstance. Because the six types all differ, a swap fails to compile.
    return newInstance(eventBusProvider.get(), mainSchedulerProvider.get(), getInProductSurveyConfigurationActionProvider.get(), inAppReviewUtilProvider.get(), inProductSurveyDialogProvider.get(), rateAppLimiterProvider.get());
  }

  /**
   * Takes a-typed sources and converts each one through j_2.a, so the stored fields are i_2
   * whichever overload is used.
   */
  public static PunkUniversalDialogHandler_Factory create(a<EventBus> eventBusProvider,
      a<Scheduler> mainSchedulerProvider,
      a<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider,
      a<PlayInAppReviewsUtil> inAppReviewUtilProvider,
      a<InProductSurveyDialog> inProductSurveyDialogProvider,
      a<RateAppLimiter> rateAppLimiterProvider) {
    return new PunkUniversalDialogHandler_Factory(j_2.a(eventBusProvider), j_2.a(mainSchedulerProvider), j_2.a(getInProductSurveyConfigurationActionProvider), j_2.a(inAppReviewUtilProvider), j_2.a(inProductSurveyDialogProvider), j_2.a(rateAppLimiterProvider));
  }

  public static PunkUniversalDialogHandler_Factory create(
      i_2<EventBus> eventBusProvider, i_2<Scheduler> mainSchedulerProvider,
      i_2<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider,
      i_2<PlayInAppReviewsUtil> inAppReviewUtilProvider,
      i_2<InProductSurveyDialog> inProductSurveyDialogProvider,
      i_2<RateAppLimiter> rateAppLimiterProvider) {
    return new PunkUniversalDialogHandler_Factory(eventBusProvider, mainSchedulerProvider, getInProductSurveyConfigurationActionProvider, inAppReviewUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
  }

  /**
   * Skips the stored sources entirely, so callers that already hold the six dependencies can build
   * the handler directly.
   */
  public static PunkUniversalDialogHandler newInstance(EventBus eventBus, Scheduler mainScheduler,
      GetInProductSurveyConfigurationAction getInProductSurveyConfigurationAction,
      PlayInAppReviewsUtil inAppReviewUtil, InProductSurveyDialog inProductSurveyDialog,
      RateAppLimiter rateAppLimiter) {
    return new PunkUniversalDialogHandler(eventBus, mainScheduler, getInProductSurveyConfigurationAction, inAppReviewUtil, inProductSurveyDialog, rateAppLimiter);
  }
}
