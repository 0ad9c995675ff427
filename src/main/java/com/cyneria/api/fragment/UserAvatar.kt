/*
 * Avatar data: required initials plus an optional image wrapper that carries a type name and an
 * Image fragment.
 */
package com.cyneria.api.fragment

public data class UserAvatar(
  public val imageV2: ImageV2?,
  public val initials: String,
) {
  public data class ImageV2(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )
}
