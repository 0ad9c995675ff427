/*
 * Describes the GraphQL union PerformMultimodalSearchResult, whose possible members are the five
 * object types passed to UnionType, each referenced through its companion type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Possible results of performing multimodal search
 */
class PerformMultimodalSearchResult {
  companion object {
    val type: UnionType = UnionType("PerformMultimodalSearchResult",
        MultimodalSearchClarifyingQuestion.type, MultimodalSearchConfirmationPage.type,
        MultimodalSearchConfirmationPageV3.type, MultimodalSearchMatchmakingConfirmationPage.type,
        MultimodalSearchRetryModal.type)
  }
}
