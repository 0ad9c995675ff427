/*
 * Declares a GraphQL union type whose value is one of the five object types listed.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class DetermineProjectDetailsResult {
  companion object {
    /**
     * Each member is passed by its own companion descriptor, so every listed class must declare
     * type.
     */
    val type = UnionType("DetermineProjectDetailsResult", MultimodalSearchClarifyingQuestion.type, MultimodalSearchConfirmationPage.type, MultimodalSearchConfirmationPageV3.type, MultimodalSearchMatchmakingConfirmationPage.type, MultimodalSearchRedirect.type)
  }
}
