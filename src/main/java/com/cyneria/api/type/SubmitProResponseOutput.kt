package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SubmitProResponseOutput {
  companion object {
    /**
     * The companion object holds a single j0_2 built once and named after this class.
     */
    val type: j0_2 = j0_2("SubmitProResponseOutput")
  }
}
