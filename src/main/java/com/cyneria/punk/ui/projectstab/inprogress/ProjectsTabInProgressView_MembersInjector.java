package com.cyneria.punk.ui.projectstab.inprogress;

import Ib.a_2;

import Ua.b_2;

import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;

/**
 * Sets the presenter, authenticator and tracker fields on an existing ProjectsTabInProgressView.
 * The fields are assigned directly, so they must stay non-private and visible from this package.
 */
public final class ProjectsTabInProgressView_MembersInjector
    implements b_2<ProjectsTabInProgressView> {
  private final a_2<ProjectsTabInProgressPresenter> presenterProvider;

  private final a_2<Authenticator> authenticatorProvider;

  private final a_2<Tracker> trackerProvider;

  public ProjectsTabInProgressView_MembersInjector(
      a_2<ProjectsTabInProgressPresenter> presenterProvider,
      a_2<Authenticator> authenticatorProvider, a_2<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(ProjectsTabInProgressView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static b_2<ProjectsTabInProgressView> create(
      a_2<ProjectsTabInProgressPresenter> presenterProvider,
      a_2<Authenticator> authenticatorProvider,
      a_2<Tracker> trackerProvider) {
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
