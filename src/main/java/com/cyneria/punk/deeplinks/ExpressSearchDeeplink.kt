/*
 * Defines an app-only express search deeplink that requires login. Its data picks text, voice or
 * camera input, each tied to a multimodal search entry point, and may carry prefilled text.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.api.type.MultimodalSearchEntryPoint
import com.cyneria.deeplinks.Deeplink

object ExpressSearchDeeplink : Deeplink<ExpressSearchDeeplink.Data>(
  primaryPath = Deeplink.Path("/consumer/internal/express-search", webLinkCompatible = false),
  authenticated = true
) {
  enum class Action(val entryPoint: MultimodalSearchEntryPoint) {
    TEXT(MultimodalSearchEntryPoint.HOME_TAB_TEXT),
    MICROPHONE(MultimodalSearchEntryPoint.HOME_TAB_VOICE),
    CAMERA(MultimodalSearchEntryPoint.HOME_TAB_CAMERA)
  }

  data class Data(val source: String, val action: Action, val textPrefill: String? = null)
}
