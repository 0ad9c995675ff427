/*
 * Assembles a PromoCoordinator from six dependencies: promo repository, tracker, non-persistent
 * session storage, tooltip factory, Sprig helper and modal promo destination. Each one sits behind
 * its own provider. get() resolves all six when it is called, in the constructor's argument order,
 * and then delegates to newInstance. The create overloads differ only in whether the incoming
 * providers are javax.inject ones that must first be adapted to Dagger's Provider type.
 * newInstance lets code skip the providers entirely.
 */
package com.cyneria.shared.promo.repository;

import com.cyneria.shared.SprigHelper;
import com.cyneria.shared.promo.ui.ModalPromoContainerDestination;
import com.cyneria.shared.storage.NonPersistentSessionStorage;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoCoordinator_Factory implements Factory<PromoCoordinator> {
  /**
   * The factory keeps providers rather than resolved values, so what each get() call receives
   * depends on how the component binds each dependency.
   */
  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

  private final Provider<PromoTooltipFactory> tooltipFactoryProvider;

  private final Provider<SprigHelper> sprigHelperProvider;

  private final Provider<ModalPromoContainerDestination> modalPromoContainerDestinationProvider;

  /**
   * Stores the six providers without calling them, so no dependency is built until get() runs.
   */
  public PromoCoordinator_Factory(Provider<PromoRepository> promoRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      Provider<PromoTooltipFactory> tooltipFactoryProvider,
      Provider<SprigHelper> sprigHelperProvider,
      Provider<ModalPromoContainerDestination> modalPromoContainerDestinationProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.nonPersistentSessionStorageProvider = nonPersistentSessionStorageProvider;
    this.tooltipFactoryProvider = tooltipFactoryProvider;
    this.sprigHelperProvider = sprigHelperProvider;
    this.modalPromoContainerDestinationProvider = modalPromoContainerDestinationProvider;
  }

  @Override
  public PromoCoordinator get() {
    // The six provider calls run left to right, so the repository is resolved first and the
    // destination last. A provider that throws stops the build before PromoCoordinator is
    // constructed.
    return newInstance(promoRepositoryProvider.get(), trackerProvider.get(), nonPersistentSessionStorageProvider.get(), tooltipFactoryProvider.get(), sprigHelperProvider.get(), modalPromoContainerDestinationProvider.get());
  }

  public static PromoCoordinator_Factory create(javax.inject.Provider<PromoRepository> promoRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      javax.inject.Provider<PromoTooltipFactory> tooltipFactoryProvider,
      javax.inject.Provider<SprigHelper> sprigHelperProvider,
      javax.inject.Provider<ModalPromoContainerDestination> modalPromoContainerDestinationProvider) {
    // Each argument is adapted separately with Providers.asDaggerProvider, and the positional
    // order stays the same as the constructor's parameters.
    return new PromoCoordinator_Factory(Providers.asDaggerProvider(promoRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(nonPersistentSessionStorageProvider), Providers.asDaggerProvider(tooltipFactoryProvider), Providers.asDaggerProvider(sprigHelperProvider), Providers.asDaggerProvider(modalPromoContainerDestinationProvider));
  }

  public static PromoCoordinator_Factory create(
      Provider<PromoRepository> promoRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      Provider<PromoTooltipFactory> tooltipFactoryProvider,
      Provider<SprigHelper> sprigHelperProvider,
      Provider<ModalPromoContainerDestination> modalPromoContainerDestinationProvider) {
    return new PromoCoordinator_Factory(promoRepositoryProvider, trackerProvider, nonPersistentSessionStorageProvider, tooltipFactoryProvider, sprigHelperProvider, modalPromoContainerDestinationProvider);
  }

  /**
   * Takes dependencies that are already built, so it does no lookups. It passes them straight to
   * the coordinator constructor in the same order that get() uses.
   */
  public static PromoCoordinator newInstance(PromoRepository promoRepository, Tracker tracker,
      NonPersistentSessionStorage nonPersistentSessionStorage,
      PromoTooltipFactory tooltipFactory, SprigHelper sprigHelper,
      ModalPromoContainerDestination modalPromoContainerDestination) {
    return new PromoCoordinator(promoRepository, tracker, nonPersistentSessionStorage, tooltipFactory, sprigHelper, modalPromoContainerDestination);
  }
}
