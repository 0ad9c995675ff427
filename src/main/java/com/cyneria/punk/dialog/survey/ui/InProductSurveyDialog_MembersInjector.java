/*
 * Sets the tracker field on an `InProductSurveyDialog` that already exists. `injectMembers` takes
 * a tracker from the stored provider and delegates to the static `injectTracker`. The dialog's
 * factory also calls `injectTracker` directly, right after constructing a dialog.
 */
package com.cyneria.punk.dialog.survey.ui;

import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InProductSurveyDialog_MembersInjector implements
    MembersInjector<InProductSurveyDialog> {
  private final Provider<Tracker> trackerProvider;

  public InProductSurveyDialog_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<InProductSurveyDialog> create(
      Provider<Tracker> trackerProvider) {
    return new InProductSurveyDialog_MembersInjector(trackerProvider);
  }

  public static MembersInjector<InProductSurveyDialog> create(
      javax.inject.Provider<Tracker> trackerProvider) {
    return new InProductSurveyDialog_MembersInjector(
            Providers.asDaggerProvider(trackerProvider));
  }

  @Override
  public void injectMembers(InProductSurveyDialog instance) {
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Assigns the field from another class, so the dialog's tracker field needs at least package
   * visibility. A null tracker is stored as is, since nothing here checks it.
   */
  public static void injectTracker(InProductSurveyDialog instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
