/*
 * Declares a deeplink on one path, with webLinkCompatible false and authenticated true, whose Data
 * needs a source and an Action and takes an optional text prefill.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.api.type.MultimodalSearchEntryPoint
import com.cyneria.deeplinks.Deeplink

object MultiModalSearchDeeplink : Deeplink<MultiModalSearchDeeplink.Data>(
  Deeplink.Path(
    path = "/consumer/internal/multi-modal-search",
    webLinkCompatible = false
  ),
  authenticated = true
) {
  /**
   * Each Action maps to one entry point; for example, CAMERA yields HOME_TAB_CAMERA.
   */
  enum class Action(val entryPoint: MultimodalSearchEntryPoint) {
    TEXT(MultimodalSearchEntryPoint.HOME_TAB_TEXT),
    MICROPHONE(MultimodalSearchEntryPoint.HOME_TAB_VOICE),
    CAMERA(MultimodalSearchEntryPoint.HOME_TAB_CAMERA)
  }

  data class Data(
    val source: String,
    val action: Action,
    val textPrefill: String? = null
  )
}
