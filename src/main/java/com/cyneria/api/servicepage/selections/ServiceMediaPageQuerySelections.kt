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

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selection tree for the serviceMediaPage query, built from the private lists declared above root
 * in initialization order.
 */
object ServiceMediaPageQuerySelections {
  private val images: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ServicePageMediaItem", listOf("ServicePageMediaItem")).selections(servicePageMediaItemSelections.root).build()
  )

  /**
   * details may be either of two concrete types. __typename is selected with the fragment so the
   * response shows which one arrived.
   */
  private val details: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ServiceMediaPageDetails", listOf("ServiceMediaPageProjectDetails", "ServiceMediaPageReviewDetails")).selections(serviceMediaPageDetailsSelections.root).build()
  )

  private val additionalProjects: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ServiceMediaPageAdditionalProjects", listOf("ServiceMediaPageAdditionalProjects")).selections(serviceMediaPageAdditionalProjectsSelections.root).build()
  )

  /**
   * The five concrete CTA types are listed again here, as in the other service page queries. A new
   * CTA type has to be added to every copy.
   */
  private val cta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).selections(servicePageCtaSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val serviceMediaPage: List<s> = listOf(
    m_2.Builder("businessName",
        CompiledNotNullType(Text.type)).build(),
    m_2.Builder("images",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageMediaItem.type)))).selections(images).build(),
    m_2.Builder("details",
        ServiceMediaPageDetails.type).selections(details).build(),
    m_2.Builder("additionalProjects",
        ServiceMediaPageAdditionalProjects.type).selections(additionalProjects).build(),
    m_2.Builder("cta",
        ServicePageCta.type).selections(cta).build(),
    m_2.Builder("viewTrackingData",
        TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * The page is looked up by inputToken, mediaType and pk, each bound to a query variable of the
   * same name.
   */
  val root: List<s> = listOf(
    m_2.Builder("serviceMediaPage",
        CompiledNotNullType(ServiceMediaPage.type)).arguments(listOf(
          k_2("inputToken", u_2("inputToken")),
          k_2("mediaType", u_2("mediaType")),
          k_2("pk", u_2("pk")))).selections(serviceMediaPage).build()
  )
}
