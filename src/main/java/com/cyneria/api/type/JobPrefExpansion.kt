/*
 * Holds an answer tag id and its question tag id as an immutable pair.
 */
package com.cyneria.api.type

data class JobPrefExpansion(
  val answerTagId: String,
  val questionTagId: String
)
