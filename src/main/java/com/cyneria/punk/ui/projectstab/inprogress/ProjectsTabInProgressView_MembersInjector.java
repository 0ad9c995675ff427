/*
 * Fills the presenter, authenticator and tracker fields of an already constructed
 * ProjectsTabInProgressView by assigning them directly, so those fields must be non-private and
 * visible within this package. injectMembers() pulls one value from each provider and hands it to
 * the matching static setter, and the setters can also be called on their own.
 */
package com.cyneria.punk.ui.projectstab.inprogress;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;

public final class ProjectsTabInProgressView_MembersInjector
    implements MembersInjector<ProjectsTabInProgressView> {
  private final Provider<ProjectsTabInProgressPresenter> presenterProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Tracker> trackerProvider;

  public ProjectsTabInProgressView_MembersInjector(
      Provider<ProjectsTabInProgressPresenter> presenterProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(ProjectsTabInProgressView instance) {
    // Assigns presenter, then authenticator, then tracker, querying each provider once per call. A
    // null instance throws NullPointerException at the first assignment, and null values from the
    // providers are stored without any check.
    injectPresenter(instance, presenterProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<ProjectsTabInProgressView> create(
      Provider<ProjectsTabInProgressPresenter> presenterProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<Tracker> trackerProvider) {
    return new ProjectsTabInProgressView_MembersInjector(
        presenterProvider, authenticatorProvider, trackerProvider);
  }

  public static void injectAuthenticator(ProjectsTabInProgressView instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectPresenter(ProjectsTabInProgressView instance,
      ProjectsTabInProgressPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(ProjectsTabInProgressView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
