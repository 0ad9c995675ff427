package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProListClarifyingQuestionExitModal {
  companion object {
    /**
     * No fields; the string identifies the schema type and must stay exact.
     */
    val type: j0_2 = j0_2("ProListClarifyingQuestionExitModal")
  }
}
