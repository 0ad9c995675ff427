package com.cyneria.punk.action;

import com.cyneria.punk.prolist.handler.FilterUpdateHandler;
import com.cyneria.punk.repository.ProListRepository;
import com.cyneria.shared.storage.SettingsStorage;

import h.c.c;

import j.a.a;

/**
 * Builds an UpdateIRPricingAction from a filter update handler, settings storage and a pro list
 * repository. Every get() constructs a new action.
 */
public final class UpdateIRPricingAction_Factory implements c<UpdateIRPricingAction> {
private final a<FilterUpdateHandler> filterUpdateHandlerProvider;

private final a<SettingsStorage> settingsStorageProvider;

private final a<ProListRepository> proListRepositoryProvider;

public UpdateIRPricingAction_Factory(a<FilterUpdateHandler> filterUpdateHandlerProvider,
    a<SettingsStorage> settingsStorageProvider,
    a<ProListRepository> proListRepositoryProvider) {
  this.filterUpdateHandlerProvider = filterUpdateHandlerProvider;
  this.settingsStorageProvider = settingsStorageProvider;
  this.proListRepositoryProvider = proListRepositoryProvider;
}

public static UpdateIRPricingAction_Factory create(
    a<FilterUpdateHandler> filterUpdateHandlerProvider,
    a<SettingsStorage> settingsStorageProvider,
    a<ProListRepository> proListRepositoryProvider) {
  return new UpdateIRPricingAction_Factory(filterUpdateHandlerProvider, settingsStorageProvider, proListRepositoryProvider);
}

/**
 * Parameter order follows the constructor: handler, then settings, then repository.
 */
public static UpdateIRPricingAction newInstance(FilterUpdateHandler filterUpdateHandler,
    SettingsStorage settingsStorage, ProListRepository proListRepository) {
  return new UpdateIRPricingAction(filterUpdateHandler, settingsStorage, proListRepository);
}

@Override
public UpdateIRPricingAction get() {
  return newInstance(filterUpdateHandlerProvider.get(), settingsStorageProvider.get(), proListRepositoryProvider.get());
}
}
