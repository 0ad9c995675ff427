package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.apollographql.apollo3.api.Query as GraphQLOperation

public class SpendingStrategyQuery : GraphQLOperation<SpendingStrategyQuery.Data> {
  /**
   * Only icon may be null; details and header are always present.
   */
  data class CompetitivenessCriteriaWithIcon(
    val icon: Icon1?,
    val details: Details1,
    val header: String,
  )
  data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )
  data class Details1(
    val __typename: String,
    val formattedText: FormattedText,
  )
  /**
   * The field type is fully qualified because the simple name Cta here refers to this nested
   * class.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class CloseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class LeadsEducationModal(
    val competitiveness: Competitiveness,
    val demand: Demand,
    val header: String,
    val profileQuality: ProfileQuality,
  )
  data class Competitiveness(
    val header: String,
    val details: Details2,
  )
  /**
   * Details1, Details2 and Details3 have the same shape but are distinct types, so a value of one
   * cannot be passed as another.
   */
  data class Details2(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class Demand(
    val header: String,
    val details: Details3,
  )
  data class Details3(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class ProfileQuality(
    val header: String,
    val details: Details4,
  )
}
