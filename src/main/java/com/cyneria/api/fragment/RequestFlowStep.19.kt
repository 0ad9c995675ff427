package com.cyneria.api.fragment

// Nested data classes for request flow step widgets, each pairing a
// __typename with one typed fragment field.
data class RequestFlowStep(
  val __typename: String,
  val navigationButton: NavigationButton?,
  val impression: Impression?,
) {
  /**
   * Contains a social login widget.
   */
  data class SocialLoginWidget(
    val __typename: String,
    val socialLoginFields: SocialLoginFields,
  )

  /**
   * This has the same fields as LastNameTextBox and PasswordTextBox, but data class equality is
   * per class, so instances of these types never compare equal to each other.
   */
  data class FirstNameTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class LastNameTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class Disclaimer(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PasswordTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class MessageIcon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * The field type is written fully qualified because inside RequestFlowStep the bare name Image
   * would resolve to this nested class itself.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class FormattedDescription(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Question1(
    val __typename: String,
    /**
     * A Question
     */
    val question: com.cyneria.api.fragment.Question,
  )

  data class PrivacyDisclaimer1(
    val __typename: String,
    val requestFlowPrivacyDisclaimer: RequestFlowPrivacyDisclaimer,
  )

  data class LegalDisclaimer(
    val __typename: String,
    val requestFlowLegalDisclaimer: RequestFlowLegalDisclaimer,
  )

  data class CodeVerificationDisclaimer(
    val __typename: String,
    val formattedText: FormattedText,
  )

}
