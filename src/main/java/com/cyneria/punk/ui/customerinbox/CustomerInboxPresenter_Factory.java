/*
 * Supplies CustomerInboxPresenter instances to Dagger from eighteen dependencies: two RxJava
 * schedulers, error handling, authentication, resources, configuration, and inbox repository,
 * storage and tracking. The rest are deep link routing and fallback, an event bus, sign-up and
 * phone number handlers, a path resolver, settings storage, a request flow starter and a tracking
 * event handler. The constructor stores one provider per dependency. get asks each provider for a
 * value and passes them all to newInstance, which calls the presenter constructor. The two create
 * overloads accept Dagger or javax.inject providers and keep the same argument order.
 */
package com.cyneria.punk.ui.customerinbox;

import android.content.res.Resources;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.punk.auth.SignupUIEvent;
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler;
import com.cyneria.punk.repository.CustomerInboxRepository;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.storage.CustomerInboxStorage;
import com.cyneria.punk.ui.customerinbox.tracking.CustomerInboxTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class CustomerInboxPresenter_Factory implements Factory<CustomerInboxPresenter> {
  /**
   * Both scheduler providers have the type Scheduler, so only their position in the constructor,
   * create and newInstance parameter lists tells computation from main. Swapping these two
   * arguments would still compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * The main scheduler is the second slot in every parameter list, right after the computation
   * scheduler. Keep the two together when reordering parameters.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * Every provider field is final and set once in the constructor, so a factory instance uses the
   * same eighteen providers for its whole lifetime.
   */
  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The configuration repository is the sixth slot, between Resources and the inbox repository in
   * every parameter list.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<CustomerInboxRepository> customerInboxRepositoryProvider;

  /**
   * The inbox repository (seventh slot) and inbox storage (eighth slot) have different types, so
   * the type checker catches it if their order is swapped.
   */
  private final Provider<CustomerInboxStorage> customerInboxStorageProvider;

  private final Provider<CustomerInboxTracker> customerInboxTrackerProvider;

  /**
   * The deep link action with webview fallback (tenth slot) and the deep link router (eleventh
   * slot) are distinct types, and both go to the presenter.
   */
  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * The event bus is the twelfth slot. The factory never uses it itself and only passes it on to
   * the presenter.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider;

  /**
   * The path resolver is the fourteenth slot, after the phone number handler and before settings
   * storage.
   */
  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  /**
   * Handler is a nested type of SignupUIEvent, and this provider is typed to the handler, not to
   * the event.
   */
  private final Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider;

  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  /**
   * The tracking event handler is the last slot and is separate from the inbox tracker in the
   * ninth slot.
   */
  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * The constructor only stores the providers and calls no get(), so no dependency is created
   * until get() runs on the factory.
   */
  public CustomerInboxPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Resources> resourcesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CustomerInboxRepository> customerInboxRepositoryProvider,
      Provider<CustomerInboxStorage> customerInboxStorageProvider,
      Provider<CustomerInboxTracker> customerInboxTrackerProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.customerInboxRepositoryProvider = customerInboxRepositoryProvider;
    this.customerInboxStorageProvider = customerInboxStorageProvider;
    this.customerInboxTrackerProvider = customerInboxTrackerProvider;
    this.deeplinkWithWebviewFallbackActionProvider = deeplinkWithWebviewFallbackActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.phoneNumberUIEventHandlerProvider = phoneNumberUIEventHandlerProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.signupUIEventHandlerProvider = signupUIEventHandlerProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  /**
   * This overload takes javax.inject providers. It wraps each of the eighteen sources with
   * Providers.asDaggerProvider, in the constructor's order, and passes them to the constructor.
   */
  public static CustomerInboxPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerSource,
      javax.inject.Provider<Scheduler> mainSchedulerSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerSource,
      javax.inject.Provider<Authenticator> authenticatorSource, javax.inject.Provider<Resources> resourcesSource,
      javax.inject.Provider<ConfigurationRepository> configurationRepositorySource,
      javax.inject.Provider<CustomerInboxRepository> customerInboxRepositorySource,
      javax.inject.Provider<CustomerInboxStorage> customerInboxStorageSource,
      javax.inject.Provider<CustomerInboxTracker> customerInboxTrackerSource,
      javax.inject.Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionSource,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterSource,
      javax.inject.Provider<EventBus> eventBusSource,
      javax.inject.Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerSource,
      javax.inject.Provider<PathResolver> pathResolverSource,
      javax.inject.Provider<SettingsStorage> settingsStorageSource,
      javax.inject.Provider<SignupUIEvent.Handler> signupUIEventHandlerSource,
      javax.inject.Provider<StartRequestFlowAction> startRequestFlowActionSource,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerSource) {
    // The wrapping order must match the constructor parameters exactly. The two Scheduler sources
    // in particular would be accepted in either order.
    return new CustomerInboxPresenter_Factory(Providers.asDaggerProvider(computationSchedulerSource), Providers.asDaggerProvider(mainSchedulerSource), Providers.asDaggerProvider(networkErrorHandlerSource), Providers.asDaggerProvider(authenticatorSource), Providers.asDaggerProvider(resourcesSource), Providers.asDaggerProvider(configurationRepositorySource), Providers.asDaggerProvider(customerInboxRepositorySource), Providers.asDaggerProvider(customerInboxStorageSource), Providers.asDaggerProvider(customerInboxTrackerSource), Providers.asDaggerProvider(deeplinkWithWebviewFallbackActionSource), Providers.asDaggerProvider(deeplinkRouterSource), Providers.asDaggerProvider(eventBusSource), Providers.asDaggerProvider(phoneNumberUIEventHandlerSource), Providers.asDaggerProvider(pathResolverSource), Providers.asDaggerProvider(settingsStorageSource), Providers.asDaggerProvider(signupUIEventHandlerSource), Providers.asDaggerProvider(startRequestFlowActionSource), Providers.asDaggerProvider(trackingEventHandlerSource));
  }

  /**
   * This overload takes Dagger providers and passes them to the constructor unchanged, with no
   * wrapping.
   */
  public static CustomerInboxPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Resources> resourcesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CustomerInboxRepository> customerInboxRepositoryProvider,
      Provider<CustomerInboxStorage> customerInboxStorageProvider,
      Provider<CustomerInboxTracker> customerInboxTrackerProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new CustomerInboxPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, authenticatorProvider, resourcesProvider, configurationRepositoryProvider, customerInboxRepositoryProvider, customerInboxStorageProvider, customerInboxTrackerProvider, deeplinkWithWebviewFallbackActionProvider, deeplinkRouterProvider, eventBusProvider, phoneNumberUIEventHandlerProvider, pathResolverProvider, settingsStorageProvider, signupUIEventHandlerProvider, startRequestFlowActionProvider, trackingEventHandlerProvider);
  }

  /**
   * Builds one presenter from ready values with no providers involved. Callers that already hold
   * the dependencies can use it, and get also goes through it, so construction happens in one
   * place.
   */
  public static CustomerInboxPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, Authenticator authenticator,
      Resources resources, ConfigurationRepository configurationRepository,
      CustomerInboxRepository customerInboxRepository, CustomerInboxStorage customerInboxStorage,
      CustomerInboxTracker customerInboxTracker,
      DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction,
      DeeplinkRouter deeplinkRouter, EventBus eventBus,
      PhoneNumberUIEventHandler phoneNumberUIEventHandler, PathResolver pathResolver,
      SettingsStorage settingsStorage, SignupUIEvent.Handler signupUIEventHandler,
      StartRequestFlowAction startRequestFlowAction,
      TrackingEventHandler trackingEventHandler) {
    // The arguments follow the presenter constructor's order. If that constructor changes, this
    // call, the get call and both create overloads must change together.
    return new CustomerInboxPresenter(computationScheduler, mainScheduler, networkErrorHandler, authenticator, resources, configurationRepository, customerInboxRepository, customerInboxStorage, customerInboxTracker, deeplinkWithWebviewFallbackAction, deeplinkRouter, eventBus, phoneNumberUIEventHandler, pathResolver, settingsStorage, signupUIEventHandler, startRequestFlowAction, trackingEventHandler);
  }

  /**
   * Each call invokes get() on all eighteen providers and builds a new presenter. Whether two
   * presenters share a dependency depends on each provider's scoping, not on this factory.
   */
  @Override
  public CustomerInboxPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order. Any
    // dependency whose creation has side effects is built in that sequence.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), authenticatorProvider.get(), resourcesProvider.get(), configurationRepositoryProvider.get(), customerInboxRepositoryProvider.get(), customerInboxStorageProvider.get(), customerInboxTrackerProvider.get(), deeplinkWithWebviewFallbackActionProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), phoneNumberUIEventHandlerProvider.get(), pathResolverProvider.get(), settingsStorageProvider.get(), signupUIEventHandlerProvider.get(), startRequestFlowActionProvider.get(), trackingEventHandlerProvider.get());
  }
}
