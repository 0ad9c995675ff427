/*
 * Holds a review page's feedback section as immutable values: positive and negative headers and
 * placeholders, a review text box, and a photo prompt with its photo limit.
 */
package com.cyneria.api.fragment

data class ReviewPageFeedbackSection(
  val addAttachmentsTrackingData: AddAttachmentsTrackingData?,
  val addPhotosCta: AddPhotosCta,
  val maxPhotos: Int,
  val negativeFeedbackHeader: NegativeFeedbackHeader,
  val negativeTextBoxPlaceholder: String?,
  val positiveFeedbackHeader: PositiveFeedbackHeader,
  val positiveTextBoxPlaceholder: String?,
  val reviewTextBox: ReviewTextBox,
  val subHeader: SubHeader?
) {
  /**
   * Each nested class pairs a __typename string with one payload object; of these wrappers, only
   * the tracking data and sub-header may be null in the outer class.
   */
  data class AddAttachmentsTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class AddPhotosCta(
    val __typename: String,
    val cta: Cta
  )

  data class NegativeFeedbackHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PositiveFeedbackHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ReviewTextBox(
    val __typename: String,
    val textBox: TextBox
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )
}
