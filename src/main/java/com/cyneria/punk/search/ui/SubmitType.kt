/*
 * Enumerates ways a search can be submitted, each carrying a lowercase string code.
 */
package com.cyneria.punk.search.ui

enum class SubmitType(val code: String) {
  CTA("cta"),
  KEYBOARD("keyboard")
}
