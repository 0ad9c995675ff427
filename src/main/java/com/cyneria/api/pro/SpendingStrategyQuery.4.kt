package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.apollographql.apollo3.api.Query as o0_2

class SpendingStrategyQuery : o0_2<SpendingStrategyQuery.Data> {
  /**
   * Each class pairing __typename with a fragment keeps the object's GraphQL type name next to
   * that fragment's fields.
   */
  data class HeaderDetails1(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  data class RedirectCta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * This has the same shape as RedirectCta1 but is a separate type, so the two cannot be used in
   * place of each other.
   */
  data class AdjustMaxLeadPricesCta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class AppUpdateWarningBanner(
    val icon: Icon,
    val text: Text,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FirstCategoryPopover(
    val details: Details,
    val header: String,
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
