/*
 * Holds only the ObjectType descriptor naming ProListClarifyingQuestionExitModal; it has no
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListClarifyingQuestionExitModal {
  companion object {
    val type: ObjectType = ObjectType("ProListClarifyingQuestionExitModal")
  }
}
