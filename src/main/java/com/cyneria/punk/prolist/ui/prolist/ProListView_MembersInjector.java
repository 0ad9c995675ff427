package com.cyneria.punk.prolist.ui.prolist;

import com.cyneria.punk.prolist.ui.prolist.mcpl.MCPLTracker;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import h.b;

import j.a.a;

/**
 * Fills fields on a ProListView that already exists instead of constructing one. Until
 * injectMembers runs, those five fields keep whatever the view set itself.
 */
public final class ProListView_MembersInjector implements b<ProListView> {
  private final a<DateUtil> dateUtilProvider;

  private final a<LoginSignupStorage> loginSignupStorageProvider;

  private final a<Tracker> trackerProvider;

  private final a<MCPLTracker> mcplTrackerProvider;

  private final a<ProListPresenter> presenterProvider;

  public ProListView_MembersInjector(a<DateUtil> dateUtilProvider,
      a<LoginSignupStorage> loginSignupStorageProvider, a<Tracker> trackerProvider,
      a<MCPLTracker> mcplTrackerProvider, a<ProListPresenter> presenterProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.trackerProvider = trackerProvider;
    this.mcplTrackerProvider = mcplTrackerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Asks each provider once and writes the results in a fixed order, with the presenter last.
   * Calling this again on the same view overwrites all five fields with whatever the providers
   * return then.
   */
  @Override
  public void injectMembers(ProListView instance) {
    injectDateUtil(instance, dateUtilProvider.get());
    injectLoginSignupStorage(instance, loginSignupStorageProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectMcplTracker(instance, mcplTrackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static b<ProListView> create(a<DateUtil> dateUtilProvider,
      a<LoginSignupStorage> loginSignupStorageProvider, a<Tracker> trackerProvider,
      a<MCPLTracker> mcplTrackerProvider, a<ProListPresenter> presenterProvider) {
    return new ProListView_MembersInjector(dateUtilProvider, loginSignupStorageProvider, trackerProvider, mcplTrackerProvider, presenterProvider);
  }

  /**
   * These helpers assign the view's fields directly, so those fields must stay visible to this
   * package. Making them private stops this class from compiling.
   */
  public static void injectDateUtil(ProListView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectLoginSignupStorage(ProListView instance,
      LoginSignupStorage loginSignupStorage) {
    instance.loginSignupStorage = loginSignupStorage;
  }

  public static void injectTracker(ProListView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectMcplTracker(ProListView instance, MCPLTracker mcplTracker) {
    instance.mcplTracker = mcplTracker;
  }

  public static void injectPresenter(ProListView instance, ProListPresenter presenter) {
    instance.presenter = presenter;
  }
}
