package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class JobDetailsEducationModal {
  companion object {
    /**
     * The string passed to j0_2 must equal the class name exactly.
     */
    val type = j0_2("JobDetailsEducationModal")
  }
}
