/*
 * Supplies FinishLoginAction objects to dependency injection, holding ten providers and resolving
 * them only inside get(); among them are the deeplink router, login/signup storage, cache
 * invalidator and event bus. Control runs from get() through newInstance() to the
 * FinishLoginAction constructor, so the argument order in get(), newInstance() and the constructor
 * call must stay aligned. Both static create overloads build the factory: one adapts javax.inject
 * providers with Providers.asDaggerProvider, the other takes dagger.internal providers as they
 * are. The factory keeps no state besides its final provider fields, so one instance can serve
 * many get() calls.
 */
package com.cyneria.punk.auth;

import com.cyneria.punk.action.ChangeProfilePhoneNumberAction;
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.rx.architecture.GoToIntentAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FinishLoginAction_Factory implements Factory<FinishLoginAction> {
  /**
   * Ten final provider fields, in the same order as the FinishLoginAction constructor parameters;
   * each is read only by get().
   */
  private final Provider<ChangeProfilePhoneNumberAction> changeProfilePhoneNumberActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  private final Provider<GoToIntentAction> goToIntentActionProvider;

  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider;

  private final Provider<CacheInvalidator> cacheInvalidatorProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores providers without calling them, so building the factory cannot fail on a dependency
   * that cannot be supplied; such failures surface on the first get().
   */
  public FinishLoginAction_Factory(
      Provider<ChangeProfilePhoneNumberAction> changeProfilePhoneNumberActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      Provider<GoHomeAction> goHomeActionProvider, Provider<GoToIntentAction> goToIntentActionProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider, Provider<EventBus> eventBusProvider) {
    this.changeProfilePhoneNumberActionProvider = changeProfilePhoneNumberActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.pushNotificationPrimerRepositoryProvider = pushNotificationPrimerRepositoryProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.goToIntentActionProvider = goToIntentActionProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.homeCareTakeoverLaunchHandlerProvider = homeCareTakeoverLaunchHandlerProvider;
    this.cacheInvalidatorProvider = cacheInvalidatorProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public FinishLoginAction get() {
    // Calls each provider's get() once per call, left to right, so the ten dependencies are
    // resolved in field order and a new FinishLoginAction is returned every time. For example, two
    // get() calls yield two distinct FinishLoginAction objects, though the providers may hand both
    // the same EventBus.
    return newInstance(changeProfilePhoneNumberActionProvider.get(), deeplinkRouterProvider.get(), pushNotificationPrimerRepositoryProvider.get(), goHomeActionProvider.get(), goToIntentActionProvider.get(), loginSignupStorageProvider.get(), finishActivityActionProvider.get(), homeCareTakeoverLaunchHandlerProvider.get(), cacheInvalidatorProvider.get(), eventBusProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers; argument positions map one to one onto
   * the constructor parameters.
   */
  public static FinishLoginAction_Factory create(
      javax.inject.Provider<ChangeProfilePhoneNumberAction> changeProfilePhoneNumberActionProviderSource,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterSource,
      javax.inject.Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositorySource,
      javax.inject.Provider<GoHomeAction> goHomeActionProviderSource,
      javax.inject.Provider<GoToIntentAction> goToIntentActionProviderSource,
      javax.inject.Provider<LoginSignupStorage> loginSignupStorageSource,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProviderSource,
      javax.inject.Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerSource,
      javax.inject.Provider<CacheInvalidator> cacheInvalidatorProviderSource,
      javax.inject.Provider<EventBus> eventBusProviderSource) {
    // Each Providers.asDaggerProvider call adapts one javax.inject source, keeping positional
    // order. So changeProfilePhoneNumberActionProviderSource lands in the first field and
    // eventBusProviderSource in the last.
    return new FinishLoginAction_Factory(Providers.asDaggerProvider(changeProfilePhoneNumberActionProviderSource), Providers.asDaggerProvider(deeplinkRouterSource), Providers.asDaggerProvider(pushNotificationPrimerRepositorySource), Providers.asDaggerProvider(goHomeActionProviderSource), Providers.asDaggerProvider(goToIntentActionProviderSource), Providers.asDaggerProvider(loginSignupStorageSource), Providers.asDaggerProvider(finishActivityActionProviderSource), Providers.asDaggerProvider(homeCareTakeoverLaunchHandlerSource), Providers.asDaggerProvider(cacheInvalidatorProviderSource), Providers.asDaggerProvider(eventBusProviderSource));
  }

  /**
   * Lets callers build a FinishLoginAction from ready instances without any provider; the
   * parameter names end in Provider but each holds an instance.
   */
  public static FinishLoginAction newInstance(
      ChangeProfilePhoneNumberAction changeProfilePhoneNumberActionProvider,
      DeeplinkRouter deeplinkRouterProvider,
      PushNotificationPrimerRepository pushNotificationPrimerRepositoryProvider,
      GoHomeAction goHomeActionProvider, GoToIntentAction goToIntentActionProvider,
      LoginSignupStorage loginSignupStorageProvider,
      FinishActivityAction finishActivityActionProvider,
      HomeCareTakeoverLaunchHandler homeCareTakeoverLaunchHandlerProvider,
      CacheInvalidator cacheInvalidatorProvider, EventBus eventBusProvider) {
    // Passes all ten arguments positionally with no checks, so a null argument reaches the
    // FinishLoginAction constructor unchanged.
    return new FinishLoginAction(changeProfilePhoneNumberActionProvider, deeplinkRouterProvider, pushNotificationPrimerRepositoryProvider, goHomeActionProvider, goToIntentActionProvider, loginSignupStorageProvider, finishActivityActionProvider, homeCareTakeoverLaunchHandlerProvider, cacheInvalidatorProvider, eventBusProvider);
  }

  /**
   * Overload for callers that already hold dagger.internal providers; no wrapping is needed, so
   * they are stored directly.
   */
  public static FinishLoginAction_Factory create(
      Provider<ChangeProfilePhoneNumberAction> changeProfilePhoneNumberActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      Provider<GoHomeAction> goHomeActionProvider, Provider<GoToIntentAction> goToIntentActionProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider, Provider<EventBus> eventBusProvider) {
    return new FinishLoginAction_Factory(changeProfilePhoneNumberActionProvider, deeplinkRouterProvider, pushNotificationPrimerRepositoryProvider, goHomeActionProvider, goToIntentActionProvider, loginSignupStorageProvider, finishActivityActionProvider, homeCareTakeoverLaunchHandlerProvider, cacheInvalidatorProvider, eventBusProvider);
  }
}
