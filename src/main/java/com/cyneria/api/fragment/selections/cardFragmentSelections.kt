/*
 * Lists the fields that the card fragment selects, each with its GraphQL type and nullability. All
 * of them are plain scalars with no nested selections. The Apollo runtime reads root to know which
 * fields to read from or write to a response for this fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

public object cardFragmentSelections {
  /**
   * notNull() marks a field that may never be null. Of these seven fields, only fingerprint and
   * funding may come back null.
   */
  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expirationMonth",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expirationYear",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fingerprint",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "funding",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isExpired",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastFour",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val root: List<CompiledSelection> = __root
}
