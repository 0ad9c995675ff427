/*
 * Declares the fields read for this fragment: a non-null id and label and a nullable subLabel.
 * None of them has a sub-selection, so each value is read as a leaf without a __typename check.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

internal object optionFieldsSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(), CompiledField.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(), CompiledField.Builder(
      "subLabel",
      Text.type
    ).build()
  )
}
