/*
 * Describes a credibility info section: a non-null id, a non-null list of credibility info entries
 * and two optional tracking objects. The entries have an abstract type, so their sub-list spreads
 * a ServicePageCredibilityInfo fragment, and servicePageCredibilityInfoSelections.root then splits
 * that fragment by concrete type. The two tracking fields use different fragments, TrackingData
 * and TrackingDataV2.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageCredibilityInfo
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object servicePageCredibilityInfoSectionSelections {
  /**
   * The possibleTypes list names the two concrete types this fragment applies to. An entry whose
   * __typename is ServicePageReviewCredibilityInfo matches and receives the fragment's fields,
   * while a __typename outside these two does not match the spread.
   */
  private val credibilityInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ServicePageCredibilityInfo",
      listOf("ServicePageBasicCredibilityInfo",
      "ServicePageReviewCredibilityInfo"))
          .selections(
              servicePageCredibilityInfoSelections.root
          )
          .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  /**
   * viewTrackingData and viewTrackingDataV2 are independent nullable fields, so a response may
   * contain either one, both or neither.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
          .selections(
              trackingDataV2FieldsSelections.root
          )
          .build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type))
          .build(),
      CompiledField.Builder("credibilityInfo",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageCredibilityInfo.type))))
          .selections(credibilityInfo)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData)
          .build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type)
          .selections(viewTrackingDataV2)
          .build()
  )
}
