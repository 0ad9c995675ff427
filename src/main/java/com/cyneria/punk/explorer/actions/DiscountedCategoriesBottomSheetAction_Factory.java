/*
 * Builds DiscountedCategoriesBottomSheetAction objects for Dagger from five dependency providers:
 * an Apollo client wrapper, a deeplink router, an Android Context, event storage and settings
 * storage. The create overloads put the providers into a new factory, wrapping them first if
 * needed, and the constructor stores them. get() takes one value from each provider and hands the
 * five to newInstance, which calls the action's constructor. Each get() call therefore builds a
 * new action and calls every provider once.
 */
package com.cyneria.punk.explorer.actions;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DiscountedCategoriesBottomSheetAction_Factory implements Factory<DiscountedCategoriesBottomSheetAction> {
  /**
   * The factory holds providers rather than their values, so each dependency is resolved when
   * get() runs, not when the factory is built.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public DiscountedCategoriesBottomSheetAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<Context> contextProvider,
      Provider<EventStorage> eventStorageProvider, Provider<SettingsStorage> settingsStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.contextProvider = contextProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  /**
   * This overload takes javax.inject providers. Each one is adapted with
   * Providers.asDaggerProvider, so the fields only ever hold dagger.internal.Provider instances.
   */
  public static DiscountedCategoriesBottomSheetAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<EventStorage> eventStorageProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider) {
    return new DiscountedCategoriesBottomSheetAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(eventStorageProvider), Providers.asDaggerProvider(settingsStorageProvider));
  }

  /**
   * Builds an action directly, without providers. The arguments go to the action's constructor in
   * this same order.
   */
  public static DiscountedCategoriesBottomSheetAction newInstance(
      ApolloClientWrapper apolloClient, DeeplinkRouter deeplinkRouter, Context context,
      EventStorage eventStorage, SettingsStorage settingsStorage) {
    return new DiscountedCategoriesBottomSheetAction(apolloClient, deeplinkRouter, context, eventStorage, settingsStorage);
  }

  /**
   * This overload takes providers that already have the Dagger type and passes them through
   * unchanged.
   */
  public static DiscountedCategoriesBottomSheetAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<Context> contextProvider,
      Provider<EventStorage> eventStorageProvider, Provider<SettingsStorage> settingsStorageProvider) {
    return new DiscountedCategoriesBottomSheetAction_Factory(apolloClientProvider, deeplinkRouterProvider, contextProvider, eventStorageProvider, settingsStorageProvider);
  }

  /**
   * The providers are resolved left to right: apollo client, router, context, event storage, then
   * settings storage. If one provider throws, the providers after it are never called.
   */
  @Override
  public DiscountedCategoriesBottomSheetAction get() {
    return newInstance(apolloClientProvider.get(), deeplinkRouterProvider.get(), contextProvider.get(), eventStorageProvider.get(), settingsStorageProvider.get());
  }
}
