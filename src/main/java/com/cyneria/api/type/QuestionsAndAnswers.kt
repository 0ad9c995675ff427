/*
 * Its companion holds an Apollo ObjectType named QuestionsAndAnswers; instances carry no state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuestionsAndAnswers {
  companion object {
    val type: ObjectType = ObjectType("QuestionsAndAnswers")
  }
}
