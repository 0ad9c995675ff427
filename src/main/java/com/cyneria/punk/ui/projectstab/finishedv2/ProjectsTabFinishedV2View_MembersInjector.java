/*
 * Injects the presenter, authenticator and tracker into an already created
 * ProjectsTabFinishedV2View. injectMembers takes one value from each provider and assigns it
 * through the static inject methods. Each of those methods writes one field directly and can also
 * be called alone, for example to set a single dependency by hand.
 */
package com.cyneria.punk.ui.projectstab.finishedv2;

import dagger.internal.Provider;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;

public final class ProjectsTabFinishedV2View_MembersInjector implements MembersInjector<ProjectsTabFinishedV2View> {
  private final Provider<ProjectsTabFinishedV2Presenter> presenterProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Tracker> trackerProvider;

  public ProjectsTabFinishedV2View_MembersInjector(
      Provider<ProjectsTabFinishedV2Presenter> presenterProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ProjectsTabFinishedV2View> create(
      Provider<ProjectsTabFinishedV2Presenter> presenterProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Tracker> trackerProvider) {
    return new ProjectsTabFinishedV2View_MembersInjector(presenterProvider, authenticatorProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ProjectsTabFinishedV2View instance) {
    // Order is presenter, authenticator, then tracker, and each call overwrites whatever the
    // fields held before. Every provider is asked anew on each injectMembers call.
    injectPresenter(instance, presenterProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(ProjectsTabFinishedV2View instance,
      ProjectsTabFinishedV2Presenter presenter) {
    // A null instance fails here with NullPointerException, after injectMembers has already
    // obtained the presenter from its provider.
    instance.presenter = presenter;
  }

  public static void injectAuthenticator(ProjectsTabFinishedV2View instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectTracker(ProjectsTabFinishedV2View instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
