/*
 * Builds PunkUniversalDialogHandler objects from six providers: an event bus, a main scheduler,
 * the survey-configuration action, the in-app review utility, the survey dialog and the rate-app
 * limiter. The static create methods only store the providers. Each get call pulls one value from
 * every provider and passes them to newInstance in the handler constructor's parameter order.
 * newInstance calls the constructor, so no handler is cached and every get yields a new one.
 */
package com.cyneria.punk.dialog;

import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil;
import com.cyneria.shared.rateapp.RateAppLimiter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class PunkUniversalDialogHandler_Factory implements Factory<PunkUniversalDialogHandler> {
  /**
   * The fields hold providers rather than resolved values, so each dependency is looked up only
   * when get runs, not when the factory is built.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

  private final Provider<PlayInAppReviewsUtil> inAppReviewUtilProvider;

  private final Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

  private final Provider<RateAppLimiter> rateAppLimiterProvider;

  /**
   * Stores the providers as given with no checks, so a null provider is not noticed here and only
   * fails once get dereferences it.
   */
  public PunkUniversalDialogHandler_Factory(Provider<EventBus> eventBusProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider,
      Provider<PlayInAppReviewsUtil> inAppReviewUtilProvider,
      Provider<InProductSurveyDialog> inProductSurveyDialogProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.getInProductSurveyConfigurationActionProvider = getInProductSurveyConfigurationActionProvider;
    this.inAppReviewUtilProvider = inAppReviewUtilProvider;
    this.inProductSurveyDialogProvider = inProductSurveyDialogProvider;
    this.rateAppLimiterProvider = rateAppLimiterProvider;
  }

  @Override
  public PunkUniversalDialogHandler get() {
    // Reads every provider again on each call. Whether the handler gets shared or fresh
    // dependencies therefore depends on how each provider is bound, not on this factory.
    return newInstance(eventBusProvider.get(), mainSchedulerProvider.get(), getInProductSurveyConfigurationActionProvider.get(), inAppReviewUtilProvider.get(), inProductSurveyDialogProvider.get(), rateAppLimiterProvider.get());
  }

  /**
   * Accepts standard javax.inject providers and adapts each one with Providers.asDaggerProvider
   * before storing it, so callers holding that type can still build the factory.
   */
  public static PunkUniversalDialogHandler_Factory create(javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider,
      javax.inject.Provider<PlayInAppReviewsUtil> inAppReviewUtilProvider,
      javax.inject.Provider<InProductSurveyDialog> inProductSurveyDialogProvider,
      javax.inject.Provider<RateAppLimiter> rateAppLimiterProvider) {
    return new PunkUniversalDialogHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(getInProductSurveyConfigurationActionProvider), Providers.asDaggerProvider(inAppReviewUtilProvider), Providers.asDaggerProvider(inProductSurveyDialogProvider), Providers.asDaggerProvider(rateAppLimiterProvider));
  }

  /**
   * Overload for providers that already have Dagger's internal Provider type; they are stored
   * without wrapping.
   */
  public static PunkUniversalDialogHandler_Factory create(
      Provider<EventBus> eventBusProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider,
      Provider<PlayInAppReviewsUtil> inAppReviewUtilProvider,
      Provider<InProductSurveyDialog> inProductSurveyDialogProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider) {
    return new PunkUniversalDialogHandler_Factory(eventBusProvider, mainSchedulerProvider, getInProductSurveyConfigurationActionProvider, inAppReviewUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
  }

  /**
   * Builds the handler directly from dependencies that are already resolved, with no provider
   * involved. get goes through here, and other code can call it with its own instances.
   */
  public static PunkUniversalDialogHandler newInstance(EventBus eventBus, Scheduler mainScheduler,
      GetInProductSurveyConfigurationAction getInProductSurveyConfigurationAction,
      PlayInAppReviewsUtil inAppReviewUtil, InProductSurveyDialog inProductSurveyDialog,
      RateAppLimiter rateAppLimiter) {
    return new PunkUniversalDialogHandler(eventBus, mainScheduler, getInProductSurveyConfigurationAction, inAppReviewUtil, inProductSurveyDialog, rateAppLimiter);
  }
}
