/*
 * Holds a titled carousel whose items each pair __typename with an ImageCarouselItem fragment.
 */
package com.cyneria.api.fragment

public data class ImageCarousel(
  public val title: String,
  public val items: List<Item>,
) {
  public data class Item(
    public val __typename: String,
    public val imageCarouselItem: com.cyneria.api.fragment.ImageCarouselItem,
  )
}
