package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SearchFilterJobPreferenceAnswer {
  companion object {
    /**
     * This string is not derived from the class, so renames leave it untouched.
     */
    val type = j0_2("SearchFilterJobPreferenceAnswer")
  }
}
