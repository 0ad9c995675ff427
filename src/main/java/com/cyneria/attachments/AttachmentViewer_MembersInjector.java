/*
 * Supplies the Tracker field of an AttachmentViewer that already exists. injectMembers reads a
 * Tracker from the provider and passes it to injectTracker, which writes the field directly.
 */
package com.cyneria.attachments;

import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AttachmentViewer_MembersInjector implements MembersInjector<AttachmentViewer> {
  private final Provider<Tracker> trackerProvider;

  public AttachmentViewer_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<AttachmentViewer> create(Provider<Tracker> trackerProvider) {
    return new AttachmentViewer_MembersInjector(trackerProvider);
  }

  public static void injectTracker(AttachmentViewer instance, Tracker tracker) {
    // This is a plain field assignment, so tracker on AttachmentViewer must not be private; both
    // injectMembers and any direct caller depend on this.
    instance.tracker = tracker;
  }

  public static MembersInjector<AttachmentViewer> create(
      javax.inject.Provider<Tracker> trackerProvider) {
    return new AttachmentViewer_MembersInjector(Providers.asDaggerProvider(trackerProvider));
  }

  @Override
  public void injectMembers(AttachmentViewer instance) {
    injectTracker(instance, trackerProvider.get());
  }
}
