package com.cyneria.api.type

import zb.CompositeType

/**
 * The class carries no data; only its companion `type` is defined here.
 */
class Video {
  companion object {
    val type = CompositeType("Video")
  }
}
