/*
 * Holds only the schema ObjectType named ConnectToBookOptInModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConnectToBookOptInModal {
  companion object {
    val type: ObjectType = ObjectType("ConnectToBookOptInModal")
  }
}
