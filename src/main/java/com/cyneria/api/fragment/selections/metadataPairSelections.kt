/*
 * Lists the two required leaf fields of a metadata pair, its MetadataType and its ID value;
 * neither has nested selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.MetadataType

object metadataPairSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = MetadataType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLID.type.notNull()
    ).build()
  )
}
