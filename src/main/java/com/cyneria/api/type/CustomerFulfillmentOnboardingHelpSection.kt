/*
 * Gives Apollo the object type name CustomerFulfillmentOnboardingHelpSection; instances carry no
 * data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentOnboardingHelpSection {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentOnboardingHelpSection")
  }
}
