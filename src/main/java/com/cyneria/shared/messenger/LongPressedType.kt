/*
 * Kinds of long-pressed message, each with a string value used for tracking.
 */
package com.cyneria.shared.messenger

enum class LongPressedType(val tracking: String) {
  FIRST_MESSAGE("first_message"),
  PASTED("pasted"),
  REGULAR("regular"),
}
