/*
 * Lists the fields fetched for a specialties subsection: a heading, two lists of items and three
 * optional display settings. Each item in both lists reuses the full item selection from
 * servicePageSpecialtiesSubsectionItemSelections. Reading that object's root here makes Kotlin
 * initialize it first, so its lists are ready before these are built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageSpecialtiesStyle
import com.cyneria.api.type.ServicePageSpecialtiesSubsectionItem
import com.cyneria.api.type.Text

public object servicePageSpecialtiesSubsectionSelections {
  /**
   * Both item lists hold the same selections. A change to the item shape reaches both through the
   * shared root, while a change in this list affects only interestedItems.
   */
  private val interestedItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageSpecialtiesSubsectionItem",
      listOf("ServicePageSpecialtiesSubsectionItem")
    ).selections(servicePageSpecialtiesSubsectionItemSelections.root).build()
  )

  private val uninterestedItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageSpecialtiesSubsectionItem",
      listOf("ServicePageSpecialtiesSubsectionItem")
    ).selections(servicePageSpecialtiesSubsectionItemSelections.root).build()
  )

  /**
   * Both item fields are typed [ServicePageSpecialtiesSubsectionItem!]!, so the list and every
   * entry are non-null, though an empty list still fits. interestedItemsStyle and the two Int
   * counts may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder(
      "interestedItems",
      ServicePageSpecialtiesSubsectionItem.type.notNull().list().notNull()
    ).selections(interestedItems).build(),
    CompiledField.Builder(
      "uninterestedItems",
      ServicePageSpecialtiesSubsectionItem.type.notNull().list().notNull()
    ).selections(uninterestedItems).build(),
    CompiledField.Builder("interestedItemsStyle", ServicePageSpecialtiesStyle.type).build(),
    CompiledField.Builder("initialNumRowsDisplayed", GraphQLInt.type).build(),
    CompiledField.Builder("numUninterestedItems", GraphQLInt.type).build()
  )
}
