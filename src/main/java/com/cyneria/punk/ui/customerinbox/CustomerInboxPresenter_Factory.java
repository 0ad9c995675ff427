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

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a CustomerInboxPresenter from eighteen providers. Fields, constructor, both create
 * overloads and newInstance all list them in one order, and that order must match the
 * CustomerInboxPresenter constructor exactly.
 */
public final class CustomerInboxPresenter_Factory implements e_2<CustomerInboxPresenter> {
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<Authenticator> authenticatorProvider;

  private final i_2<Resources> resourcesProvider;

  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<CustomerInboxRepository> customerInboxRepositoryProvider;

  private final i_2<CustomerInboxStorage> customerInboxStorageProvider;

  private final i_2<CustomerInboxTracker> customerInboxTrackerProvider;

  private final i_2<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  private final i_2<SignupUIEvent.Handler> signupUIEventHandlerProvider;

  private final i_2<StartRequestFlowAction> startRequestFlowActionProvider;

  private final i_2<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * computationSchedulerProvider and mainSchedulerProvider share the type i_2<Scheduler>. Swapping
   * them still compiles and silently hands each scheduler to the other's parameter, so keep their
   * positions when adding or removing a dependency.
   */
  public CustomerInboxPresenter_Factory(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<Authenticator> authenticatorProvider, i_2<Resources> resourcesProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<CustomerInboxRepository> customerInboxRepositoryProvider,
      i_2<CustomerInboxStorage> customerInboxStorageProvider,
      i_2<CustomerInboxTracker> customerInboxTrackerProvider,
      i_2<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider, i_2<EventBus> eventBusProvider,
      i_2<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      i_2<StartRequestFlowAction> startRequestFlowActionProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider) {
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
   * Overload for a sources. Each source is passed through j_2.a in the same order before reaching
   * the constructor. Which create runs depends on the static type of the arguments.
   */
  public static CustomerInboxPresenter_Factory create(
      a<Scheduler> computationSchedulerSource,
      a<Scheduler> mainSchedulerSource,
      a<NetworkErrorHandler> networkErrorHandlerSource,
      a<Authenticator> authenticatorSource, a<Resources> resourcesSource,
      a<ConfigurationRepository> configurationRepositorySource,
      a<CustomerInboxRepository> customerInboxRepositorySource,
      a<CustomerInboxStorage> customerInboxStorageSource,
      a<CustomerInboxTracker> customerInboxTrackerSource,
      a<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionSource,
      a<DeeplinkRouter> deeplinkRouterSource,
      a<EventBus> eventBusSource,
      a<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerSource,
      a<PathResolver> pathResolverSource,
      a<SettingsStorage> settingsStorageSource,
      a<SignupUIEvent.Handler> signupUIEventHandlerSource,
      a<StartRequestFlowAction> startRequestFlowActionSource,
      a<TrackingEventHandler> trackingEventHandlerSource) {
    return new CustomerInboxPresenter_Factory(j_2.a(computationSchedulerSource), j_2.a(mainSchedulerSource), j_2.a(networkErrorHandlerSource), j_2.a(authenticatorSource), j_2.a(resourcesSource), j_2.a(configurationRepositorySource), j_2.a(customerInboxRepositorySource), j_2.a(customerInboxStorageSource), j_2.a(customerInboxTrackerSource), j_2.a(deeplinkWithWebviewFallbackActionSource), j_2.a(deeplinkRouterSource), j_2.a(eventBusSource), j_2.a(phoneNumberUIEventHandlerSource), j_2.a(pathResolverSource), j_2.a(settingsStorageSource), j_2.a(signupUIEventHandlerSource), j_2.a(startRequestFlowActionSource), j_2.a(trackingEventHandlerSource));
  }

  /**
   * Takes the providers as they are, with no null check. A null provider is stored and only fails
   * when get is called.
   */
  public static CustomerInboxPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<Authenticator> authenticatorProvider, i_2<Resources> resourcesProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<CustomerInboxRepository> customerInboxRepositoryProvider,
      i_2<CustomerInboxStorage> customerInboxStorageProvider,
      i_2<CustomerInboxTracker> customerInboxTrackerProvider,
      i_2<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider, i_2<EventBus> eventBusProvider,
      i_2<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      i_2<StartRequestFlowAction> startRequestFlowActionProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider) {
    // Passes the providers on unchanged, in constructor parameter order.
    return new CustomerInboxPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, authenticatorProvider, resourcesProvider, configurationRepositoryProvider, customerInboxRepositoryProvider, customerInboxStorageProvider, customerInboxTrackerProvider, deeplinkWithWebviewFallbackActionProvider, deeplinkRouterProvider, eventBusProvider, phoneNumberUIEventHandlerProvider, pathResolverProvider, settingsStorageProvider, signupUIEventHandlerProvider, startRequestFlowActionProvider, trackingEventHandlerProvider);
  }

  /**
   * Calls the constructor directly with plain values and no providers. Argument position is the
   * only thing tying each value to its constructor parameter. The two Scheduler arguments come
   * first, computation before main.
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
    return new CustomerInboxPresenter(computationScheduler, mainScheduler, networkErrorHandler, authenticator, resources, configurationRepository, customerInboxRepository, customerInboxStorage, customerInboxTracker, deeplinkWithWebviewFallbackAction, deeplinkRouter, eventBus, phoneNumberUIEventHandler, pathResolver, settingsStorage, signupUIEventHandler, startRequestFlowAction, trackingEventHandler);
  }

  @Override
  public CustomerInboxPresenter get() {
    // Every provider is read on each call, left to right in parameter order. newInstance always
    // uses new, so each get returns a distinct presenter even if the providers hand back shared
    // dependencies.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), authenticatorProvider.get(), resourcesProvider.get(), configurationRepositoryProvider.get(), customerInboxRepositoryProvider.get(), customerInboxStorageProvider.get(), customerInboxTrackerProvider.get(), deeplinkWithWebviewFallbackActionProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), phoneNumberUIEventHandlerProvider.get(), pathResolverProvider.get(), settingsStorageProvider.get(), signupUIEventHandlerProvider.get(), startRequestFlowActionProvider.get(), trackingEventHandlerProvider.get());
  }
}
