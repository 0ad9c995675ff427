/*
 * Holds the four required parts of a rebooking-offer discount subsection. Each part is a wrapper
 * that pairs the object's __typename with a reused fragment value. None is nullable, so the
 * response adapter must find all four.
 */
package com.cyneria.api.fragment

public data class ProRebookingOfferDiscountSubSection(
  public val discountSelect: DiscountSelect,
  public val heading: Heading,
  public val subHeading: SubHeading,
  public val switchDefault: SwitchDefault,
) {
  public data class DiscountSelect(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SwitchDefault(
    public val __typename: String,
    public val checkBox: com.cyneria.api.fragment.CheckBox,
  )
}
