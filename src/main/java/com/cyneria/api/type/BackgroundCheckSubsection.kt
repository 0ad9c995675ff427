package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BackgroundCheckSubsection {
  companion object {
    /**
     * Distinct from BackgroundCheckSubmissionSection; the names differ, so neither stands for the
     * other.
     */
    val type = j0_2(
      name = "BackgroundCheckSubsection"
    )
  }
}
