package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobDetailsEducationModal {
  companion object {
    /**
     * The string passed to ObjectType must equal the class name exactly.
     */
    val type = ObjectType("JobDetailsEducationModal")
  }
}
