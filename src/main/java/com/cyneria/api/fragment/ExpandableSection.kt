/*
 * Holds an ExpandableSection fragment in which each nested class pairs a "__typename" with a
 * shared fragment, either FormattedText or IconCta. Of the nested fields, only learnMore may be
 * null.
 */
package com.cyneria.api.fragment

public data class ExpandableSection(
  public val title: Title,
  public val description: Description,
  public val learnMore: LearnMore?,
  public val expanded: Boolean,
  public val expandIconCta: ExpandIconCta,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class LearnMore(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class ExpandIconCta(
    public val __typename: String,
    public val iconCta: IconCta,
  )
}
