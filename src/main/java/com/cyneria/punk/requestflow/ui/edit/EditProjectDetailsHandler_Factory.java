/*
 * Builds EditProjectDetailsHandler instances for Dagger. It holds one provider per constructor
 * dependency and resolves all three only when get is called. Either create overload yields the
 * same kind of factory; the javax.inject one first adapts its providers through
 * Providers.asDaggerProvider. newInstance is the single place the constructor is invoked, so get
 * and any direct caller pass the dependencies in the same order.
 */
package com.cyneria.punk.requestflow.ui.edit;

import com.cyneria.punk.requestflow.action.ProjectDetailsRepository;
import com.cyneria.punk.requestflow.ui.question.QuestionPrefillHelper;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EditProjectDetailsHandler_Factory implements Factory<EditProjectDetailsHandler> {
  /**
   * Providers are stored, not resolved. Nothing is fetched from them until get runs, so building
   * the factory never touches the repository, tracker or helper.
   */
  private final Provider<ProjectDetailsRepository> projectDetailsRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<QuestionPrefillHelper> questionPrefillHelperProvider;

  public EditProjectDetailsHandler_Factory(
      Provider<ProjectDetailsRepository> projectDetailsRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<QuestionPrefillHelper> questionPrefillHelperProvider) {
    this.projectDetailsRepositoryProvider = projectDetailsRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.questionPrefillHelperProvider = questionPrefillHelperProvider;
  }

  public static EditProjectDetailsHandler_Factory create(
      javax.inject.Provider<ProjectDetailsRepository> projectDetailsRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<QuestionPrefillHelper> questionPrefillHelperProvider) {
    return new EditProjectDetailsHandler_Factory(
        Providers.asDaggerProvider(projectDetailsRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(questionPrefillHelperProvider));
  }

  @Override
  public EditProjectDetailsHandler get() {
    // Every call constructs a new handler. Java evaluates the three get calls left to right, so if
    // the tracker provider throws, the helper provider is never asked and no handler is built.
    return newInstance(projectDetailsRepositoryProvider.get(), trackerProvider.get(), questionPrefillHelperProvider.get());
  }

  public static EditProjectDetailsHandler_Factory create(
      Provider<ProjectDetailsRepository> projectDetailsRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<QuestionPrefillHelper> questionPrefillHelperProvider) {
    return new EditProjectDetailsHandler_Factory(projectDetailsRepositoryProvider, trackerProvider, questionPrefillHelperProvider);
  }

  public static EditProjectDetailsHandler newInstance(ProjectDetailsRepository projectDetailsRepository, Tracker tracker, QuestionPrefillHelper questionPrefillHelper) {
    return new EditProjectDetailsHandler(projectDetailsRepository, tracker, questionPrefillHelper);
  }
}
