package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BrowsePageCardItemCollection
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for a grid browse section. columnCount is a bare GraphQLInt with no nested list. The
 * two Cta lists are kept apart so collapse and expand can change independently.
 */
public object gridBrowseSectionSelections {
  private val collapseCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val expandCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val itemCollection: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("BrowsePageCardItemCollection", listOf("BrowsePageCardItemCollection")).selections(browsePageCardItemCollectionFieldsSelections.root).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder("columnCount", GraphQLInt.type).build(),
    m_2.Builder("collapseCta", Cta.type).selections(collapseCta).build(),
    m_2.Builder("expandCta", Cta.type).selections(expandCta).build(),
    m_2.Builder("itemCollection", CompiledNotNullType(BrowsePageCardItemCollection.type)).selections(itemCollection).build()
  )
}
