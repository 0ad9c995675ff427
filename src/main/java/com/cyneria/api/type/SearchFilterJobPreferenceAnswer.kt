package com.cyneria.api.type

import zb.j0_2

class SearchFilterJobPreferenceAnswer {
  companion object {
    /**
     * This string is not derived from the class, so renames leave it untouched.
     */
    val type = j0_2("SearchFilterJobPreferenceAnswer")
  }
}
