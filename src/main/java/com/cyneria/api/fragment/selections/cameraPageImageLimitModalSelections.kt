/*
 * Describes the modal for the camera page's image limit. It has an optional formatted body, a CTA
 * for text input, a CTA to dismiss the modal, an optional header and tracking data for when the
 * modal is viewed. It follows the same pattern as the dismiss modal: object fields select
 * `__typename` plus a fragment on their own type, and the fragment's fields come from
 * `formattedTextSelections`, `ctaSelections` or `trackingDataFieldsSelections`. It uses
 * `TrackingData` (not `TrackingDataV2`), so its tracking fields come from
 * `trackingDataFieldsSelections.root`.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object cameraPageImageLimitModalSelections {
  private val __content = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  private val __textInputCta = listOf(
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

  private val __viewTrackingData = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * All five fields are nullable, and a null object field skips its fragment. `content`,
   * `dismissModalCta` and `header` use the same field names as the dismiss-camera-page modal, but
   * this object declares them again, so a change to one modal's selection does not affect the
   * other.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("content", FormattedText.type)
        .selections(__content)
        .build(),
      CompiledField.Builder("textInputCta", Cta.type)
        .selections(__textInputCta)
        .build(),
      CompiledField.Builder("dismissModalCta", Cta.type)
        .selections(__dismissModalCta)
        .build(),
      CompiledField.Builder("header", Text.type)
        .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
        .selections(__viewTrackingData)
        .build()
  )
}
