/*
 * Builds HomeProfileQuestionnaireNavigationHandler from five dependencies, each held as a
 * provider: a FragmentActivity, a DeeplinkRouter, a FinishActivityAction, an EventBus and a
 * CacheInvalidator. The create overloads only store providers. get resolves all five and passes
 * them to newInstance, which calls the handler's constructor.
 * HomeProfileDynamicQuestionsPresenter_Factory takes this handler type as one of its dependencies.
 */
package com.cyneria.punk.ui.home.homeprofile;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeProfileQuestionnaireNavigationHandler_Factory implements Factory<HomeProfileQuestionnaireNavigationHandler> {
  /**
   * Because the handler needs an activity, each get call requires this provider to supply a
   * FragmentActivity at that moment.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CacheInvalidator> cacheInvalidatorProvider;

  public HomeProfileQuestionnaireNavigationHandler_Factory(Provider<FragmentActivity> activityProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<EventBus> eventBusProvider, Provider<CacheInvalidator> cacheInvalidatorProvider) {
    this.activityProvider = activityProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.eventBusProvider = eventBusProvider;
    this.cacheInvalidatorProvider = cacheInvalidatorProvider;
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider so the fields share one
   * provider type.
   */
  public static HomeProfileQuestionnaireNavigationHandler_Factory create(javax.inject.Provider<FragmentActivity> activitySource, javax.inject.Provider<DeeplinkRouter> deeplinkRouterSource, javax.inject.Provider<FinishActivityAction> finishActivityActionSource, javax.inject.Provider<EventBus> eventBusSource, javax.inject.Provider<CacheInvalidator> cacheInvalidatorSource) {
    return new HomeProfileQuestionnaireNavigationHandler_Factory(Providers.asDaggerProvider(activitySource), Providers.asDaggerProvider(deeplinkRouterSource), Providers.asDaggerProvider(finishActivityActionSource), Providers.asDaggerProvider(eventBusSource), Providers.asDaggerProvider(cacheInvalidatorSource));
  }

  /**
   * Constructs a handler from ready instances without consulting any provider; the argument order
   * follows the handler constructor.
   */
  public static HomeProfileQuestionnaireNavigationHandler newInstance(FragmentActivity activity,
      DeeplinkRouter deeplinkRouter, FinishActivityAction finishActivityAction, EventBus eventBus,
      CacheInvalidator cacheInvalidator) {
    return new HomeProfileQuestionnaireNavigationHandler(activity, deeplinkRouter, finishActivityAction, eventBus, cacheInvalidator);
  }

  /**
   * Takes Dagger providers as they are, with no adaptation, for callers that already hold that
   * type.
   */
  public static HomeProfileQuestionnaireNavigationHandler_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<EventBus> eventBusProvider, Provider<CacheInvalidator> cacheInvalidatorProvider) {
    return new HomeProfileQuestionnaireNavigationHandler_Factory(activityProvider, deeplinkRouterProvider, finishActivityActionProvider, eventBusProvider, cacheInvalidatorProvider);
  }

  @Override
  public HomeProfileQuestionnaireNavigationHandler get() {
    // The providers are queried left to right, activity first; if one throws, the rest are skipped
    // and no handler is created, and every successful call yields a new handler object.
    return newInstance(activityProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get(), eventBusProvider.get(), cacheInvalidatorProvider.get());
  }
}
