/*
 * Data model of the ProjectImage fragment: an image with two URLs and an embedded Image fragment,
 * plus projectPk.
 */
package com.cyneria.api.fragment

public data class ProjectImage(
  public val image: Image,
  public val projectPk: String,
) {
  public data class Image(
    public val __typename: String,
    public val thumbnailUrl: String,
    public val fullScreenUrl: String,
    public val image: com.cyneria.api.fragment.Image,
  )
}
