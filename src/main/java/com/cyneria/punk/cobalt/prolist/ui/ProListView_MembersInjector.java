package com.cyneria.punk.cobalt.prolist.ui;

import com.cyneria.shared.SprigHelper;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills six fields of an existing ProListView instead of constructing one. The view must already
 * exist when injectMembers runs.
 */
public final class ProListView_MembersInjector implements b_2<ProListView> {
  private final i_2<ProListPresenter> presenterProvider;

  private final i_2<DateUtil> dateUtilProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<SprigHelper> sprigHelperProvider;

  private final i_2<EventBus> eventBusProvider;

  public ProListView_MembersInjector(i_2<ProListPresenter> presenterProvider,
      i_2<DateUtil> dateUtilProvider, i_2<Tracker> trackerProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<SprigHelper> sprigHelperProvider, i_2<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.trackerProvider = trackerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.sprigHelperProvider = sprigHelperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static b_2<ProListView> create(
      i_2<ProListPresenter> presenterProvider, i_2<DateUtil> dateUtilProvider,
      i_2<Tracker> trackerProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<SprigHelper> sprigHelperProvider, i_2<EventBus> eventBusProvider) {
    return new ProListView_MembersInjector(presenterProvider, dateUtilProvider, trackerProvider, configurationRepositoryProvider, sprigHelperProvider, eventBusProvider);
  }

  /**
   * The inject methods assign fields directly, so these ProListView fields must stay visible from
   * this package. Each call overwrites any earlier value, and there is no null check.
   */
  public static void injectConfigurationRepository(ProListView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectDateUtil(ProListView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectEventBus(ProListView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectPresenter(ProListView instance, ProListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSprigHelper(ProListView instance, SprigHelper sprigHelper) {
    instance.sprigHelper = sprigHelper;
  }

  public static void injectTracker(ProListView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Each a source is passed through j_2.a before being stored, the same conversion the factories
   * use.
   */
  public static b_2<ProListView> create(
      a<ProListPresenter> presenterProvider,
      a<DateUtil> dateUtilProvider, a<Tracker> trackerProvider,
      a<ConfigurationRepository> configurationRepositoryProvider,
      a<SprigHelper> sprigHelperProvider,
      a<EventBus> eventBusProvider) {
    return new ProListView_MembersInjector(j_2.a(presenterProvider), j_2.a(dateUtilProvider), j_2.a(trackerProvider), j_2.a(configurationRepositoryProvider), j_2.a(sprigHelperProvider), j_2.a(eventBusProvider));
  }

  /**
   * Reads all six sources on every call and assigns the presenter first and the event bus last.
   * Calling it twice on one view replaces every field with fresh values from the sources.
   */
  @Override
  public void injectMembers(ProListView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectSprigHelper(instance, sprigHelperProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }
}
