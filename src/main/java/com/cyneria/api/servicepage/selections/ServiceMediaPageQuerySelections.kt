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

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selection tree for the serviceMediaPage query, built from the private lists declared above root
 * in initialization order.
 */
object ServiceMediaPageQuerySelections {
  private val images: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ServicePageMediaItem", listOf("ServicePageMediaItem")).b(servicePageMediaItemSelections.root).a()
  )

  /**
   * details may be either of two concrete types. __typename is selected with the fragment so the
   * response shows which one arrived.
   */
  private val details: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ServiceMediaPageDetails", listOf("ServiceMediaPageProjectDetails", "ServiceMediaPageReviewDetails")).b(serviceMediaPageDetailsSelections.root).a()
  )

  private val additionalProjects: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ServiceMediaPageAdditionalProjects", listOf("ServiceMediaPageAdditionalProjects")).b(serviceMediaPageAdditionalProjectsSelections.root).a()
  )

  /**
   * The five concrete CTA types are listed again here, as in the other service page queries. A new
   * CTA type has to be added to every copy.
   */
  private val cta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).b(servicePageCtaSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val serviceMediaPage: List<s> = listOf(
    m_2.a("businessName",
        o_2.b(Text.type)).c(),
    m_2.a("images",
        o_2.b(o_2.a(o_2.b(ServicePageMediaItem.type)))).e(images).c(),
    m_2.a("details",
        ServiceMediaPageDetails.type).e(details).c(),
    m_2.a("additionalProjects",
        ServiceMediaPageAdditionalProjects.type).e(additionalProjects).c(),
    m_2.a("cta",
        ServicePageCta.type).e(cta).c(),
    m_2.a("viewTrackingData",
        TrackingData.type).e(viewTrackingData).c()
  )

  /**
   * The page is looked up by inputToken, mediaType and pk, each bound to a query variable of the
   * same name.
   */
  val root: List<s> = listOf(
    m_2.a("serviceMediaPage",
        o_2.b(ServiceMediaPage.type)).b(listOf(
          k_2("inputToken", u_2("inputToken")),
          k_2("mediaType", u_2("mediaType")),
          k_2("pk", u_2("pk")))).e(serviceMediaPage).c()
  )
}
