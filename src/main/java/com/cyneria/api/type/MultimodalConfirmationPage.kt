package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Object representing the confirmation page for multimodal search.
 */
class MultimodalConfirmationPage {
  companion object {
    /**
     * Groups three concrete page types under one name; a new variant must be added here too.
     */
    val type: UnionType = UnionType("MultimodalConfirmationPage",
        MultimodalSearchConfirmationPage.type, MultimodalSearchConfirmationPageV3.type,
        MultimodalSearchMatchmakingConfirmationPage.type)
  }
}
