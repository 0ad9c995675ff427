package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.mediaContainerSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageMediaContainer

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Fetches one media container by mediaPageToken. The whole selection comes from
 * mediaContainerSelections, with __typename selected alongside it.
 */
object ServicePageMediaQuerySelections {
  private val servicePageMedia: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ServicePageMediaContainer", listOf("ServicePageMediaContainer")).selections(mediaContainerSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder("servicePageMedia",
        CompiledNotNullType(ServicePageMediaContainer.type)).arguments(listOf(
          k_2("mediaPageToken", u_2("mediaPageToken")))).selections(servicePageMedia).build()
  )
}
