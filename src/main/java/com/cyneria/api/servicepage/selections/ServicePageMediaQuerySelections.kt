package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.mediaContainerSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageMediaContainer

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Fetches one media container by mediaPageToken. The whole selection comes from
 * mediaContainerSelections, with __typename selected alongside it.
 */
object ServicePageMediaQuerySelections {
  private val servicePageMedia: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ServicePageMediaContainer", listOf("ServicePageMediaContainer")).b(mediaContainerSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a("servicePageMedia",
        o_2.b(ServicePageMediaContainer.type)).b(listOf(
          k_2("mediaPageToken", u_2("mediaPageToken")))).e(servicePageMedia).c()
  )
}
