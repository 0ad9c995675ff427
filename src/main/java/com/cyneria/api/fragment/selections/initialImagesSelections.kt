/*
 * Describes an initial image by its required sha1 string plus an optional description, filename
 * and image URL. Only sha1 is declared not-null, so the other three may come back null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object initialImagesSelections {
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "description",
          GraphQLString.type
      ).build(),
          CompiledField.Builder(
          "filename",
          GraphQLString.type
      ).build(),
          CompiledField.Builder(
          "imageUrl",
          URL.type
      ).build(),
          CompiledField.Builder(
          "sha1",
          CompiledNotNullType(GraphQLString.type)
      ).build()
  )
}
