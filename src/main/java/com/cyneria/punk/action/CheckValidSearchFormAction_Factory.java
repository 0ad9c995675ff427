package com.cyneria.punk.action;

import com.cyneria.punk.storage.SearchFormStorage;
import com.cyneria.rxarch.DeeplinkRouter;

import h.c.c;

import j.a.a;

/**
 * Builds a CheckValidSearchFormAction from a DeeplinkRouter and a SearchFormStorage. Every get()
 * reads both providers and constructs a new action.
 */
public final class CheckValidSearchFormAction_Factory implements c<CheckValidSearchFormAction> {
private final a<DeeplinkRouter> deeplinkRouterProvider;

private final a<SearchFormStorage> searchFormStorageProvider;

public CheckValidSearchFormAction_Factory(a<DeeplinkRouter> deeplinkRouterProvider,
    a<SearchFormStorage> searchFormStorageProvider) {
  this.deeplinkRouterProvider = deeplinkRouterProvider;
  this.searchFormStorageProvider = searchFormStorageProvider;
}

public static CheckValidSearchFormAction_Factory create(a<DeeplinkRouter> deeplinkRouterProvider,
    a<SearchFormStorage> searchFormStorageProvider) {
  return new CheckValidSearchFormAction_Factory(deeplinkRouterProvider, searchFormStorageProvider);
}

/**
 * Arguments go to the constructor in this order: router first, then storage.
 */
public static CheckValidSearchFormAction newInstance(DeeplinkRouter deeplinkRouter,
    SearchFormStorage searchFormStorage) {
  return new CheckValidSearchFormAction(deeplinkRouter, searchFormStorage);
}

@Override
public CheckValidSearchFormAction get() {
  return newInstance(deeplinkRouterProvider.get(), searchFormStorageProvider.get());
}
}
