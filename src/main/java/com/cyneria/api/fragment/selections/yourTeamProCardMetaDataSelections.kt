/*
 * Declares the four scalar fields requested for a pro card's metadata, all nullable and none with
 * nested selections, so any of them may come back null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

public object yourTeamProCardMetaDataSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "negotiationPk",
      GraphQLID.type
    )
    .build(),
    CompiledField.Builder(
      "categoryPk",
      GraphQLID.type
    )
    .build(),
    CompiledField.Builder(
      "categoryName",
      GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      "requestPk",
      GraphQLID.type
    )
    .build()
  )
}
