package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitProResponseOutput {
  companion object {
    /**
     * The companion object holds a single ObjectType built once and named after this class.
     */
    val type: ObjectType = ObjectType("SubmitProResponseOutput")
  }
}
