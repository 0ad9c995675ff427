/*
 * Lists review flow sources; getValue matches names case-insensitively, and unmatched or null
 * input gives UNKNOWN.
 */
package com.cyneria.punk.deeplinks

enum class ReviewFlowSource {
  UNKNOWN,
  MESSENGER,
  PROJECT_SURVEY,
  FEEDBACK;

  companion object {
    fun getValue(value: String?) = values().find { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
  }
}
