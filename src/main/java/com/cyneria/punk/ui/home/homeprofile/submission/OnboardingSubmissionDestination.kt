/*
 * Builds the onboarding submission screen's view model from the answers saved in
 * HomeProfileQuestionsStorage and a redirect URL taken from the navigation arguments. It ties the
 * model, the event type and OnboardingSubmissionView together under OnboardingSubmissionDeeplink.
 */
package com.cyneria.punk.ui.home.homeprofile.submission

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.OnboardingSubmissionDeeplink
import com.cyneria.punk.storage.HomeProfileQuestionsStorage
import com.cyneria.punk.ui.home.homeprofile.model.OnboardingSubmissionModel

class OnboardingSubmissionDestination(
  private val viewModelFactory: OnboardingSubmissionViewModel.Factory,
  private val homeProfileQuestionsStorage: HomeProfileQuestionsStorage,
) : CorkDestination<OnboardingSubmissionModel, OnboardingSubmissionEvent, NoTransientEvent>(
  corkView = OnboardingSubmissionView,
  deeplink = OnboardingSubmissionDeeplink,
) {
  override fun createViewModel(arguments: Bundle): OnboardingSubmissionViewModel {
    // The parsed deeplink data may carry no redirect URL, and that case is handled below.
    val data = OnboardingSubmissionDeeplink.parse<OnboardingSubmissionDeeplink.Data>(arguments)
    // The storage fields are read once here, so the model holds the answers as they stood when the
    // view model was created.
    val model = OnboardingSubmissionModel(
      ownership = homeProfileQuestionsStorage.ownership,
      propertyType = homeProfileQuestionsStorage.propertyType,
      features = homeProfileQuestionsStorage.features,
      firstLineAddress = homeProfileQuestionsStorage.firstLineAddress,
      userInterests = homeProfileQuestionsStorage.userInterests,
      todoItems = homeProfileQuestionsStorage.todoItems,
    )
    // A null postSubmissionRedirectUrl falls back to a fixed default URL, so the factory always
    // receives a non-null string.
    return viewModelFactory.create(
      model,
      data.postSubmissionRedirectUrl ?: "https://www.marketplace.example/consumer/internal/home"
    )
  }
}
