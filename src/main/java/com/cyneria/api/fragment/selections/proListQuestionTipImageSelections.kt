/*
 * Compiles the selections for a tip image: a required image object resolved through
 * imageSelections.root, and an optional imageModifier built without selections and read as a leaf
 * value.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ImageModifier

object proListQuestionTipImageSelections {
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
    CompiledField.Builder("imageModifier", ImageModifier.type).build()
  )
}
