/*
 * Holds one confirmation step of a survey as plain data: a required id and heading, two lists of
 * description text, and an optional item list, icon, continue and cancel actions, and view and
 * dismiss tracking. Each nested class wraps one shared fragment type together with a __typename
 * string, so callers reach the payload through the wrapper.
 */
package com.cyneria.api.fragment


/**
 * nextQuestionId is nullable, so code that moves between questions must handle a missing next id;
 * the lists are non-null but may be empty.
 */
data class GenericSurveyConfirmationQuestion(
  val id: String,
  val nextQuestionId: String?,
  val heading: Heading,
  @property:Suppress
  val confirmationDescription: List<ConfirmationDescription>,
  val descriptionV2: List<DescriptionV2>,
  val itemList: ItemList?,
  val icon: Icon?,
  val continueCta: ContinueCta?,
  val cancelCta: CancelCta?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val dismissTrackingDataV2: DismissTrackingDataV2?
) {
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ConfirmationDescription(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class DescriptionV2(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Its property names the package-level ItemList in full, because the nested class of the same
   * name would otherwise shadow it.
   */
  data class ItemList(
    val __typename: String,
    val itemList: com.cyneria.api.fragment.ItemList
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class ContinueCta(
    val __typename: String,
    val cta: Cta
  )

  data class CancelCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class DismissTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
