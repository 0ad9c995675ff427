/*
 * Creates CheckValidSearchFormAction instances for Dagger. It resolves a DeeplinkRouter and a
 * SearchFormStorage from their providers and passes both to the constructor through newInstance().
 * create() only wraps the two providers, and newInstance() accepts dependencies that are already
 * resolved.
 */
package com.cyneria.punk.action;

import com.cyneria.punk.storage.SearchFormStorage;
import com.cyneria.rxarch.DeeplinkRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckValidSearchFormAction_Factory implements Factory<CheckValidSearchFormAction> {
private final Provider<DeeplinkRouter> deeplinkRouterProvider;

private final Provider<SearchFormStorage> searchFormStorageProvider;

public CheckValidSearchFormAction_Factory(Provider<DeeplinkRouter> deeplinkRouterProvider,
    Provider<SearchFormStorage> searchFormStorageProvider) {
  this.deeplinkRouterProvider = deeplinkRouterProvider;
  this.searchFormStorageProvider = searchFormStorageProvider;
}

public static CheckValidSearchFormAction_Factory create(Provider<DeeplinkRouter> deeplinkRouterProvider,
    Provider<SearchFormStorage> searchFormStorageProvider) {
  return new CheckValidSearchFormAction_Factory(deeplinkRouterProvider, searchFormStorageProvider);
}

public static CheckValidSearchFormAction newInstance(DeeplinkRouter deeplinkRouter,
    SearchFormStorage searchFormStorage) {
  return new CheckValidSearchFormAction(deeplinkRouter, searchFormStorage);
}

@Override
public CheckValidSearchFormAction get() {
  // Both providers are queried on every call, in constructor order, so each get() yields a
  // separate action object. Whether the router or storage is shared depends on how those providers
  // are scoped.
  return newInstance(deeplinkRouterProvider.get(), searchFormStorageProvider.get());
}
}
