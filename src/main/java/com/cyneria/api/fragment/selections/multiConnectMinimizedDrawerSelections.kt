/*
 * Describes, as Apollo compiled selections, which fields the multiConnectMinimizedDrawer fragment
 * reads and how each object-valued field takes its contents from another fragment. Each private
 * list pairs a non-null __typename field with an inline fragment whose type condition and single
 * possible type match the field's declared type. That inline fragment's selections are another
 * selections object's root, such as ctaSelections or formattedTextSelections. The public root list
 * attaches each private list to the field of the same name. Every private list must stay above
 * root, because an object's properties initialize from top to bottom and root reads them while it
 * is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Popover
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingDataV2

object multiConnectMinimizedDrawerSelections {
  /**
   * Selections for the required cta field: __typename reports the concrete type, and
   * ctaSelections.root applies only when that type name is Cta.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(ctaSelections.root)
          .build()
  )

  /**
   * Identical in content to titleSuffix and annotation, but each is its own list, so editing one
   * leaves the other two as they are.
   */
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root)
          .build()
  )

  private val titleSuffix: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root)
          .build()
  )

  private val drawerCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(ctaSelections.root)
          .build()
  )

  /**
   * Tracking data uses the V2 type and trackingDataV2FieldsSelections, not the older TrackingData
   * selections.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingDataV2",
          possibleTypes = listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root)
          .build()
  )

  private val popover: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Popover",
          possibleTypes = listOf("Popover")
      ).selections(popoverSelections.root)
          .build()
  )

  /**
   * Unlike cta and drawerCta, this field is typed TokenCta and takes tokenCtaSelections.root, so
   * Cta selections would not match here.
   */
  private val launchRequestFlowCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "TokenCta",
          possibleTypes = listOf("TokenCta")
      ).selections(tokenCtaSelections.root)
          .build()
  )

  private val annotation: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root)
          .build()
  )

  /**
   * Only cta, title and minAvatarsShown are wrapped in notNull() and so declared required; every
   * other field may come back null. minAvatarsShown and requestFlowSourceToken are scalars (Int
   * and ID), so they take no nested selections.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("cta", Cta.type.notNull())
          .selections(cta)
          .build(),
      CompiledField.Builder("title", FormattedText.type.notNull())
          .selections(title)
          .build(),
      CompiledField.Builder("titleSuffix", FormattedText.type)
          .selections(titleSuffix)
          .build(),
      CompiledField.Builder("minAvatarsShown", GraphQLInt.type.notNull())
          .build(),
      CompiledField.Builder("drawerCta", Cta.type)
          .selections(drawerCta)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingDataV2.type)
          .selections(viewTrackingData)
          .build(),
      CompiledField.Builder("popover", Popover.type)
          .selections(popover)
          .build(),
      CompiledField.Builder("launchRequestFlowCta", TokenCta.type)
          .selections(launchRequestFlowCta)
          .build(),
      CompiledField.Builder("requestFlowSourceToken", GraphQLID.type)
          .build(),
      CompiledField.Builder("annotation", FormattedText.type)
          .selections(annotation)
          .build()
  )
}
