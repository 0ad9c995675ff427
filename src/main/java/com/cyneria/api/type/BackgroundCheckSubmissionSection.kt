package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BackgroundCheckSubmissionSection {
  companion object {
    /**
     * The name string equals the class name; rename both at once.
     */
    val type = j0_2(
      name = "BackgroundCheckSubmissionSection"
    )
  }
}
