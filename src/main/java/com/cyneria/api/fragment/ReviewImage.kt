/*
 * Holds a review image with its review key. The nested Image adds two URLs to the shared Image
 * fragment.
 */
package com.cyneria.api.fragment

public data class ReviewImage(
  public val image: Image,
  public val reviewPk: String,
) {
  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
    public val thumbnailUrl: String,
    public val fullScreenUrl: String,
  )
}
