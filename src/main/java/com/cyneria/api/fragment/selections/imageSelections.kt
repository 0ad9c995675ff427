/*
 * Lists the image fields a fragment requests: an identifier, three fixed URLs, and the
 * nativeImageUrl field fetched twice with different arguments. Because both requests share a field
 * name, each gets an alias, thumbnailUrl and fullScreenUrl, so their results land under separate
 * keys in the response.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object imageSelections {
  /**
   * The first nativeImageUrl passes a literal input object with width 280 and the aspect ratio
   * value ASPECT_RATIO__1_1. The second takes its whole input from the variable nativeImageInput,
   * which any operation using this fragment must declare.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "imagePk",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledField.Builder(
          "thumbnailURL",
          CompiledNotNullType(URL.type)
      ).build(),
          CompiledField.Builder(
          "profileLegacyURL",
          CompiledNotNullType(URL.type)
      ).build(),
          CompiledField.Builder(
          "standardFullscreenURL",
          CompiledNotNullType(URL.type)
      ).build(),
          CompiledField.Builder(
          "nativeImageUrl",
          CompiledNotNullType(URL.type)
      ).alias("thumbnailUrl")
      .arguments(listOf(
          CompiledArgument(
              "input",
              mapOf(
                  "width" to 280,
                  "aspectRatio" to "ASPECT_RATIO__1_1"
                )
          )
      )).build(),
          CompiledField.Builder(
          "nativeImageUrl",
          CompiledNotNullType(URL.type)
      ).alias("fullScreenUrl")
      .arguments(listOf(
          CompiledArgument(
              "input",
              CompiledVariable(
                "nativeImageInput"
              )
          )
      )).build()
  )
}
