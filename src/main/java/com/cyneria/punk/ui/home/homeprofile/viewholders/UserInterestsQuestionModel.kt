package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * The user interests question: its title and one chip per interest. Written from its callers
 * (showHomeProfileQuestions builds it, BaseUserInterestsQuestionViewHolder binds it).
 */
data class UserInterestsQuestionModel(
  val title: CharSequence,
  val interests: List<UserInterestModel>,
  val trackingData: TrackingData?,
) : DynamicAdapter.Model {
  override val id = "user_interests_question"
}
