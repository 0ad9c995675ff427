/*
 * Holds one parsed media container: an optional page token, a required list of items, and an
 * optional see-all call to action.
 */
package com.cyneria.api.fragment

data class MediaContainer(
  val mediaPageToken: String?,
  val items: List<Item>,
  val seeAllMediaCta: SeeAllMediaCta?,
) {
  data class Item(
    val __typename: String,
    val servicePageMediaItem: ServicePageMediaItem,
  )

  data class SeeAllMediaCta(
    val cta: Cta,
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
}
