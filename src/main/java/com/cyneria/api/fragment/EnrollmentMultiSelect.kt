/*
 * A multi-select with a client id, its options (each wrapping an option fragment) and the selected
 * value strings.
 */
package com.cyneria.api.fragment

public data class EnrollmentMultiSelect(
  public val clientId: String,
  public val options: List<Option>,
  public val value: List<String>,
) {
  public data class Option(
    public val __typename: String,
    public val enrollmentOption: com.cyneria.api.fragment.EnrollmentOption,
  )
}
