/*
 * Defines the selection tree for a call to action that offers additional pros after a flexible
 * mismatch. The call to action has a required title and subtitle, a required list of business
 * summaries, three optional tracking objects and a required action value. Each object field gets a
 * two-entry list: __typename, plus a fragment conditioned on its type that reuses the matching
 * shared root selections. Because root refers to every private list, those lists are declared
 * above it so that they are initialized first.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowFlexibleMismatchAdditionalProsCtaAction
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

object flexibleMismatchAdditionalProsCtaSelections {
  /**
   * title and subtitle have the same contents, and both delegate to formattedTextSelections.root.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"),)
      .selections(
        formattedTextSelections.root
      )
      .build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"),)
      .selections(
        formattedTextSelections.root
      )
      .build()
  )

  /**
   * These selections apply to each element of additionalPros, which is a non-null list of non-null
   * BusinessSummaryPrefab values.
   */
  private val additionalPros: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab"),)
      .selections(
        businessSummaryPrefabSelections.root
      )
      .build()
  )

  /**
   * clickTrackingData and clickTrackingDataV2 are both typed TrackingDataV2 and have identical
   * contents. clickTrackingDataV1 instead uses the TrackingData type and
   * trackingDataFieldsSelections.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"),)
      .selections(
        trackingDataV2FieldsSelections.root
      )
      .build()
  )

  private val clickTrackingDataV1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"),)
      .selections(
        trackingDataFieldsSelections.root
      )
      .build()
  )

  private val clickTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"),)
      .selections(
        trackingDataV2FieldsSelections.root
      )
      .build()
  )

  /**
   * Only the three tracking fields are nullable. action has no sub-selections and is read as a
   * leaf value.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type.notNull())
      .selections(title)
      .build(),
    CompiledField.Builder("subtitle", FormattedText.type.notNull())
      .selections(subtitle)
      .build(),
    CompiledField.Builder("additionalPros", BusinessSummaryPrefab.type.notNull().list().notNull())
      .selections(additionalPros)
      .build(),
    CompiledField.Builder("clickTrackingData", TrackingDataV2.type)
      .selections(clickTrackingData)
      .build(),
    CompiledField.Builder("clickTrackingDataV1", TrackingData.type)
      .selections(clickTrackingDataV1)
      .build(),
    CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type)
      .selections(clickTrackingDataV2)
      .build(),
    CompiledField.Builder("action", RequestFlowFlexibleMismatchAdditionalProsCtaAction.type.notNull())
      .build()
  )
}
