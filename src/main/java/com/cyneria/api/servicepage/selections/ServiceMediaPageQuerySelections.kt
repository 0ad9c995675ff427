/*
 * Describes, as Apollo compiled selections, the response shape of the service media page query.
 * The single root field takes three variable-bound arguments and selects a page object built from
 * the private lists above it. Each list except the page list pairs __typename with a shared
 * fragment, so the runtime can match the concrete type before it applies that fragment's fields.
 * The lists must stay declared above the lists that use them.
 */
package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.serviceMediaPageAdditionalProjectsSelections
import com.cyneria.api.fragment.selections.serviceMediaPageDetailsSelections
import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.servicePageMediaItemSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServiceMediaPage
import com.cyneria.api.type.ServiceMediaPageAdditionalProjects
import com.cyneria.api.type.ServiceMediaPageDetails
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageMediaItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ServiceMediaPageQuerySelections {
  /**
   * Applied to each element of the images list, with every element matched against the
   * ServicePageMediaItem fragment.
   */
  private val images: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ServicePageMediaItem", listOf("ServicePageMediaItem")).selections(servicePageMediaItemSelections.root).build()
  )

  /**
   * The details fragment covers two concrete types, ServiceMediaPageProjectDetails and
   * ServiceMediaPageReviewDetails. The selected __typename tells which of the two was returned.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ServiceMediaPageDetails", listOf("ServiceMediaPageProjectDetails", "ServiceMediaPageReviewDetails")).selections(serviceMediaPageDetailsSelections.root).build()
  )

  private val additionalProjects: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ServiceMediaPageAdditionalProjects", listOf("ServiceMediaPageAdditionalProjects")).selections(serviceMediaPageAdditionalProjectsSelections.root).build()
  )

  /**
   * Has the same five-type CTA selection used by the other service page queries.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).selections(servicePageCtaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The type of images is a non-null list of non-null items, so both the list and every element
   * are expected to be present. An empty list still satisfies this rule. details,
   * additionalProjects, cta and viewTrackingData are not wrapped non-null and may be null.
   */
  private val serviceMediaPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessName",
        CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("images",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageMediaItem.type)))).selections(images).build(),
    CompiledField.Builder("details",
        ServiceMediaPageDetails.type).selections(details).build(),
    CompiledField.Builder("additionalProjects",
        ServiceMediaPageAdditionalProjects.type).selections(additionalProjects).build(),
    CompiledField.Builder("cta",
        ServicePageCta.type).selections(cta).build(),
    CompiledField.Builder("viewTrackingData",
        TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * inputToken, mediaType and pk are each bound to an operation variable of the same name, read
   * when the query runs. The root field itself is non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("serviceMediaPage",
        CompiledNotNullType(ServiceMediaPage.type)).arguments(listOf(
          CompiledArgument("inputToken", CompiledVariable("inputToken")),
          CompiledArgument("mediaType", CompiledVariable("mediaType")),
          CompiledArgument("pk", CompiledVariable("pk")))).selections(serviceMediaPage).build()
  )
}
