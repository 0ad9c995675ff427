package com.cyneria.api.fragment

public data class ProRebookingOfferJobDetailsSection(
  public val heading: Heading,
) {
  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
