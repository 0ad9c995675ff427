package com.cyneria.shared.model.cobalt

import androidx.annotation.Keep
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Kept from shrinking and renaming. The fragment constructor copies fields across, renaming
 * fullScreenUrl to standardFullscreenURL and imagePk to pk.
 */
@Keep
@Parcelize
data class Image(
  override val thumbnailUrl: @RawValue String,

  override val standardFullscreenURL: @RawValue String,

  @get:Stable val pk: @RawValue String,
) : ImageMedia {

  /**
   * Image constructor
   *
   * @param cobaltModel Required Image Cobalt model fragment that contains the data for the object
   */
  constructor(
    cobaltModel: com.cyneria.api.fragment.Image,
  ) : this(
    thumbnailUrl = cobaltModel.thumbnailUrl,
    standardFullscreenURL = cobaltModel.fullScreenUrl,
    pk = cobaltModel.imagePk,
  )
}
