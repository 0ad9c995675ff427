/*
 * Describes the businessChooserPage query's selections: a non-null root field with no arguments
 * whose only child is the services list, each entry reading three non-null scalars.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.BusinessChooserPage
import com.cyneria.api.type.BusinessInfoForChooserPage
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Compiled selection set of the businessChooserPage query.
 */
public object BusinessInfoForChooserPageQuerySelections {
  private val services: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "servicePk",
          CompiledNotNullType(GraphQLID.type)
      ).build(),
      CompiledField.Builder(
          "serviceName",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledField.Builder(
          "isHidden",
          CompiledNotNullType(GraphQLBoolean.type)
      ).build()
  )

  /**
   * services is typed [BusinessInfoForChooserPage!]!, so an empty list parses but a null list or a
   * null entry does not.
   */
  private val businessChooserPage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "services",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(BusinessInfoForChooserPage.type)))
      ).selections(
          services
      ).build()
  )

  /**
   * The root takes no arguments, so every execution maps to the same field key in the normalized
   * cache.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "businessChooserPage",
          CompiledNotNullType(BusinessChooserPage.type)
      ).selections(
          businessChooserPage
      ).build()
  )
}
