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

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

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
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).b(servicePageCtaSelections.root).a()
  )

  private val mediaContainer: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ServicePageMediaContainer", listOf("ServicePageMediaContainer")).b(mediaContainerSelections.root).a()
  )

  /**
   * viewTrackingData, ctaClickTrackingData and shareServiceProfileTrackingData hold identical
   * selections but are separate lists. Changing one field's selection leaves the other two
   * untouched.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val ctaClickTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val shareServiceProfileTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val mediaFilters: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectSelections.root).a()
  )

  private val serviceMediaOverflowPage: List<s> = listOf(
    m_2.a("businessName",
        o_2.b(Text.type)).c(),
    m_2.a("cta",
        ServicePageCta.type).e(cta).c(),
    m_2.a("media",
        o_2.b(ServicePageMediaContainer.type)).a("mediaContainer").e(mediaContainer).c(),
    m_2.a("viewTrackingData",
        TrackingData.type).e(viewTrackingData).c(),
    m_2.a("ctaClickTrackingData",
        TrackingData.type).e(ctaClickTrackingData).c(),
    m_2.a("shareableUrl",
        URL.type).c(),
    m_2.a("shareServiceProfileTrackingData",
        TrackingData.type).e(shareServiceProfileTrackingData).c(),
    m_2.a("mediaFilters",
        SingleSelect.type).e(mediaFilters).c(),
    m_2.a("numMediaItems",
        o_2.b(GraphQLInt.type)).c()
  )

  /**
   * Each argument takes a query variable by name. "input" reads the variable "servicePageInput",
   * so renaming either string breaks the binding.
   */
  val root: List<s> = listOf(
    m_2.a("serviceMediaOverflowPage",
        o_2.b(ServiceMediaOverflowPage.type)).b(listOf(
          k_2("input", u_2("servicePageInput")),
          k_2("inputToken", u_2("inputToken")),
          k_2("mediaFilter", u_2("mediaFilter")),
          k_2("mediaLimit", u_2("mediaLimit")))).e(serviceMediaOverflowPage).c()
  )
}
