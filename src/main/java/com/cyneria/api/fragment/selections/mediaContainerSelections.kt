/*
 * Describes a media container with an optional page token, a required list of media items and an
 * optional see-all call to action. Items reuse servicePageMediaItemSelections and the call to
 * action reuses ctaSelections, both through fragments guarded by __typename. The see-all object
 * wraps its cta one level deeper.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageMediaItem
import com.cyneria.api.type.ServicePageSeeAllMediaCta

public object mediaContainerSelections {
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageMediaItem", listOf("ServicePageMediaItem")).selections(servicePageMediaItemSelections.root).build(),
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
  )

  /**
   * seeAllMediaCta selects no __typename of its own. It only forwards to its required cta, which
   * carries the typename for the Cta fragment.
   */
  private val seeAllMediaCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
  )

  /**
   * The private lists sit above root because the object initializes its properties top to bottom
   * and root reads them.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("mediaPageToken", GraphQLID.type).build(),
    CompiledField.Builder("items", ServicePageMediaItem.type.notNull().list().notNull()).selections(items).build(),
    CompiledField.Builder("seeAllMediaCta", ServicePageSeeAllMediaCta.type).selections(seeAllMediaCta).build(),
  )
}
