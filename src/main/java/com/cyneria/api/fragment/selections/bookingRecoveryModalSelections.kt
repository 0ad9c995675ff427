package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

/**
 * Selection set for the booking recovery modal fragment.
 */
public object bookingRecoveryModalSelections {
  private val image: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("Image", listOf("Image")
        ).selections(imageSelections
        .root)
          .build()
  )

  /**
   * primaryCta and secondaryCta both read ctaSelections.root, so editing that fragment changes
   * both buttons.
   */
  private val primaryCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("Cta", listOf("Cta")
        ).selections(ctaSelections
        .root)
          .build()
  )

  private val secondaryCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("Cta", listOf("Cta")
        ).selections(ctaSelections
        .root)
          .build()
  )

  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  private val dismissTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  /**
   * Both CTAs are non-null, so a response lacking either one does not fit the declared types. The
   * image, the texts and the two tracking fields are nullable.
   */
  public val root: List<Selection> = listOf(
    Field.Builder("image", Image.type)
        .selections(image)
        .build(),
    Field.Builder("title", Text.type)
        .build(),
    Field.Builder("subtitle", Text.type)
        .build(),
    Field.Builder("primaryCta", Cta.type.notNull())
        .selections(primaryCta)
        .build(),
    Field.Builder("secondaryCta", Cta.type.notNull())
        .selections(secondaryCta)
        .build(),
    Field.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build(),
    Field.Builder("dismissTrackingData", TrackingData.type)
        .selections(dismissTrackingData)
        .build()
  )
}
