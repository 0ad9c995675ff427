/*
 * Holds one response object that may be a DecimalNumberBox or a NumberBox.
 * CommonNumberBoxImpl_ResponseAdapter sets each on-field only when __typename names that type.
 */
package com.cyneria.api.fragment

public data class CommonNumberBox(
  public val __typename: String,
  public val onDecimalNumberBox: OnDecimalNumberBox?,
  public val onNumberBox: OnNumberBox?,
) {
  public data class OnDecimalNumberBox(
    public val __typename: String,
    public val decimalNumberBox: com.cyneria.api.fragment.DecimalNumberBox,
  )

  public data class OnNumberBox(
    public val __typename: String,
    public val numberBox: com.cyneria.api.fragment.NumberBox,
  )
}
