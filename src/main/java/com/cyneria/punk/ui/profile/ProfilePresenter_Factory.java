package com.cyneria.punk.ui.profile;

import android.content.Context;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.punk.auth.SignupUIEvent;
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler;
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEventHandler;
import com.cyneria.punk.repository.CustomerTabBarRepository;
import com.cyneria.punk.tracking.ProfileTracker;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ProfileImageViewModel;
import com.cyneria.shared.util.Authenticator;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Holds twenty providers and passes their values by position. Every method below must list them in
 * the same order as the ProfilePresenter constructor.
 */
public final class ProfilePresenter_Factory implements e_2<ProfilePresenter> {
  /**
   * Both scheduler providers have the type Scheduler. Swapping them anywhere still compiles but
   * silently exchanges the computation and main schedulers, so keep computation first.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<Authenticator> authenticatorProvider;

  private final i_2<Context> contextProvider;

  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<GoToWebViewAction> goToWebViewActionProvider;

  private final i_2<ProfileImageViewModel.Converter> profileImageConverterProvider;

  private final i_2<ProfileTracker> profileTrackerProvider;

  private final i_2<SignOutAction> signOutActionProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider;

  private final i_2<PushNotificationPermissionPrimerUIEventHandler> pushNotificationUpsellHandlerProvider;

  private final i_2<PushNotificationPrimerRepository> pushNotificationRepositoryProvider;

  private final i_2<CustomerTabBarRepository> customerTabBarRepositoryProvider;

  private final i_2<SignupUIEvent.Handler> signupUIEventHandlerProvider;

  private final i_2<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Stores each provider in the field of the same name. Nothing is resolved until get is called.
   */
  public ProfilePresenter_Factory(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<Authenticator> authenticatorProvider, i_2<Context> contextProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider, i_2<EventBus> eventBusProvider,
      i_2<GoToWebViewAction> goToWebViewActionProvider,
      i_2<ProfileImageViewModel.Converter> profileImageConverterProvider,
      i_2<ProfileTracker> profileTrackerProvider,
      i_2<SignOutAction> signOutActionProvider, i_2<UserRepository> userRepositoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      i_2<PushNotificationPermissionPrimerUIEventHandler> pushNotificationUpsellHandlerProvider,
      i_2<PushNotificationPrimerRepository> pushNotificationRepositoryProvider,
      i_2<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      i_2<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.contextProvider = contextProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.profileImageConverterProvider = profileImageConverterProvider;
    this.profileTrackerProvider = profileTrackerProvider;
    this.signOutActionProvider = signOutActionProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.phoneNumberUIEventHandlerProvider = phoneNumberUIEventHandlerProvider;
    this.pushNotificationUpsellHandlerProvider = pushNotificationUpsellHandlerProvider;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
    this.customerTabBarRepositoryProvider = customerTabBarRepositoryProvider;
    this.signupUIEventHandlerProvider = signupUIEventHandlerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public ProfilePresenter get() {
    // Arguments are evaluated left to right, so providers are resolved in constructor order. If
    // one throws, no presenter is built, although the providers before it have already been
    // called. Each successful call yields a new presenter.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), authenticatorProvider.get(), contextProvider.get(), configurationRepositoryProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), goToWebViewActionProvider.get(), profileImageConverterProvider.get(), profileTrackerProvider.get(), signOutActionProvider.get(), userRepositoryProvider.get(), pathResolverProvider.get(), phoneNumberUIEventHandlerProvider.get(), pushNotificationUpsellHandlerProvider.get(), pushNotificationRepositoryProvider.get(), customerTabBarRepositoryProvider.get(), signupUIEventHandlerProvider.get(), trackingEventHandlerProvider.get());
  }

  /**
   * Passes each argument through j_2.a and otherwise matches the overload below, including the
   * positions of the two Scheduler providers.
   */
  public static ProfilePresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<Authenticator> authenticatorProvider,
      a<Context> contextProvider,
      a<ConfigurationRepository> configurationRepositoryProvider,
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<EventBus> eventBusProvider,
      a<GoToWebViewAction> goToWebViewActionProvider,
      a<ProfileImageViewModel.Converter> profileImageConverterProvider,
      a<ProfileTracker> profileTrackerProvider,
      a<SignOutAction> signOutActionProvider,
      a<UserRepository> userRepositoryProvider,
      a<PathResolver> pathResolverProvider,
      a<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      a<PushNotificationPermissionPrimerUIEventHandler> pushNotificationUpsellHandlerProvider,
      a<PushNotificationPrimerRepository> pushNotificationRepositoryProvider,
      a<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      a<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      a<TrackingEventHandler> trackingEventHandlerProvider) {
    return new ProfilePresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(authenticatorProvider), j_2.a(contextProvider), j_2.a(configurationRepositoryProvider), j_2.a(deeplinkRouterProvider), j_2.a(eventBusProvider), j_2.a(goToWebViewActionProvider), j_2.a(profileImageConverterProvider), j_2.a(profileTrackerProvider), j_2.a(signOutActionProvider), j_2.a(userRepositoryProvider), j_2.a(pathResolverProvider), j_2.a(phoneNumberUIEventHandlerProvider), j_2.a(pushNotificationUpsellHandlerProvider), j_2.a(pushNotificationRepositoryProvider), j_2.a(customerTabBarRepositoryProvider), j_2.a(signupUIEventHandlerProvider), j_2.a(trackingEventHandlerProvider));
  }

  /**
   * Builds the factory from the providers exactly as given, with no conversion.
   */
  public static ProfilePresenter_Factory create(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<Authenticator> authenticatorProvider, i_2<Context> contextProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider, i_2<EventBus> eventBusProvider,
      i_2<GoToWebViewAction> goToWebViewActionProvider,
      i_2<ProfileImageViewModel.Converter> profileImageConverterProvider,
      i_2<ProfileTracker> profileTrackerProvider,
      i_2<SignOutAction> signOutActionProvider, i_2<UserRepository> userRepositoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      i_2<PushNotificationPermissionPrimerUIEventHandler> pushNotificationUpsellHandlerProvider,
      i_2<PushNotificationPrimerRepository> pushNotificationRepositoryProvider,
      i_2<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      i_2<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider) {
    return new ProfilePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, authenticatorProvider, contextProvider, configurationRepositoryProvider, deeplinkRouterProvider, eventBusProvider, goToWebViewActionProvider, profileImageConverterProvider, profileTrackerProvider, signOutActionProvider, userRepositoryProvider, pathResolverProvider, phoneNumberUIEventHandlerProvider, pushNotificationUpsellHandlerProvider, pushNotificationRepositoryProvider, customerTabBarRepositoryProvider, signupUIEventHandlerProvider, trackingEventHandlerProvider);
  }

  /**
   * Builds a presenter from ready values without any providers. The first two parameters are the
   * computation and main schedulers, in that order, and their types do not tell them apart.
   */
  public static ProfilePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      Authenticator authenticator, Context context,
      ConfigurationRepository configurationRepository, DeeplinkRouter deeplinkRouter,
      EventBus eventBus, GoToWebViewAction goToWebViewAction,
      ProfileImageViewModel.Converter profileImageConverter,
      ProfileTracker profileTracker, SignOutAction signOutAction, UserRepository userRepository,
      PathResolver pathResolver, PhoneNumberUIEventHandler phoneNumberUIEventHandler,
      PushNotificationPermissionPrimerUIEventHandler pushNotificationUpsellHandler,
      PushNotificationPrimerRepository pushNotificationRepository,
      CustomerTabBarRepository customerTabBarRepository, SignupUIEvent.Handler signupUIEventHandler,
      TrackingEventHandler trackingEventHandler) {
    // Apart from the two schedulers, every parameter has a distinct type. Reordering any of those
    // others fails to compile rather than routing a dependency to the wrong place.
    return new ProfilePresenter(computationScheduler, mainScheduler, networkErrorHandler, authenticator, context, configurationRepository, deeplinkRouter, eventBus, goToWebViewAction, profileImageConverter, profileTracker, signOutAction, userRepository, pathResolver, phoneNumberUIEventHandler, pushNotificationUpsellHandler, pushNotificationRepository, customerTabBarRepository, signupUIEventHandler, trackingEventHandler);
  }
}
