/*
 * Describes, as Apollo compiled selections, the response shape of the service page project details
 * query. The root field selects two optional tracking blocks and a required footer whose only
 * field is a required primary CTA. Each of these nested objects pairs __typename with a shared
 * fragment, and the lists must stay declared above the lists that use them.
 */
package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageProjectDetails
import com.cyneria.api.type.ServicePageProjectDetailsFooter
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ServicePageProjectDetailsQuerySelections {
  /**
   * Its contents are identical to filterChangedTrackingData, but each list serves its own field,
   * so changing one leaves the other unchanged.
   */
  private val closeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val filterChangedTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The primary CTA fragment matches any of the five listed CTA types.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).selections(servicePageCtaSelections.root).build()
  )

  /**
   * The footer's only selection is primaryCta, which is wrapped non-null.
   */
  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder("primaryCta",
        CompiledNotNullType(ServicePageCta.type)).selections(primaryCta).build()
  )

  /**
   * The two tracking fields are nullable, while footer is non-null.
   */
  private val servicePageProjectDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("closeTrackingData",
        TrackingData.type).selections(closeTrackingData).build(),
    CompiledField.Builder("filterChangedTrackingData",
        TrackingData.type).selections(filterChangedTrackingData).build(),
    CompiledField.Builder("footer",
        CompiledNotNullType(ServicePageProjectDetailsFooter.type)).selections(footer).build()
  )

  /**
   * The root field's input argument is bound to the operation variable
   * servicePageProjectDetailsInput. The field itself is non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePageProjectDetails",
        CompiledNotNullType(ServicePageProjectDetails.type)).arguments(listOf(
          CompiledArgument("input", CompiledVariable("servicePageProjectDetailsInput")))).selections(servicePageProjectDetails).build()
  )
}
