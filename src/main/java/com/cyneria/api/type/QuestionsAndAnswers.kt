package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuestionsAndAnswers {
  companion object {
    /**
     * The only member is this companion value, built from the class's own name string.
     */
    val type: j0_2 = j0_2("QuestionsAndAnswers")
  }
}
