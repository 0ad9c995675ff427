package com.cyneria.api.type

import g.c.a.i.f_2

enum class ProjectDrawerIcon(
  override val rawValue: String
) : f_2 {
  ADD("ADD"),
  EDIT("EDIT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Raw values not listed map to UNKNOWN__ instead of throwing like valueOf.
     */
    fun safeValueOf(rawValue: String): ProjectDrawerIcon = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
