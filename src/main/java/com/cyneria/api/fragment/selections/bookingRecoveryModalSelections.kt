/*
 * Lists the fields a booking recovery modal fragment selects, in Apollo's compiled form. root
 * names the modal's seven fields, and each of the five object-valued ones points to a private list
 * that selects __typename and spreads a reusable fragment. The image comes from imageSelections,
 * both call-to-action fields from ctaSelections and both tracking fields from
 * trackingDataFieldsSelections, so edits to those shared objects change this modal too.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object bookingRecoveryModalSelections {
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("Image", listOf("Image")
        ).selections(imageSelections
        .root)
          .build()
  )

  /**
   * primaryCta and secondaryCta have the same content but are separate lists. Both spread the Cta
   * fragment, which applies only when __typename is exactly Cta.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("Cta", listOf("Cta")
        ).selections(ctaSelections
        .root)
          .build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("Cta", listOf("Cta")
        ).selections(ctaSelections
        .root)
          .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  /**
   * Only primaryCta and secondaryCta are marked notNull(), so a response must carry both. image,
   * title, subtitle and the two tracking fields may be null. root must stay after the private
   * lists so they are initialized when it reads them.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", Image.type)
        .selections(image)
        .build(),
    CompiledField.Builder("title", Text.type)
        .build(),
    CompiledField.Builder("subtitle", Text.type)
        .build(),
    CompiledField.Builder("primaryCta", Cta.type.notNull())
        .selections(primaryCta)
        .build(),
    CompiledField.Builder("secondaryCta", Cta.type.notNull())
        .selections(secondaryCta)
        .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type)
        .selections(dismissTrackingData)
        .build()
  )
}
