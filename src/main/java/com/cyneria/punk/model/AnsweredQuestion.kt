/*
 * Pairs a question with its answer text, which is read from the JSON key "answer".
 */
package com.cyneria.punk.model

import com.google.gson.annotations.SerializedName

data class AnsweredQuestion (
  @SerializedName("answer")
  val answerText: String,
  val question: Question
)
