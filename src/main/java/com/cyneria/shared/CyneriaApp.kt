package com.cyneria.shared

/**
 * The apps, with common sets of them.
 */
enum class CyneriaApp {
  DAFT,
  PUNK;

  companion object {
    /**
     * Sets naming which apps something applies to.
     */
    val ALL_APPS = setOf(PUNK, DAFT)
    val DAFT_ONLY = setOf(DAFT)
    val PUNK_ONLY = setOf(PUNK)
  }
}
