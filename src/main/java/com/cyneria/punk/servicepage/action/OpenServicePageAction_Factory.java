package com.cyneria.punk.servicepage.action;

import com.cyneria.punk.action.FetchProAvailabilityDatesForMonthAction;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository;
import com.cyneria.punk.storage.ServicePageFiltersStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds OpenServicePageAction from nine dependencies. They include GetServicePageAction and
 * UpdateServicePageAction, and UpdateServicePageAction's own factory also takes a
 * GetServicePageAction provider.
 */
public final class OpenServicePageAction_Factory implements e_2<OpenServicePageAction> {
  private final i_2<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider;

  private final i_2<DeeplinkRouter> deepLinkRouterProvider;

  private final i_2<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider;

  private final i_2<FinishActivityAction> finishActivityActionProvider;

  private final i_2<GetServicePageAction> getServicePageActionProvider;

  private final i_2<ServicePageFiltersStorage> servicePageFiltersStorageProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<UpdateServicePageAction> updateServicePageActionProvider;

  /**
   * The constructor, both create methods and newInstance all list the same nine dependencies in
   * the same order. Adding or removing one means editing all four lists together.
   */
  public OpenServicePageAction_Factory(
      i_2<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      i_2<DeeplinkRouter> deepLinkRouterProvider,
      i_2<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<GetServicePageAction> getServicePageActionProvider,
      i_2<ServicePageFiltersStorage> servicePageFiltersStorageProvider,
      i_2<SettingsStorage> settingsStorageProvider, i_2<Tracker> trackerProvider,
      i_2<UpdateServicePageAction> updateServicePageActionProvider) {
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

  public static OpenServicePageAction_Factory create(
      a<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      a<DeeplinkRouter> deepLinkRouterProvider,
      a<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider,
      a<FinishActivityAction> finishActivityActionProvider,
      a<GetServicePageAction> getServicePageActionProvider,
      a<ServicePageFiltersStorage> servicePageFiltersStorageProvider,
      a<SettingsStorage> settingsStorageProvider,
      a<Tracker> trackerProvider,
      a<UpdateServicePageAction> updateServicePageActionProvider) {
    return new OpenServicePageAction_Factory(j_2.a(cobaltSearchFormResponsesRepositoryProvider), j_2.a(deepLinkRouterProvider), j_2.a(fetchProAvailabilityDatesForMonthActionProvider), j_2.a(finishActivityActionProvider), j_2.a(getServicePageActionProvider), j_2.a(servicePageFiltersStorageProvider), j_2.a(settingsStorageProvider), j_2.a(trackerProvider), j_2.a(updateServicePageActionProvider));
  }

  /**
   * Arguments go to the OpenServicePageAction constructor in exactly this order. Each has a
   * distinct type, so a misordering shows up as a compile error rather than a silent swap.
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

  public static OpenServicePageAction_Factory create(
      i_2<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      i_2<DeeplinkRouter> deepLinkRouterProvider,
      i_2<FetchProAvailabilityDatesForMonthAction> fetchProAvailabilityDatesForMonthActionProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<GetServicePageAction> getServicePageActionProvider,
      i_2<ServicePageFiltersStorage> servicePageFiltersStorageProvider,
      i_2<SettingsStorage> settingsStorageProvider, i_2<Tracker> trackerProvider,
      i_2<UpdateServicePageAction> updateServicePageActionProvider) {
    return new OpenServicePageAction_Factory(cobaltSearchFormResponsesRepositoryProvider, deepLinkRouterProvider, fetchProAvailabilityDatesForMonthActionProvider, finishActivityActionProvider, getServicePageActionProvider, servicePageFiltersStorageProvider, settingsStorageProvider, trackerProvider, updateServicePageActionProvider);
  }

  @Override
  public OpenServicePageAction get() {
    // getServicePageActionProvider and updateServicePageActionProvider are read independently. The
    // GetServicePageAction passed here therefore need not be the same object held inside the
    // UpdateServicePageAction. Every call builds a fresh OpenServicePageAction.
    return newInstance(cobaltSearchFormResponsesRepositoryProvider.get(), deepLinkRouterProvider.get(), fetchProAvailabilityDatesForMonthActionProvider.get(), finishActivityActionProvider.get(), getServicePageActionProvider.get(), servicePageFiltersStorageProvider.get(), settingsStorageProvider.get(), trackerProvider.get(), updateServicePageActionProvider.get());
  }
}
