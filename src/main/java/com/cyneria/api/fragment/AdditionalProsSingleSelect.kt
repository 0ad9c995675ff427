/*
 * Holds the choices of a single-select, each option wrapping an AdditionalProOption fragment with
 * its __typename.
 */
package com.cyneria.api.fragment

public data class AdditionalProsSingleSelect(
  public val options: List<Option>,
) {
  public data class Option(
    public val __typename: String,
    public val additionalProOption: com.cyneria.api.fragment.AdditionalProOption,
  )
}
