/*
 * Exposes only a companion Apollo ObjectType naming this GraphQL output type; instances hold no
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CreateAddCreditCardSetupIntentOutput {
  companion object {
    val type: ObjectType = ObjectType(
      "CreateAddCreditCardSetupIntentOutput"
    )
  }
}
