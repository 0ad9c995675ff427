package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

/**
 * Possible results of performing multimodal search
 */
class PerformMultimodalSearchResult {
  companion object {
    /**
     * Each of the five listed classes is read through its own companion type, so each must define
     * one.
     */
    val type: q0_2 = q0_2("PerformMultimodalSearchResult",
        MultimodalSearchClarifyingQuestion.type, MultimodalSearchConfirmationPage.type,
        MultimodalSearchConfirmationPageV3.type, MultimodalSearchMatchmakingConfirmationPage.type,
        MultimodalSearchRetryModal.type)
  }
}
