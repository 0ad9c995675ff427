package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.mediaContainerSelections
import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.singleSelectSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServiceMediaOverflowPage
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageMediaContainer
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selection tree for the serviceMediaOverflowPage query. Only root is public, and the private
 * lists are its nested pieces.
 */
object ServiceMediaOverflowPageQuerySelections {
  /**
   * Kotlin initializes these properties top to bottom. Every nested list must stay above the list
   * that reads it, or a null ends up in the tree.
   */
  private val cta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).selections(servicePageCtaSelections.root).build()
  )

  private val mediaContainer: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ServicePageMediaContainer", listOf("ServicePageMediaContainer")).selections(mediaContainerSelections.root).build()
  )

  /**
   * viewTrackingData, ctaClickTrackingData and shareServiceProfileTrackingData hold identical
   * selections but are separate lists. Changing one field's selection leaves the other two
   * untouched.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val ctaClickTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val shareServiceProfileTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val mediaFilters: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
  )

  private val serviceMediaOverflowPage: List<s> = listOf(
    m_2.Builder("businessName",
        CompiledNotNullType(Text.type)).build(),
    m_2.Builder("cta",
        ServicePageCta.type).selections(cta).build(),
    m_2.Builder("media",
        CompiledNotNullType(ServicePageMediaContainer.type)).alias("mediaContainer").selections(mediaContainer).build(),
    m_2.Builder("viewTrackingData",
        TrackingData.type).selections(viewTrackingData).build(),
    m_2.Builder("ctaClickTrackingData",
        TrackingData.type).selections(ctaClickTrackingData).build(),
    m_2.Builder("shareableUrl",
        URL.type).build(),
    m_2.Builder("shareServiceProfileTrackingData",
        TrackingData.type).selections(shareServiceProfileTrackingData).build(),
    m_2.Builder("mediaFilters",
        SingleSelect.type).selections(mediaFilters).build(),
    m_2.Builder("numMediaItems",
        CompiledNotNullType(GraphQLInt.type)).build()
  )

  /**
   * Each argument takes a query variable by name. "input" reads the variable "servicePageInput",
   * so renaming either string breaks the binding.
   */
  val root: List<s> = listOf(
    m_2.Builder("serviceMediaOverflowPage",
        CompiledNotNullType(ServiceMediaOverflowPage.type)).arguments(listOf(
          k_2("input", u_2("servicePageInput")),
          k_2("inputToken", u_2("inputToken")),
          k_2("mediaFilter", u_2("mediaFilter")),
          k_2("mediaLimit", u_2("mediaLimit")))).selections(serviceMediaOverflowPage).build()
  )
}
