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

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies FinishLoginAction from ten sources, listed in the FinishLoginAction constructor's
 * order. To add, remove or reorder a dependency, change the fields, the constructor, get(),
 * newInstance and both create overloads together.
 */
public final class FinishLoginAction_Factory implements e_2<FinishLoginAction> {
  private final i_2<ChangeProfilePhoneNumberAction> changeProfilePhoneNumberActionProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

  private final i_2<GoHomeAction> goHomeActionProvider;

  private final i_2<GoToIntentAction> goToIntentActionProvider;

  private final i_2<LoginSignupStorage> loginSignupStorageProvider;

  private final i_2<FinishActivityAction> finishActivityActionProvider;

  private final i_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider;

  private final i_2<CacheInvalidator> cacheInvalidatorProvider;

  private final i_2<EventBus> eventBusProvider;

  public FinishLoginAction_Factory(
      i_2<ChangeProfilePhoneNumberAction> changeProfilePhoneNumberActionProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      i_2<GoHomeAction> goHomeActionProvider, i_2<GoToIntentAction> goToIntentActionProvider,
      i_2<LoginSignupStorage> loginSignupStorageProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      i_2<CacheInvalidator> cacheInvalidatorProvider, i_2<EventBus> eventBusProvider) {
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
    // One call makes ten source lookups, in the order written, and returns a new
    // FinishLoginAction. This factory caches nothing, so two calls give two distinct actions.
    return newInstance(changeProfilePhoneNumberActionProvider.get(), deeplinkRouterProvider.get(), pushNotificationPrimerRepositoryProvider.get(), goHomeActionProvider.get(), goToIntentActionProvider.get(), loginSignupStorageProvider.get(), finishActivityActionProvider.get(), homeCareTakeoverLaunchHandlerProvider.get(), cacheInvalidatorProvider.get(), eventBusProvider.get());
  }

  /**
   * Wraps each of the ten a-typed sources with j_2.a. Every source stays in the same position it
   * takes in the i_2 constructor.
   */
  public static FinishLoginAction_Factory create(
      a<ChangeProfilePhoneNumberAction> changeProfilePhoneNumberActionProviderSource,
      a<DeeplinkRouter> deeplinkRouterSource,
      a<PushNotificationPrimerRepository> pushNotificationPrimerRepositorySource,
      a<GoHomeAction> goHomeActionProviderSource,
      a<GoToIntentAction> goToIntentActionProviderSource,
      a<LoginSignupStorage> loginSignupStorageSource,
      a<FinishActivityAction> finishActivityActionProviderSource,
      a<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerSource,
      a<CacheInvalidator> cacheInvalidatorProviderSource,
      a<EventBus> eventBusProviderSource) {
    return new FinishLoginAction_Factory(j_2.a(changeProfilePhoneNumberActionProviderSource), j_2.a(deeplinkRouterSource), j_2.a(pushNotificationPrimerRepositorySource), j_2.a(goHomeActionProviderSource), j_2.a(goToIntentActionProviderSource), j_2.a(loginSignupStorageSource), j_2.a(finishActivityActionProviderSource), j_2.a(homeCareTakeoverLaunchHandlerSource), j_2.a(cacheInvalidatorProviderSource), j_2.a(eventBusProviderSource));
  }

  /**
   * Builds the action from ten ready objects, in constructor order. The parameter names end in
   * "Provider", but each parameter is the dependency itself, not a source.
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
    return new FinishLoginAction(changeProfilePhoneNumberActionProvider, deeplinkRouterProvider, pushNotificationPrimerRepositoryProvider, goHomeActionProvider, goToIntentActionProvider, loginSignupStorageProvider, finishActivityActionProvider, homeCareTakeoverLaunchHandlerProvider, cacheInvalidatorProvider, eventBusProvider);
  }

  /**
   * Same wiring as the a-typed create, but the ten i_2 sources are stored without the j_2.a step.
   */
  public static FinishLoginAction_Factory create(
      i_2<ChangeProfilePhoneNumberAction> changeProfilePhoneNumberActionProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      i_2<GoHomeAction> goHomeActionProvider, i_2<GoToIntentAction> goToIntentActionProvider,
      i_2<LoginSignupStorage> loginSignupStorageProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider,
      i_2<CacheInvalidator> cacheInvalidatorProvider, i_2<EventBus> eventBusProvider) {
    return new FinishLoginAction_Factory(changeProfilePhoneNumberActionProvider, deeplinkRouterProvider, pushNotificationPrimerRepositoryProvider, goHomeActionProvider, goToIntentActionProvider, loginSignupStorageProvider, finishActivityActionProvider, homeCareTakeoverLaunchHandlerProvider, cacheInvalidatorProvider, eventBusProvider);
  }
}
