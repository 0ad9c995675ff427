/*
 * Fills the injectable fields of an already constructed ProListView from five providers, because
 * the view's dependencies are set after creation rather than passed to a constructor.
 * injectMembers resolves each provider and hands the value to a static setter for that field.
 * Other code can also call the static setters directly to assign a single field without any
 * providers. Until injectMembers runs, the view's fields hold only what the view set for itself.
 */
package com.cyneria.punk.prolist.ui.prolist;

import com.cyneria.punk.prolist.ui.prolist.mcpl.MCPLTracker;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProListView_MembersInjector implements MembersInjector<ProListView> {
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<MCPLTracker> mcplTrackerProvider;

  private final Provider<ProListPresenter> presenterProvider;

  /**
   * Keeps the providers unresolved; no dependency is created until injectMembers is called on a
   * view.
   */
  public ProListView_MembersInjector(Provider<DateUtil> dateUtilProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider, Provider<Tracker> trackerProvider,
      Provider<MCPLTracker> mcplTrackerProvider, Provider<ProListPresenter> presenterProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.trackerProvider = trackerProvider;
    this.mcplTrackerProvider = mcplTrackerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call resolves every provider again, so injecting two views gives each whatever the
   * bindings' scopes produce, possibly distinct presenters.
   */
  @Override
  public void injectMembers(ProListView instance) {
    // Fields are set in a fixed order: date utility, login/signup storage, tracker, the
    // MCPLTracker, and the presenter last.
    injectDateUtil(instance, dateUtilProvider.get());
    injectLoginSignupStorage(instance, loginSignupStorageProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectMcplTracker(instance, mcplTrackerProvider.get());
    // The presenter is the final assignment, so when its provider runs, the view's other four
    // fields have already been set.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ProListView> create(Provider<DateUtil> dateUtilProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider, Provider<Tracker> trackerProvider,
      Provider<MCPLTracker> mcplTrackerProvider, Provider<ProListPresenter> presenterProvider) {
    return new ProListView_MembersInjector(dateUtilProvider, loginSignupStorageProvider, trackerProvider, mcplTrackerProvider, presenterProvider);
  }

  /**
   * Writes the field directly, which requires it to be visible within this package; making it
   * private would break this setter.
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

  /**
   * Overwrites any presenter already on the view without checking it, so calling this twice simply
   * replaces the reference.
   */
  public static void injectPresenter(ProListView instance, ProListPresenter presenter) {
    instance.presenter = presenter;
  }
}
