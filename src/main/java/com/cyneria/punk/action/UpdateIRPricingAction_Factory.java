/*
 * Supplies UpdateIRPricingAction to Dagger, built from a FilterUpdateHandler, a SettingsStorage
 * and a ProListRepository. create() and the public constructor only store the three providers.
 * get() resolves them and passes the results through newInstance() to the action's constructor, so
 * nothing is resolved until get() runs.
 */
package com.cyneria.punk.action;

import com.cyneria.punk.prolist.handler.FilterUpdateHandler;
import com.cyneria.punk.repository.ProListRepository;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateIRPricingAction_Factory implements Factory<UpdateIRPricingAction> {
private final Provider<FilterUpdateHandler> filterUpdateHandlerProvider;

private final Provider<SettingsStorage> settingsStorageProvider;

private final Provider<ProListRepository> proListRepositoryProvider;

public UpdateIRPricingAction_Factory(Provider<FilterUpdateHandler> filterUpdateHandlerProvider,
    Provider<SettingsStorage> settingsStorageProvider,
    Provider<ProListRepository> proListRepositoryProvider) {
  this.filterUpdateHandlerProvider = filterUpdateHandlerProvider;
  this.settingsStorageProvider = settingsStorageProvider;
  this.proListRepositoryProvider = proListRepositoryProvider;
}

public static UpdateIRPricingAction_Factory create(
    Provider<FilterUpdateHandler> filterUpdateHandlerProvider,
    Provider<SettingsStorage> settingsStorageProvider,
    Provider<ProListRepository> proListRepositoryProvider) {
  return new UpdateIRPricingAction_Factory(filterUpdateHandlerProvider, settingsStorageProvider, proListRepositoryProvider);
}

public static UpdateIRPricingAction newInstance(FilterUpdateHandler filterUpdateHandler,
    SettingsStorage settingsStorage, ProListRepository proListRepository) {
  // This is the single construction point, usable directly when the three dependencies are already
  // at hand.
  return new UpdateIRPricingAction(filterUpdateHandler, settingsStorage, proListRepository);
}

@Override
public UpdateIRPricingAction get() {
  // Each call resolves all three providers anew and produces a separate UpdateIRPricingAction. If
  // one provider throws, the exception reaches the caller and no action is built.
  return newInstance(filterUpdateHandlerProvider.get(), settingsStorageProvider.get(), proListRepositoryProvider.get());
}
}
