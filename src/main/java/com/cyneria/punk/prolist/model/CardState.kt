/*
 * Card states; fromString returns null instead of throwing on unknown names.
 */
package com.cyneria.punk.prolist.model

enum class CardState {
  BASE,
  UNAVAILABLE;

  companion object {
    fun fromString(name: String): CardState? {
      return runCatching { CardState.valueOf(name) }.getOrNull()
    }
  }
}
