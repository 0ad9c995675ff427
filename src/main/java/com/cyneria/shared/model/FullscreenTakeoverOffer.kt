package com.cyneria.shared.model

import com.cyneria.funk.Resource
import com.cyneria.shared.network.ValidatableModel
import com.google.gson.annotations.SerializedName

@Resource(name = FullscreenTakeoverOffer.NAME)
data class FullscreenTakeoverOffer(
    val copy: String,
    @SerializedName("background_color") val backgroundColor: String,
    @SerializedName("cta_text") val ctaText: String,
    @SerializedName("cta_url") val ctaUrl: String
) : ValidatableModel {
  companion object {
    const val NAME = "offer"
  }

  // Deserialization can leave these fields null despite their declared types; fail if it did.
  override fun validate() {
    copy!!
    backgroundColor!!
    ctaText!!
    ctaUrl!!
  }
}
