/*
 * Fills the presenter, authenticator and tracker fields of a ProjectsTabFinishedView that already
 * exists, rather than constructing it. injectMembers asks each provider for a value and writes it
 * through the matching static inject method. Those methods assign the fields directly, so the
 * fields must stay reachable from this package.
 */
package com.cyneria.punk.ui.projectstab.finished;

import dagger.internal.Provider;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;

public final class ProjectsTabFinishedView_MembersInjector implements MembersInjector<ProjectsTabFinishedView> {
  private final Provider<ProjectsTabFinishedPresenter> presenterProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Tracker> trackerProvider;

  public ProjectsTabFinishedView_MembersInjector(
      Provider<ProjectsTabFinishedPresenter> presenterProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ProjectsTabFinishedView> create(
      Provider<ProjectsTabFinishedPresenter> presenterProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Tracker> trackerProvider) {
    return new ProjectsTabFinishedView_MembersInjector(presenterProvider, authenticatorProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ProjectsTabFinishedView instance) {
    // Fields are set in the order presenter, authenticator, tracker, replacing any values already
    // there. Each provider is asked again on every call.
    injectPresenter(instance, presenterProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(ProjectsTabFinishedView instance,
      ProjectsTabFinishedPresenter presenter) {
    // A null instance throws NullPointerException here. When called from injectMembers, the
    // presenter has already been taken from its provider by that point.
    instance.presenter = presenter;
  }

  public static void injectAuthenticator(ProjectsTabFinishedView instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectTracker(ProjectsTabFinishedView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
