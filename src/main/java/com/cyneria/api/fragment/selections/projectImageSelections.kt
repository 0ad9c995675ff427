/*
 * Selects a project image and its projectPk, fetching nativeImageUrl twice under two aliases so
 * that one response carries both URLs.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.URL

public object projectImageSelections {
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build(),
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("thumbnailUrl").arguments(listOf(
        CompiledArgument("input", mapOf<String, Any?>("width" to 280, "aspectRatio" to "ASPECT_RATIO__1_1"))
    )).build(),
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("fullScreenUrl").arguments(listOf(
        CompiledArgument("input", CompiledVariable("nativeImageInput"))
    )).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
    CompiledField.Builder("projectPk", GraphQLID.type.notNull()).build()
  )
}
