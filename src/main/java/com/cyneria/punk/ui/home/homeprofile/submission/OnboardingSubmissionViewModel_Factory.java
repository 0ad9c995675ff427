/*
 * Builds OnboardingSubmissionViewModel objects from two caller-supplied values and three
 * dependencies. The caller supplies an OnboardingSubmissionModel and an action button title. The
 * dependencies are a computation CoroutineDispatcher, a HomeProfileTracker and a
 * HomeProfileQuestionnaireNavigationHandler, each read from a stored provider. Its get takes
 * arguments, so it does not implement Dagger's Factory; OnboardingSubmissionViewModel_Factory_Impl
 * exposes it through the OnboardingSubmissionViewModel.Factory interface. Each get call pulls the
 * three dependencies and hands everything to newInstance.
 */
package com.cyneria.punk.ui.home.homeprofile.submission;

import com.cyneria.punk.loginsignup.tracking.HomeProfileTracker;
import com.cyneria.punk.ui.home.homeprofile.HomeProfileQuestionnaireNavigationHandler;
import com.cyneria.punk.ui.home.homeprofile.model.OnboardingSubmissionModel;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OnboardingSubmissionViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<HomeProfileTracker> homeProfileTrackerProvider;

  private final Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider;

  public OnboardingSubmissionViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<HomeProfileTracker> homeProfileTrackerProvider,
      Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider) {
    // Only the providers are kept; none is asked for a value until get runs.
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.homeProfileTrackerProvider = homeProfileTrackerProvider;
    this.questionnaireNavigationHandlerProvider = questionnaireNavigationHandlerProvider;
  }

  public OnboardingSubmissionViewModel get(OnboardingSubmissionModel model,
      String actionButtonTitle) {
    // The model and title pass through unchanged and lead the argument list, and this method does
    // no null check on them. The dispatcher, tracker and navigation handler follow, each fetched
    // from its provider at the moment of the call.
    return newInstance(model, actionButtonTitle, computationDispatcherProvider.get(), homeProfileTrackerProvider.get(), questionnaireNavigationHandlerProvider.get());
  }

  public static OnboardingSubmissionViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherSource,
      javax.inject.Provider<HomeProfileTracker> homeProfileTrackerSource,
      javax.inject.Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerSource) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so all three fields
    // hold the same provider type. The overload at the end of the class takes Dagger providers
    // directly.
    return new OnboardingSubmissionViewModel_Factory(Providers.asDaggerProvider(computationDispatcherSource), Providers.asDaggerProvider(homeProfileTrackerSource), Providers.asDaggerProvider(questionnaireNavigationHandlerSource));
  }

  public static OnboardingSubmissionViewModel newInstance(OnboardingSubmissionModel model,
      String actionButtonTitle, CoroutineDispatcher computationDispatcher,
      HomeProfileTracker homeProfileTracker,
      HomeProfileQuestionnaireNavigationHandler questionnaireNavigationHandler) {
    // The argument order must match the view model constructor: model, title, dispatcher, tracker,
    // navigation handler.
    return new OnboardingSubmissionViewModel(model, actionButtonTitle, computationDispatcher, homeProfileTracker, questionnaireNavigationHandler);
  }

  public static OnboardingSubmissionViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<HomeProfileTracker> homeProfileTrackerProvider,
      Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider) {
    return new OnboardingSubmissionViewModel_Factory(computationDispatcherProvider, homeProfileTrackerProvider, questionnaireNavigationHandlerProvider);
  }
}
