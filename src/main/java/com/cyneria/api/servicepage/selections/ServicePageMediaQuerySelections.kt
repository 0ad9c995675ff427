/*
 * Describes the selection for the service page media query: a single non-null media container
 * field, fetched by a page token variable. The container's fields come wholly from the shared
 * media container fragment, with __typename selected so the type can be matched.
 */
package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.mediaContainerSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageMediaContainer

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ServicePageMediaQuerySelections {
  private val servicePageMedia: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ServicePageMediaContainer", listOf("ServicePageMediaContainer")).selections(mediaContainerSelections.root).build()
  )

  /**
   * The mediaPageToken argument is read from the operation variable of the same name when the
   * query runs.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePageMedia",
        CompiledNotNullType(ServicePageMediaContainer.type)).arguments(listOf(
          CompiledArgument("mediaPageToken", CompiledVariable("mediaPageToken")))).selections(servicePageMedia).build()
  )
}
