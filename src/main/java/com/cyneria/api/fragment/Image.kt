/*
 * Holds an image key plus five URL strings, and every field is non-null.
 */
package com.cyneria.api.fragment

public data class Image(
  public val imagePk: String,
  public val thumbnailURL: String,
  public val profileLegacyURL: String,
  public val standardFullscreenURL: String,
  public val thumbnailUrl: String,
  public val fullScreenUrl: String,
)
