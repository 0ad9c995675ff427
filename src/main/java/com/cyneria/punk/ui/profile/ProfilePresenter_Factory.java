/*
 * Supplies ProfilePresenter objects to Dagger from twenty dependencies, each held as a provider
 * and resolved only when a presenter is requested. Either create overload or the constructor
 * stores the providers, get resolves all of them in a fixed order, and newInstance passes the
 * results to the ProfilePresenter constructor in that same order. Every list of these twenty
 * dependencies in the class (fields, constructor, both create overloads, get and newInstance)
 * shares one order. Because the class implements Factory<ProfilePresenter>, an instance can fill
 * any slot that expects a provider of ProfilePresenter.
 */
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

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * Factory extends dagger.internal.Provider, so an instance can be passed as the presenterProvider
 * argument of ProfileView_MembersInjector.create.
 */
public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  /**
   * This provider and mainSchedulerProvider share the Scheduler type and are told apart only by
   * position, so swapping them anywhere in this class would still compile but give the presenter
   * its computation and main schedulers reversed.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * The provider is held rather than a Context itself, so a Context is obtained only when get
   * runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<ProfileImageViewModel.Converter> profileImageConverterProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  private final Provider<SignOutAction> signOutActionProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider;

  private final Provider<PushNotificationPermissionPrimerUIEventHandler> pushNotificationUpsellHandlerProvider;

  private final Provider<PushNotificationPrimerRepository> pushNotificationRepositoryProvider;

  private final Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider;

  private final Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Stores the twenty providers without resolving or null-checking any of them, so construction is
   * cheap and no dependency is created until get runs.
   */
  public ProfilePresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Context> contextProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<ProfileImageViewModel.Converter> profileImageConverterProvider,
      Provider<ProfileTracker> profileTrackerProvider,
      Provider<SignOutAction> signOutActionProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      Provider<PushNotificationPermissionPrimerUIEventHandler> pushNotificationUpsellHandlerProvider,
      Provider<PushNotificationPrimerRepository> pushNotificationRepositoryProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    // Assignments follow parameter order one to one, and every field is final, so the set of
    // providers cannot change after construction.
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

  /**
   * Resolves all twenty providers in declaration order on each call and passes the results
   * straight to newInstance; a provider that throws stops the chain before any presenter exists,
   * and since nothing is cached every call yields a separate ProfilePresenter.
   */
  @Override
  public ProfilePresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), authenticatorProvider.get(), contextProvider.get(), configurationRepositoryProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), goToWebViewActionProvider.get(), profileImageConverterProvider.get(), profileTrackerProvider.get(), signOutActionProvider.get(), userRepositoryProvider.get(), pathResolverProvider.get(), phoneNumberUIEventHandlerProvider.get(), pushNotificationUpsellHandlerProvider.get(), pushNotificationRepositoryProvider.get(), customerTabBarRepositoryProvider.get(), signupUIEventHandlerProvider.get(), trackingEventHandlerProvider.get());
  }

  /**
   * Overload for javax.inject providers: each of the twenty is wrapped with
   * Providers.asDaggerProvider, in field order so that positions line up with the constructor.
   */
  public static ProfilePresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<GoToWebViewAction> goToWebViewActionProvider,
      javax.inject.Provider<ProfileImageViewModel.Converter> profileImageConverterProvider,
      javax.inject.Provider<ProfileTracker> profileTrackerProvider,
      javax.inject.Provider<SignOutAction> signOutActionProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      javax.inject.Provider<PushNotificationPermissionPrimerUIEventHandler> pushNotificationUpsellHandlerProvider,
      javax.inject.Provider<PushNotificationPrimerRepository> pushNotificationRepositoryProvider,
      javax.inject.Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      javax.inject.Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    // The wrapping happens once, when the factory is created, not on each get.
    return new ProfilePresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(goToWebViewActionProvider), Providers.asDaggerProvider(profileImageConverterProvider), Providers.asDaggerProvider(profileTrackerProvider), Providers.asDaggerProvider(signOutActionProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(phoneNumberUIEventHandlerProvider), Providers.asDaggerProvider(pushNotificationUpsellHandlerProvider), Providers.asDaggerProvider(pushNotificationRepositoryProvider), Providers.asDaggerProvider(customerTabBarRepositoryProvider), Providers.asDaggerProvider(signupUIEventHandlerProvider), Providers.asDaggerProvider(trackingEventHandlerProvider));
  }

  /**
   * Overload for dagger.internal providers, passed through unchanged; its parameter order matches
   * the overload above, so adding a dependency means editing both overloads together with the
   * fields, constructor, get and newInstance.
   */
  public static ProfilePresenter_Factory create(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Context> contextProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<ProfileImageViewModel.Converter> profileImageConverterProvider,
      Provider<ProfileTracker> profileTrackerProvider,
      Provider<SignOutAction> signOutActionProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      Provider<PushNotificationPermissionPrimerUIEventHandler> pushNotificationUpsellHandlerProvider,
      Provider<PushNotificationPrimerRepository> pushNotificationRepositoryProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    // The factory keeps the caller's provider objects themselves, with no wrapping.
    return new ProfilePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, authenticatorProvider, contextProvider, configurationRepositoryProvider, deeplinkRouterProvider, eventBusProvider, goToWebViewActionProvider, profileImageConverterProvider, profileTrackerProvider, signOutActionProvider, userRepositoryProvider, pathResolverProvider, phoneNumberUIEventHandlerProvider, pushNotificationUpsellHandlerProvider, pushNotificationRepositoryProvider, customerTabBarRepositoryProvider, signupUIEventHandlerProvider, trackingEventHandlerProvider);
  }

  /**
   * Calls the ProfilePresenter constructor with arguments in the order received; the two leading
   * Scheduler parameters are the only pair here that shares a type, so their order is the one
   * mix-up the compiler cannot flag.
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
    return new ProfilePresenter(computationScheduler, mainScheduler, networkErrorHandler, authenticator, context, configurationRepository, deeplinkRouter, eventBus, goToWebViewAction, profileImageConverter, profileTracker, signOutAction, userRepository, pathResolver, phoneNumberUIEventHandler, pushNotificationUpsellHandler, pushNotificationRepository, customerTabBarRepository, signupUIEventHandler, trackingEventHandler);
  }
}
