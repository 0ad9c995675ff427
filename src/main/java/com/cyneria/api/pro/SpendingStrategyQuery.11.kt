package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.apollographql.apollo3.api.Query as o0_2

class SpendingStrategyQuery : o0_2<SpendingStrategyQuery.Data> {
  /**
   * __typename holds the GraphQL type name of the object, so the wrapped fragment can be matched
   * to its concrete type.
   */
  data class JobType(
    val __typename: String,
    val jobType: com.cyneria.api.fragment.JobType,
  )

  /**
   * Bid amounts are whole cents in an Int, so 1250 stands for 12.50 and no fractional cents can be
   * represented.
   */
  data class Row(
    val initialBidCents: Int,
    val maxBidCents: Int,
    val minBidCents: Int,
    val renderedBidText: String?,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Details6(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class UpdatableMaxPrice(
    val entryId: String,
    val initialBidCents: Int,
    val maxBidCents: Int,
    val minBidCents: Int,
  )

  data class HighlightedInfoBox(
    val icon: Icon4,
    val text: Text2,
  )

  data class Icon4(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Text2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Dimension(
    val answers: List<Answer>,
    val questionId: String,
    val questionLabel: String,
    val questionType: PriceTableDimensionQuestionType,
    val viewTrackingData: ViewTrackingData7?,
  )

}
