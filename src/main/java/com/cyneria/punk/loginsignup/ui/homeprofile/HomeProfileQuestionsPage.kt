package com.cyneria.punk.loginsignup.ui.homeprofile

/**
 * Declaration order is the page order; next, prev, isFirst and isLast all follow ordinal.
 */
enum class HomeProfileQuestionsPage {
  PROJECT_STAGE,
  PROPERTY_TYPE,
  OWNERSHIP_TYPE,
  LOCATION;

  companion object {
    val size = values().size
  }

  val isFirst
    get() = ordinal == values().indices.first

  val isLast
    get() = ordinal == values().indices.last

  // Stays on the last page when there is no next one.
  fun next() = values().getOrNull(ordinal + 1) ?: values().last()

  // Stays on the first page when there is no previous one.
  fun prev() = values().getOrNull(ordinal - 1) ?: values().first()

  /**
   * PROJECT_STAGE is left out of this group.
   */
  val isHomeProfileQuestion
    get() = setOf(PROPERTY_TYPE, OWNERSHIP_TYPE, LOCATION).contains(this)
}
