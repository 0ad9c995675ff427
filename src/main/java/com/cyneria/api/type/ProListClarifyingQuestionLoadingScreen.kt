/*
 * Holds only the ObjectType descriptor naming ProListClarifyingQuestionLoadingScreen; it has no
 * instance fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListClarifyingQuestionLoadingScreen {
  companion object {
    val type: ObjectType = ObjectType("ProListClarifyingQuestionLoadingScreen")
  }
}
