/*
 * Holds the private comments section: a header and a text box, each pairing __typename with
 * fragment data.
 */
package com.cyneria.api.fragment

data class ReviewPagePrivateCommentsSection(
  val feedbackHeader: FeedbackHeader,
  val feedbackTextBox: FeedbackTextBox,
) {
  data class FeedbackHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FeedbackTextBox(
    val __typename: String,
    val textBox: TextBox,
  )
}
