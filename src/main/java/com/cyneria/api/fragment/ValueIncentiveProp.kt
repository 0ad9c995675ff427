/*
 * Holds a ValueIncentiveProp's icon and text, each pairing __typename with fragment data.
 */
package com.cyneria.api.fragment

data class ValueIncentiveProp(
  val icon: Icon,
  val text: Text
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
