package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * Only __typename is a property here, so equality and hashCode of a RequestFlowStep depend on that
 * string alone.
 */
data class RequestFlowStep(
  private val __typename: String
) {
  data class PrivacyDisclaimer(
    val __typename: String,
    val requestFlowPrivacyDisclaimer: RequestFlowPrivacyDisclaimer
  )

  data class QuestionsSubText(
    val __typename: String,
    val requestFlowQuestionsSubText: RequestFlowQuestionsSubText
  )

  /**
   * The field type is fully qualified because this nested Question shadows
   * com.cyneria.api.fragment.Question inside RequestFlowStep.
   */
  data class Question(
    val __typename: String,
    val question: com.cyneria.api.fragment.Question
  )

  data class DisclaimerNote(
    /**
     * Background color for the note
     */
    val backgroundColor: BackgroundColor,
    /**
     * Text to render in the note
     */
    val text: Text
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class WhatComesNext(
    val title: String,
    val description: String
  )

  data class ProAvatar(
    val __typename: String,
    val userAvatar: UserAvatar
  )

  /**
   * Fully qualified for the same reason: the nested name shadows the fragment class.
   */
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
  )

  data class NextStep(
    val icon: String,
    /**
     * Title representing the next step
     */
    val title: String,
    /**
     * Description of the next step
     */
    val description: String
  )

  data class LighthouseNextStep(
    /**
     * Title representing the next step
     */
    val title: String,
    /**
     * Description of the next step
     */
    val description: String
  )

  data class PushUpsellInitial(
    val __typename: String,
    val pushNotificationUpsell: PushNotificationUpsell
  )
}
