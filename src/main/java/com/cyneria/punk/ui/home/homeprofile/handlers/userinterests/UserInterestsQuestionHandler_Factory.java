/*
 * Makes UserInterestsQuestionHandler objects through Dagger's Factory interface from a single
 * Tracker provider. The provider is stored when the factory is built, and each get() fetches a
 * Tracker and passes it to newInstance, which constructs a new handler.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.userinterests;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserInterestsQuestionHandler_Factory implements Factory<UserInterestsQuestionHandler> {
  private final Provider<Tracker> trackerProvider;

  public UserInterestsQuestionHandler_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UserInterestsQuestionHandler get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * Wraps the javax.inject source with Providers.asDaggerProvider; the overload below stores a
   * Dagger provider unchanged.
   */
  public static UserInterestsQuestionHandler_Factory create(
      javax.inject.Provider<Tracker> trackerSource) {
    return new UserInterestsQuestionHandler_Factory(Providers.asDaggerProvider(trackerSource));
  }

  public static UserInterestsQuestionHandler newInstance(Tracker tracker) {
    return new UserInterestsQuestionHandler(tracker);
  }

  public static UserInterestsQuestionHandler_Factory create(
      Provider<Tracker> trackerProvider) {
    return new UserInterestsQuestionHandler_Factory(trackerProvider);
  }
}
