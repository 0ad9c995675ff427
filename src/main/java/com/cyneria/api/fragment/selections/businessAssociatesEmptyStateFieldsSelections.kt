/*
 * Describes the fields read for the empty-state view of business associates: an illustration,
 * title texts, two CTAs, an info text and view tracking data. Each object-typed field in `root`
 * gets its own private list, which selects `__typename` plus a fragment whose fields are taken
 * from the matching shared selection object (`commonIllustrationSelections`,
 * `formattedTextSelections`, `ctaSelections`, `trackingDataV2FieldsSelections`). The private lists
 * are declared before `root` because Kotlin initializes object properties in order and `root`
 * reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object businessAssociatesEmptyStateFieldsSelections {
  /**
   * Every wrapper list in this object follows the same shape: `__typename`, then one fragment
   * whose possible types list only its own type name. Several of the lists are identical, but each
   * is attached to exactly one field.
   */
  private val __illustration = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("CommonIllustration",
          listOf("CommonIllustration")
      ).selections(commonIllustrationSelections.root)
      .build()
  )

  private val __title = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  private val __subTitle = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  private val __primaryCta = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  private val __secondaryCta = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  private val __infoText = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  private val __viewTrackingDataV2 = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("TrackingDataV2",
          listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root)
      .build()
  )

  /**
   * Only `primaryCta` is wrapped in `CompiledNotNullType`. Every other field here may come back
   * null, and a null field skips its child selections. If the API stops guaranteeing `primaryCta`,
   * the wrapper has to be removed or data for that field will be treated as invalid.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("illustration", CommonIllustration.type)
        .selections(__illustration)
        .build(),
      CompiledField.Builder("title", FormattedText.type)
        .selections(__title)
        .build(),
      CompiledField.Builder("subTitle", FormattedText.type)
        .selections(__subTitle)
        .build(),
      CompiledField.Builder("primaryCta", CompiledNotNullType(Cta.type))
        .selections(__primaryCta)
        .build(),
      CompiledField.Builder("secondaryCta", Cta.type)
        .selections(__secondaryCta)
        .build(),
      CompiledField.Builder("infoText", FormattedText.type)
        .selections(__infoText)
        .build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type)
        .selections(__viewTrackingDataV2)
        .build()
  )
}
