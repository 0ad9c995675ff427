/*
 * Exposes a GraphQL object type descriptor built once with this name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitProFeedbackOutput {
  companion object {
    val type: ObjectType = ObjectType("SubmitProFeedbackOutput")
  }
}
