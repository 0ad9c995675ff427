/*
 * Describes a modal shown when dismissing the camera page. It has an optional formatted body, two
 * optional CTAs (one to leave the camera page, one to close just the modal) and an optional
 * plain-text header. The body reuses `formattedTextSelections`, and each CTA reuses
 * `ctaSelections` through its own `__typename` plus fragment list, declared before `root` because
 * object properties initialize in order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object cameraPageDismissModalSelections {
  private val __content = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  private val __dismissCameraPageCta = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  private val __dismissModalCta = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  /**
   * None of the four fields is wrapped in `CompiledNotNullType`, so any of them can be absent.
   * `header` is a scalar `Text` and has no child selections.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("content", FormattedText.type)
        .selections(__content)
        .build(),
      CompiledField.Builder("dismissCameraPageCta", Cta.type)
        .selections(__dismissCameraPageCta)
        .build(),
      CompiledField.Builder("dismissModalCta", Cta.type)
        .selections(__dismissModalCta)
        .build(),
      CompiledField.Builder("header", Text.type)
        .build()
  )
}
