/*
 * Question-and-answer pair registered as a resource under the name "service_question"; both texts
 * are non-null.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Resource

@Resource(name = AnsweredQuestion.NAME)
class AnsweredQuestion(
  val question: String,
  val answer: String
) {
  companion object {
    const val NAME = "service_question"
  }
}
