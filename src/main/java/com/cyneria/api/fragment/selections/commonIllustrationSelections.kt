/*
 * Describes, as Apollo compiled selections, which fields the commonIllustration fragment reads: a
 * required type value and a required image object whose contents come from imageSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

internal object commonIllustrationSelections {
  /**
   * Nested selection for image. __typename lets the runtime test the Image type condition before
   * it applies imageSelections.root. It is declared before root because object initializers run
   * top to bottom and root reads it.
   */
  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Image",
          possibleTypes = listOf("Image")
      ).selections(
          selections = imageSelections.root
      ).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "type",
          type = CommonIllustrationType.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "image",
          type = Image.type.notNull()
      ).selections(
          selections = image
      ).build()
  )
}
