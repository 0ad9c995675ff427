/*
 * Pairs a required formatted content wrapper with a required icon wrapper, each holding __typename
 * beside a shared fragment.
 */
package com.cyneria.api.fragment

public data class RequestFlowQuestionsSubText(
  public val content: Content,
  public val icon: Icon,
) {
  public data class Content(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}
