/*
 * Models an FAQ section: a required title and a list of question and answer pairs, where each side
 * wraps a __typename and the shared FormattedText fragment.
 */
package com.cyneria.api.fragment

public data class FaqSection(
  public val faqTitle: String,
  public val faq: List<Faq>,
) {
  public data class Faq(
    public val answer: Answer,
    public val question: Question,
  )

  public data class Answer(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Question(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
