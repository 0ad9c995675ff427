/*
 * Exposes only an Apollo ObjectType naming this output; instances store nothing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GetProPaymentsPublishableKeyOutput {
  companion object {
    val type: ObjectType = ObjectType("GetProPaymentsPublishableKeyOutput")
  }
}
