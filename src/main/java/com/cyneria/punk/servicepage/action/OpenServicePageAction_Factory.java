/*
 * Builds OpenServicePageAction objects from nine dependencies, among them the search-form
 * responses repository, the deep-link router, the pro availability fetch action, the
 * finish-activity action, the service page filters storage, settings storage, the tracker, and two
 * other service page actions. The providers are captured once. Each get() draws one value from
 * each provider, in constructor order, and passes them to newInstance, which calls the
 * constructor, so every get() returns a newly built action. Two of the inputs,
 * GetServicePageAction and UpdateServicePageAction, have their own factories in this package, and
 * the update action itself takes a GetServicePageAction.
 */
package com.cyneria.punk.servicepage.action;

import com.cyneria.punk.action.FetchProAvailabilityDatesForMonthAction;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository;
import com.cyneria.punk.storage.ServicePageFiltersStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class OpenServicePageAction_Factory implements Factory<OpenServicePageAction> {
  private final Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider;

  private final Provider<DeeplinkRouter> deepLinkRouterProvider;

  private final Provider<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  /**
   * Supplies the GetServicePageAction passed straight to the action. UpdateServicePageAction
   * receives its own GetServicePageAction from its own provider. Whether the two are the same
   * object depends on how the providers are bound, not on this class.
   */
  private final Provider<GetServicePageAction> getServicePageActionProvider;

  private final Provider<ServicePageFiltersStorage> servicePageFiltersStorageProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Supplies the UpdateServicePageAction. Calling its get() may in turn build a
   * GetServicePageAction, depending on what the provider is.
   */
  private final Provider<UpdateServicePageAction> updateServicePageActionProvider;

  /**
   * Only stores the nine providers. A null one is not detected here and fails with
   * NullPointerException at the first get().
   */
  public OpenServicePageAction_Factory(
      Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      Provider<DeeplinkRouter> deepLinkRouterProvider,
      Provider<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GetServicePageAction> getServicePageActionProvider,
      Provider<ServicePageFiltersStorage> servicePageFiltersStorageProvider,
      Provider<SettingsStorage> settingsStorageProvider, Provider<Tracker> trackerProvider,
      Provider<UpdateServicePageAction> updateServicePageActionProvider) {
    this.cobaltSearchFormResponsesRepositoryProvider = cobaltSearchFormResponsesRepositoryProvider;
    this.deepLinkRouterProvider = deepLinkRouterProvider;
    this.fetchProAvailabilityDatesForMonthActionProvider = fetchProAvailabilityDatesForMonthActionProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.getServicePageActionProvider = getServicePageActionProvider;
    this.servicePageFiltersStorageProvider = servicePageFiltersStorageProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.trackerProvider = trackerProvider;
    this.updateServicePageActionProvider = updateServicePageActionProvider;
  }

  /**
   * Wraps all nine javax.inject.Provider arguments with Providers.asDaggerProvider, in the same
   * order as the constructor.
   */
  public static OpenServicePageAction_Factory create(
      javax.inject.Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      javax.inject.Provider<DeeplinkRouter> deepLinkRouterProvider,
      javax.inject.Provider<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProvider,
      javax.inject.Provider<GetServicePageAction> getServicePageActionProvider,
      javax.inject.Provider<ServicePageFiltersStorage> servicePageFiltersStorageProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<UpdateServicePageAction> updateServicePageActionProvider) {
    return new OpenServicePageAction_Factory(Providers.asDaggerProvider(cobaltSearchFormResponsesRepositoryProvider), Providers.asDaggerProvider(deepLinkRouterProvider), Providers.asDaggerProvider(fetchProAvailabilityDatesForMonthActionProvider), Providers.asDaggerProvider(finishActivityActionProvider), Providers.asDaggerProvider(getServicePageActionProvider), Providers.asDaggerProvider(servicePageFiltersStorageProvider), Providers.asDaggerProvider(settingsStorageProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(updateServicePageActionProvider));
  }

  /**
   * Builds the action directly from ready-made dependencies, bypassing the providers. The
   * arguments go to the constructor positionally and unchanged.
   */
  public static OpenServicePageAction newInstance(
      CobaltSearchFormResponsesRepository cobaltSearchFormResponsesRepository,
      DeeplinkRouter deepLinkRouter,
      FetchProAvailabilityDatesForMonthAction fetchProAvailabilityDatesForMonthAction,
      FinishActivityAction finishActivityAction, GetServicePageAction getServicePageAction,
      ServicePageFiltersStorage servicePageFiltersStorage, SettingsStorage settingsStorage,
      Tracker tracker, UpdateServicePageAction updateServicePageAction) {
    return new OpenServicePageAction(cobaltSearchFormResponsesRepository, deepLinkRouter, fetchProAvailabilityDatesForMonthAction, finishActivityAction, getServicePageAction, servicePageFiltersStorage, settingsStorage, tracker, updateServicePageAction);
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values. It skips the wrapping
   * step.
   */
  public static OpenServicePageAction_Factory create(
      Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      Provider<DeeplinkRouter> deepLinkRouterProvider,
      Provider<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GetServicePageAction> getServicePageActionProvider,
      Provider<ServicePageFiltersStorage> servicePageFiltersStorageProvider,
      Provider<SettingsStorage> settingsStorageProvider, Provider<Tracker> trackerProvider,
      Provider<UpdateServicePageAction> updateServicePageActionProvider) {
    return new OpenServicePageAction_Factory(cobaltSearchFormResponsesRepositoryProvider, deepLinkRouterProvider, fetchProAvailabilityDatesForMonthActionProvider, finishActivityActionProvider, getServicePageActionProvider, servicePageFiltersStorageProvider, settingsStorageProvider, trackerProvider, updateServicePageActionProvider);
  }

  @Override
  public OpenServicePageAction get() {
    // The nine get() calls run left to right before the constructor. If any of them throws, no
    // action is created, and providers later in the list are never asked.
    return newInstance(cobaltSearchFormResponsesRepositoryProvider.get(), deepLinkRouterProvider.get(), fetchProAvailabilityDatesForMonthActionProvider.get(), finishActivityActionProvider.get(), getServicePageActionProvider.get(), servicePageFiltersStorageProvider.get(), settingsStorageProvider.get(), trackerProvider.get(), updateServicePageActionProvider.get());
  }
}
