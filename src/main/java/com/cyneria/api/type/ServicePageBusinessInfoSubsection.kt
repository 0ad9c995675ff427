/*
 * Declares the GraphQL union ServicePageBusinessInfoSubsection as an Apollo UnionType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServicePageBusinessInfoSubsection {

  companion object {
    /**
     * The seven possible member types are given by their companion descriptors, so a subsection
     * type missing from this list is not a member of the union.
     */
    val type = UnionType(
        "ServicePageBusinessInfoSubsection",
        ServicePageAvailabilityBusinessHoursSubsection.type,
        ServicePageBusinessFactsSubsection.type,
        ServicePageBusinessHoursSubsection.type,
        ServicePagePaymentMethodsSubsection.type,
        ServicePageSchedulingPolicySubsection.type,
        ServicePageSocialMediaSubsection.type,
        ServicePageTopProSubsection.type,
        )
  }
}
