/*
 * Creates PushNotificationPermissionPrimerViewModel instances where the caller supplies one
 * argument, the UI model, at creation time and Dagger providers supply the other seven. The
 * factory stores the seven providers, whether it is built through its constructor or either create
 * overload. get(uiModel) then takes one value from each provider and passes everything to
 * newInstance, which calls the view-model constructor. The class does not implement Dagger's
 * Factory interface because its get needs an argument, and
 * PushNotificationPermissionPrimerViewModel_Factory_Impl wraps it to supply the view model's own
 * Factory type.
 */
package com.cyneria.punk.loginsignup.ui.permission;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.notifications.PermissionManager;
import com.cyneria.punk.notifications.PushNotificationPermissionTracker;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PushNotificationPermissionPrimerViewModel_Factory {
  /**
   * The dispatcher's role comes from this name only; nothing here checks which dispatcher the
   * provider yields, so the binding decides.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<PushNotificationPermissionTracker> pushNotificationPermissionTrackerProvider;

  private final Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

  private final Provider<FinishLoginAction> finishLoginActionProvider;

  private final Provider<IterableApi> iterableApiProvider;

  /**
   * Keep this parameter order in step with both create overloads, which pass their providers
   * positionally into this constructor.
   */
  public PushNotificationPermissionPrimerViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PermissionManager> permissionManagerProvider, Provider<Tracker> trackerProvider,
      Provider<PushNotificationPermissionTracker> pushNotificationPermissionTrackerProvider,
      Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<IterableApi> iterableApiProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.pushNotificationPermissionTrackerProvider = pushNotificationPermissionTrackerProvider;
    this.pushNotificationPrimerRepositoryProvider = pushNotificationPrimerRepositoryProvider;
    this.finishLoginActionProvider = finishLoginActionProvider;
    this.iterableApiProvider = iterableApiProvider;
  }

  public PushNotificationPermissionPrimerViewModel get(
      PushNotificationPermissionPrimerUIModel uiModel) {
    // Each call queries all seven providers once and builds a new view model. The uiModel passes
    // through unchanged in first position, so two calls with different UI models give independent
    // view models.
    return newInstance(uiModel, computationDispatcherProvider.get(), permissionManagerProvider.get(), trackerProvider.get(), pushNotificationPermissionTrackerProvider.get(), pushNotificationPrimerRepositoryProvider.get(), finishLoginActionProvider.get(), iterableApiProvider.get());
  }

  public static PushNotificationPermissionPrimerViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PermissionManager> permissionManagerProvider, Provider<Tracker> trackerProvider,
      Provider<PushNotificationPermissionTracker> pushNotificationPermissionTrackerProvider,
      Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<IterableApi> iterableApiProvider) {
    return new PushNotificationPermissionPrimerViewModel_Factory(computationDispatcherProvider, permissionManagerProvider, trackerProvider, pushNotificationPermissionTrackerProvider, pushNotificationPrimerRepositoryProvider, finishLoginActionProvider, iterableApiProvider);
  }

  public static PushNotificationPermissionPrimerViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<PermissionManager> permissionManagerProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<PushNotificationPermissionTracker> pushNotificationPermissionTrackerProvider,
      javax.inject.Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      javax.inject.Provider<FinishLoginAction> finishLoginActionProvider,
      javax.inject.Provider<IterableApi> iterableApiProvider) {
    // Wraps each javax.inject provider in a Dagger provider, keeping the seven conversions in the
    // same order as the constructor parameters.
    return new PushNotificationPermissionPrimerViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(permissionManagerProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(pushNotificationPermissionTrackerProvider), Providers.asDaggerProvider(pushNotificationPrimerRepositoryProvider), Providers.asDaggerProvider(finishLoginActionProvider), Providers.asDaggerProvider(iterableApiProvider));
  }

  /**
   * The argument order matches the view-model constructor. Because every parameter has a distinct
   * type, reordering it would fail to compile rather than silently swap values.
   */
  public static PushNotificationPermissionPrimerViewModel newInstance(
      PushNotificationPermissionPrimerUIModel uiModel, CoroutineDispatcher computationDispatcher,
      PermissionManager permissionManager, Tracker tracker,
      PushNotificationPermissionTracker pushNotificationPermissionTracker,
      PushNotificationPrimerRepository pushNotificationPrimerRepository,
      FinishLoginAction finishLoginAction, IterableApi iterableApi) {
    return new PushNotificationPermissionPrimerViewModel(uiModel, computationDispatcher, permissionManager, tracker, pushNotificationPermissionTracker, pushNotificationPrimerRepository, finishLoginAction, iterableApi);
  }
}
