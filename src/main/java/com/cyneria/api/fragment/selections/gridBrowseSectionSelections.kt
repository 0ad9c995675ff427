/*
 * Describes, as Apollo compiled selections, a grid browse section. It has an optional column
 * count, optional collapse and expand CTAs, and a required card item collection whose fields come
 * from browsePageCardItemCollectionFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BrowsePageCardItemCollection
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object gridBrowseSectionSelections {
  /**
   * collapseCta and expandCta have identical selections, and only their field names in root tell
   * them apart.
   */
  private val collapseCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val expandCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val itemCollection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("BrowsePageCardItemCollection", listOf("BrowsePageCardItemCollection")).selections(browsePageCardItemCollectionFieldsSelections.root).build()
  )

  /**
   * columnCount is a nullable GraphQLInt leaf, so it has no sub-selection. itemCollection is the
   * only non-null field and must stay declared after the lists it reads.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("columnCount", GraphQLInt.type).build(),
    CompiledField.Builder("collapseCta", Cta.type).selections(collapseCta).build(),
    CompiledField.Builder("expandCta", Cta.type).selections(expandCta).build(),
    CompiledField.Builder("itemCollection", CompiledNotNullType(BrowsePageCardItemCollection.type)).selections(itemCollection).build()
  )
}
