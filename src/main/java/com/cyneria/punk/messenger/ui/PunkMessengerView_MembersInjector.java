/*
 * Fills the dependency fields of an already constructed PunkMessengerView through Dagger's
 * members-injection contract. Eight providers are captured when the injector is built. Each
 * injectMembers call asks every provider once for a value and passes it to a static inject method,
 * which assigns the matching field on the view. The static inject methods can also be called on
 * their own to set one field without any provider. Both create overloads yield an equivalent
 * injector; the javax.inject one first wraps each provider in Dagger's Provider type.
 */
package com.cyneria.punk.messenger.ui;

import android.content.SharedPreferences;

import com.cyneria.di.SessionPreferences;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.proxyphonecall.ProxyPhoneCallDestination;
import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds no state besides the eight final providers, so one injector can serve any number of views;
 * what a view receives depends only on what each provider returns at the moment it is injected.
 */
public final class PunkMessengerView_MembersInjector implements MembersInjector<PunkMessengerView> {
  /**
   * Provider fields are only read inside injectMembers, so no dependency is fetched until a view
   * is actually injected.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<PunkMessengerTracker> messengerTrackerProvider;

  private final Provider<PunkMessengerPresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<PromoCoordinator> promoCoordinatorProvider;

  private final Provider<ProxyPhoneCallDestination> proxyPhoneCallDestinationProvider;

  public PunkMessengerView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<PunkMessengerTracker> messengerTrackerProvider,
      Provider<PunkMessengerPresenter> presenterProvider, Provider<EventBus> eventBusProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PromoCoordinator> promoCoordinatorProvider,
      Provider<ProxyPhoneCallDestination> proxyPhoneCallDestinationProvider) {
    this.trackerProvider = trackerProvider;
    this.messengerTrackerProvider = messengerTrackerProvider;
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.promoCoordinatorProvider = promoCoordinatorProvider;
    this.proxyPhoneCallDestinationProvider = proxyPhoneCallDestinationProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface so callers need
   * not refer to this concrete class.
   */
  public static MembersInjector<PunkMessengerView> create(
      Provider<Tracker> trackerProvider, Provider<PunkMessengerTracker> messengerTrackerProvider,
      Provider<PunkMessengerPresenter> presenterProvider, Provider<EventBus> eventBusProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PromoCoordinator> promoCoordinatorProvider,
      Provider<ProxyPhoneCallDestination> proxyPhoneCallDestinationProvider) {
    return new PunkMessengerView_MembersInjector(trackerProvider, messengerTrackerProvider, presenterProvider, eventBusProvider, tokenRepositoryProvider, preferencesProvider, promoCoordinatorProvider, proxyPhoneCallDestinationProvider);
  }

  /**
   * Each static inject method writes straight into a field of the view, so that field must be
   * reachable from this package and therefore not private; the argument is stored exactly as
   * given, null included.
   */
  public static void injectEventBus(PunkMessengerView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMessengerTracker(PunkMessengerView instance,
      PunkMessengerTracker messengerTracker) {
    instance.messengerTracker = messengerTracker;
  }

  @SessionPreferences
  public static void injectPreferences(PunkMessengerView instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPresenter(PunkMessengerView instance, PunkMessengerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPromoCoordinator(PunkMessengerView instance,
      PromoCoordinator promoCoordinator) {
    instance.promoCoordinator = promoCoordinator;
  }

  public static void injectProxyPhoneCallDestination(PunkMessengerView instance,
      ProxyPhoneCallDestination proxyPhoneCallDestination) {
    instance.proxyPhoneCallDestination = proxyPhoneCallDestination;
  }

  public static void injectTokenRepository(PunkMessengerView instance,
      TokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }

  public static void injectTracker(PunkMessengerView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Overload for javax.inject.Provider arguments: each one is wrapped with
   * Providers.asDaggerProvider, so the injector only ever stores dagger.internal.Provider
   * instances.
   */
  public static MembersInjector<PunkMessengerView> create(
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<PunkMessengerTracker> messengerTrackerProvider,
      javax.inject.Provider<PunkMessengerPresenter> presenterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<TokenRepository> tokenRepositoryProvider,
      javax.inject.Provider<SharedPreferences> preferencesProvider,
      javax.inject.Provider<PromoCoordinator> promoCoordinatorProvider,
      javax.inject.Provider<ProxyPhoneCallDestination> proxyPhoneCallDestinationProvider) {
    return new PunkMessengerView_MembersInjector(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(messengerTrackerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(tokenRepositoryProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(promoCoordinatorProvider), Providers.asDaggerProvider(proxyPhoneCallDestinationProvider));
  }

  /**
   * Fields are set in this order: tracker, messenger tracker, presenter, event bus, token
   * repository, preferences, promo coordinator, proxy phone call destination. If a provider
   * throws, the fields before it stay assigned and the fields after it stay untouched.
   */
  @Override
  public void injectMembers(PunkMessengerView instance) {
    // Each provider value is fetched before its field is written, so with a null instance
    // trackerProvider.get() still runs and the NullPointerException comes from the field write.
    injectTracker(instance, trackerProvider.get());
    injectMessengerTracker(instance, messengerTrackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectPromoCoordinator(instance, promoCoordinatorProvider.get());
    injectProxyPhoneCallDestination(instance, proxyPhoneCallDestinationProvider.get());
  }
}
