package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class JobDetailsEducationItem {
  companion object {
    /**
     * The class has no instance members, and the type value lives on the companion.
     */
    val type = j0_2("JobDetailsEducationItem")
  }
}
