package com.cyneria.api.fragment

/**
 * The object that contains the objects representing mismatched items.
 *
 */
data class MismatchedItems(
  val heading: Heading,
  val mismatchItems: List<MismatchItem>
) {
  /**
   * The nested MismatchItem below shares the fragment's simple name, so its fragment field is
   * fully qualified.
   */
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The object representing a specific mismatched item.
   *
   */
  data class MismatchItem(
    val __typename: String,
    val mismatchItem: com.cyneria.api.fragment.MismatchItem
  )
}
