package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class JobDetailsJobItem {
  companion object {
    /**
     * The literal repeats the class name, so keep both identical when renaming.
     */
    val type = j0_2("JobDetailsJobItem")
  }
}
