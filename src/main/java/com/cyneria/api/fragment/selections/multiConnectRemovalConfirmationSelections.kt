/*
 * Describes a removal confirmation: two optional tracking payloads, a required header, a required
 * single business summary and two required Cta fields for keeping or removing. Each object field
 * gets a private list that selects __typename and then an inline fragment matched on the field's
 * type, with its body taken from another selections object's root. root, declared last, attaches
 * each list to its field; it must stay below them because object properties initialize in order.
 * Several lists are identical in content but kept separate per field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2

object multiConnectRemovalConfirmationSelections {
  /**
   * Same content as viewTrackingData; both apply trackingDataV2FieldsSelections.root when the type
   * name is TrackingDataV2.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingDataV2",
          possibleTypes = listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root)
          .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingDataV2",
          possibleTypes = listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root)
          .build()
  )

  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root)
          .build()
  )

  /**
   * A single BusinessSummaryPrefab, not a list, so these selections apply to one object.
   */
  private val proDetail: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "BusinessSummaryPrefab",
          possibleTypes = listOf("BusinessSummaryPrefab")
      ).selections(businessSummaryPrefabSelections.root)
          .build()
  )

  /**
   * Identical to removeCta; both select the full Cta fragment.
   */
  private val keepCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(ctaSelections.root)
          .build()
  )

  private val removeCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(ctaSelections.root)
          .build()
  )

  /**
   * dismissTrackingData and viewTrackingData may be null; header, proDetail, keepCta and removeCta
   * are all wrapped in notNull() and declared required.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("dismissTrackingData", TrackingDataV2.type)
          .selections(dismissTrackingData)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingDataV2.type)
          .selections(viewTrackingData)
          .build(),
      CompiledField.Builder("header", FormattedText.type.notNull())
          .selections(header)
          .build(),
      CompiledField.Builder("proDetail", BusinessSummaryPrefab.type.notNull())
          .selections(proDetail)
          .build(),
      CompiledField.Builder("keepCta", Cta.type.notNull())
          .selections(keepCta)
          .build(),
      CompiledField.Builder("removeCta", Cta.type.notNull())
          .selections(removeCta)
          .build()
  )
}
