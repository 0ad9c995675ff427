/*
 * Describes a review image as its primary key plus an image object read three ways: the shared
 * Image fragment and two aliased nativeImageUrl fields.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object reviewImageSelections {
  /**
   * Both URL fields query nativeImageUrl, and the aliases give them distinct response keys,
   * thumbnailUrl and fullScreenUrl. Without the aliases, two fields with the same key but
   * different arguments would conflict, and GraphQL rejects that. The thumbnail input is a fixed
   * literal with width 280 and ASPECT_RATIO__1_1. The full-screen input comes from the
   * nativeImageInput operation variable.
   */
  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Image",
      listOf("Image")).selections(imageSelections.root).build(),
      CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("thumbnailUrl")
          .arguments(listOf(
              CompiledArgument("input", mapOf("width" to 280, "aspectRatio" to "ASPECT_RATIO__1_1"))
          )).build(),
      CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("fullScreenUrl")
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("nativeImageInput"))
          )).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
      CompiledField.Builder("reviewPk", GraphQLID.type.notNull()).build()
  )
}
