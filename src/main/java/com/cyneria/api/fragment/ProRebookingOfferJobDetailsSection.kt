/*
 * Holds a rebooking offer's job details: a formatted text heading plus a list of items, each
 * formatted text with an icon.
 */
package com.cyneria.api.fragment

public data class ProRebookingOfferJobDetailsSection(
  public val heading: Heading,
  public val items: List<Item>,
) {
  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Item(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )
}
