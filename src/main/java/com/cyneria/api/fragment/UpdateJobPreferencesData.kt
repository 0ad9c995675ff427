/*
 * Holds four required string identifiers that its response adapter reads and writes.
 */
package com.cyneria.api.fragment

data class UpdateJobPreferencesData(
  val businessPk: String,
  val categoryPk: String,
  val questionTagId: String,
  val answerTagId: String,
)
