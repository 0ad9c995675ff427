/*
 * Compiles the selections for a question tip: a required FormattedText header, an optional icon,
 * an optional image and an optional backgroundColor. The image nests the tip image fragment from
 * proListQuestionTipImageSelections, and backgroundColor is read as a leaf value. Each object
 * field gets a __typename plus fragment spread list, declared above root so it is initialized
 * before root reads it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProListQuestionTipImage

object proListQuestionTipSelections {
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * This list nests a second fragment layer: the spread applies
   * proListQuestionTipImageSelections.root, which in turn spreads the Image fragment. A change to
   * either of those selections therefore reaches every use of this tip fragment.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListQuestionTipImage", listOf("ProListQuestionTipImage")).selections(proListQuestionTipImageSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("image", ProListQuestionTipImage.type).selections(image).build(),
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build()
  )
}
