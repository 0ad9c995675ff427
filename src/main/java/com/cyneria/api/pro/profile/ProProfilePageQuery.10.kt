package com.cyneria.api.pro.profile

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.type.ProRewardStatus
import com.apollographql.apollo3.api.Query as o0_2

class ProProfilePageQuery : o0_2<ProProfilePageQuery.Data> {
  companion object

  data class ReviewOption(
    val buttonIcon: ButtonIcon,
    val description: String,
    val id: String,
    val isComplete: Boolean,
    val title: String
  )

  data class ButtonIcon(
    val __typename: String,
    val icon: Icon
  )

  data class FormattedTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnProProfilePageFaqsSection(
    val id: String,
    val header: String,
    val serviceQuestions: List<ServiceQuestion>
  )

  /**
   * answer is nullable, but isRequired and minCharacters are not, so a question that has not been
   * answered still carries its rules.
   */
  data class ServiceQuestion(
    val answer: String?,
    val id: String,
    val isRequired: Boolean,
    val minCharacters: Int,
    val question: String
  )

  /**
   * Of these fields only clickTrackingDataV2 may be null; the reward status, URL and description
   * are always present.
   */
  data class OnProProfilePageRewardsProgressSection(
    val id: String,
    val loyaltyProgressUrl: String,
    val proRewardsStatus: ProRewardStatus,
    val header: String,
    val progressDescription: ProgressDescription,
    val clickTrackingDataV2: ClickTrackingDataV2?
  )

  data class ProgressDescription(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
