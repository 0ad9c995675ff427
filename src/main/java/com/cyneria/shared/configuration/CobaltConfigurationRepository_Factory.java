/*
 * Builds CobaltConfigurationRepository objects from six providers: the CyneriaApp, a
 * CobaltConfigurationOverridesRepository, a CobaltConfigurationStorage, a
 * CobaltConfigurationTracker, an EventBus and a GetCobaltConfigurationAction. Construction and
 * create only store the providers. get() resolves all six in that order and passes them to
 * newInstance, which calls the repository's constructor. Several of these types have factories in
 * this package, so resolving one repository can in turn build an overrides repository, a tracker
 * and a get-configuration action, each drawing on its own providers.
 */
package com.cyneria.shared.configuration;

import com.cyneria.shared.CyneriaApp;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CobaltConfigurationRepository_Factory implements Factory<CobaltConfigurationRepository> {
  private final Provider<CyneriaApp> appProvider;

  /**
   * CobaltExperimentRepository_Factory also takes an overrides repository provider. The two
   * repositories see the same overrides object only if the bound provider returns one shared
   * instance.
   */
  private final Provider<CobaltConfigurationOverridesRepository> cobaltConfigurationOverridesRepositoryProvider;

  private final Provider<CobaltConfigurationStorage> cobaltConfigurationStorageProvider;

  private final Provider<CobaltConfigurationTracker> cobaltConfigurationTrackerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<GetCobaltConfigurationAction> getCobaltConfigurationActionProvider;

  public CobaltConfigurationRepository_Factory(Provider<CyneriaApp> appProvider,
      Provider<CobaltConfigurationOverridesRepository> cobaltConfigurationOverridesRepositoryProvider,
      Provider<CobaltConfigurationStorage> cobaltConfigurationStorageProvider,
      Provider<CobaltConfigurationTracker> cobaltConfigurationTrackerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GetCobaltConfigurationAction> getCobaltConfigurationActionProvider) {
    this.appProvider = appProvider;
    this.cobaltConfigurationOverridesRepositoryProvider = cobaltConfigurationOverridesRepositoryProvider;
    this.cobaltConfigurationStorageProvider = cobaltConfigurationStorageProvider;
    this.cobaltConfigurationTrackerProvider = cobaltConfigurationTrackerProvider;
    this.eventBusProvider = eventBusProvider;
    this.getCobaltConfigurationActionProvider = getCobaltConfigurationActionProvider;
  }

  public static CobaltConfigurationRepository_Factory create(Provider<CyneriaApp> appProvider,
      Provider<CobaltConfigurationOverridesRepository> cobaltConfigurationOverridesRepositoryProvider,
      Provider<CobaltConfigurationStorage> cobaltConfigurationStorageProvider,
      Provider<CobaltConfigurationTracker> cobaltConfigurationTrackerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GetCobaltConfigurationAction> getCobaltConfigurationActionProvider) {
    return new CobaltConfigurationRepository_Factory(appProvider, cobaltConfigurationOverridesRepositoryProvider, cobaltConfigurationStorageProvider, cobaltConfigurationTrackerProvider, eventBusProvider, getCobaltConfigurationActionProvider);
  }

  public static CobaltConfigurationRepository newInstance(CyneriaApp app,
      CobaltConfigurationOverridesRepository cobaltConfigurationOverridesRepository,
      CobaltConfigurationStorage cobaltConfigurationStorage,
      CobaltConfigurationTracker cobaltConfigurationTracker, EventBus eventBus,
      GetCobaltConfigurationAction getCobaltConfigurationAction) {
    return new CobaltConfigurationRepository(app, cobaltConfigurationOverridesRepository, cobaltConfigurationStorage, cobaltConfigurationTracker, eventBus, getCobaltConfigurationAction);
  }

  @Override
  public CobaltConfigurationRepository get() {
    // If any provider throws, the later ones in the argument list are not asked and no repository
    // is built. Each successful call builds a new repository.
    return newInstance(appProvider.get(), cobaltConfigurationOverridesRepositoryProvider.get(), cobaltConfigurationStorageProvider.get(), cobaltConfigurationTrackerProvider.get(), eventBusProvider.get(), getCobaltConfigurationActionProvider.get());
  }
}
