/*
 * Holds a GraphQL object type descriptor, built once with this exact name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitMultimodalSearchClarifyingQuestionOutput {
  companion object {
    val type: ObjectType = ObjectType("SubmitMultimodalSearchClarifyingQuestionOutput")
  }
}
