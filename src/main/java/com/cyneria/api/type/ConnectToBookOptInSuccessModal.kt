/*
 * Carries only the ObjectType named ConnectToBookOptInSuccessModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConnectToBookOptInSuccessModal {
  companion object {
    val type: ObjectType = ObjectType("ConnectToBookOptInSuccessModal")
  }
}
