/*
 * Required video fields: two image URLs, a source ID and its VideoSource value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.VideoSource

public data class Video(
  public val thumbnailURL: String,
  public val stillURL: String,
  public val sourceID: String,
  public val source: VideoSource,
)
