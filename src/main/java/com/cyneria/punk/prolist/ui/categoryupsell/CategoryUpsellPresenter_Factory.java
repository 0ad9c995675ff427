/*
 * Builds CategoryUpsellPresenter objects for Dagger from eight providers: two schedulers, a
 * network error handler, the upsell-fetching action, a deeplink router, a go-back action, settings
 * storage and a tracker. Either create overload only stores the providers. Later, get asks each
 * provider for a value in the constructor's parameter order and hands the values to newInstance,
 * which calls the presenter constructor. Nothing is fetched until get runs, so each get call
 * yields a new presenter built from whatever the providers return at that moment.
 */
package com.cyneria.punk.prolist.ui.categoryupsell;

import com.cyneria.punk.prolist.ui.categoryupsell.action.GetCategoryUpsellAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class CategoryUpsellPresenter_Factory implements Factory<CategoryUpsellPresenter> {
  /**
   * Two fields share the Scheduler type, so only their position tells the computation scheduler
   * from the main one; swapping them in any argument list would still compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetCategoryUpsellAction> getCategoryUpsellActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The constructor keeps the providers without calling them, so building the factory never
   * triggers the creation of any dependency.
   */
  public CategoryUpsellPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetCategoryUpsellAction> getCategoryUpsellActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getCategoryUpsellActionProvider = getCategoryUpsellActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider and
   * passed on in the same order as the parameters.
   */
  public static CategoryUpsellPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<GetCategoryUpsellAction> getCategoryUpsellActionProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new CategoryUpsellPresenter_Factory(
        Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider),
        Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(getCategoryUpsellActionProvider),
        Providers.asDaggerProvider(deeplinkRouterProvider),
        Providers.asDaggerProvider(goBackActionProvider),
        Providers.asDaggerProvider(settingsStorageProvider),
        Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Lets a caller build a presenter directly from ready values, bypassing the providers. The
   * argument order must match the CategoryUpsellPresenter constructor, and get uses the same
   * order.
   */
  public static CategoryUpsellPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      GetCategoryUpsellAction getCategoryUpsellAction,
      DeeplinkRouter deeplinkRouter,
      GoBackAction goBackAction,
      SettingsStorage settingsStorage,
      Tracker tracker) {
    return new CategoryUpsellPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        getCategoryUpsellAction,
        deeplinkRouter,
        goBackAction,
        settingsStorage,
        tracker);
  }

  /**
   * Overload for providers that already have the Dagger type; they are stored as given, without
   * wrapping.
   */
  public static CategoryUpsellPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetCategoryUpsellAction> getCategoryUpsellActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<Tracker> trackerProvider) {
    return new CategoryUpsellPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        getCategoryUpsellActionProvider,
        deeplinkRouterProvider,
        goBackActionProvider,
        settingsStorageProvider,
        trackerProvider);
  }

  @Override
  public CategoryUpsellPresenter get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // computation scheduler first and tracker last. If a provider throws, the build stops before
    // any later provider is asked.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        getCategoryUpsellActionProvider.get(),
        deeplinkRouterProvider.get(),
        goBackActionProvider.get(),
        settingsStorageProvider.get(),
        trackerProvider.get());
  }
}
