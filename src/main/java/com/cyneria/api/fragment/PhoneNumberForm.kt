package com.cyneria.api.fragment

/**
 * Only legalDisclaimer is optional; heading and questions must always be present.
 */
data class PhoneNumberForm(
  /**
   * Text heading for the phone form
   */
  val heading: String,
  /**
   * List of questions to ask about customer phone number
   */
  val questions: List<Question>,
  val legalDisclaimer: LegalDisclaimer?
) {
  /**
   * Each question keeps its own __typename beside the shared fragment data.
   */
  data class Question(
    val __typename: String,
    val question: com.cyneria.api.fragment.Question
  )

  data class LegalDisclaimer(
    val __typename: String,
    val requestFlowLegalDisclaimer: RequestFlowLegalDisclaimer
  )
}
