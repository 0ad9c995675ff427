package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class JobDetailsHeaderCard {
  companion object {
    /**
     * The name string mirrors the class name, including its capitalisation.
     */
    val type = j0_2("JobDetailsHeaderCard")
  }
}
