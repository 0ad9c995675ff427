package com.cyneria.api.pro.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.cyneria.api.type.WholeListRankingCategoryInfo
import com.cyneria.api.type.WholeListRankingCategorySelectPage
import com.cyneria.api.type.WholeListRankingServiceInfo
import querymodel.Field2
import querymodel.Selection2
import querymodel.TypeWrappers.list
import querymodel.TypeWrappers.nonNull

/**
 * This query takes no arguments. Root selects the page, the page nests services, and each service
 * nests its own categories.
 */
object WholeListRankingCategorySelectQuerySelections {
  /**
   * Each category carries a required enabled flag and a float multiplier alongside its pk and
   * name.
   */
  private val categories: List<Selection2> = listOf(
      Field2.FieldBuilder("isEnabled", nonNull(GraphQLBoolean.type)).build(),
      Field2.FieldBuilder("multiplier", nonNull(GraphQLFloat.type)).build(),
      Field2.FieldBuilder("name", nonNull(Text.type)).build(),
      Field2.FieldBuilder("pk", nonNull(GraphQLID.type)).build()
  )

  private val services: List<Selection2> = listOf(
      Field2.FieldBuilder("categories",
          nonNull(list(nonNull(WholeListRankingCategoryInfo.type)))).selections(categories).build(),
      Field2.FieldBuilder("name", nonNull(Text.type)).build(),
      Field2.FieldBuilder("pk", nonNull(GraphQLID.type)).build()
  )

  /**
   * Unlike the segments in the spending-strategy mutation, these omit clickTrackingData,
   * clickAction and emphasis.
   */
  private val segments: List<Selection2> = listOf(
      Field2.FieldBuilder("color", FormattedTextSegmentColor.type).build(),
      Field2.FieldBuilder("isBold", nonNull(GraphQLBoolean.type)).build(),
      Field2.FieldBuilder("text", nonNull(Text.type)).build(),
      Field2.FieldBuilder("url", URL.type).build()
  )

  private val subtitle: List<Selection2> = listOf(
      Field2.FieldBuilder("segments", nonNull(list(nonNull(FormattedTextSegment.type))))
          .selections(segments).build()
  )

  /**
   * The title, services and subtitle are all declared non-null.
   */
  private val wholeListRankingCategorySelectPage: List<Selection2> = listOf(
      Field2.FieldBuilder("title", nonNull(Text.type)).build(),
      Field2.FieldBuilder("services", nonNull(list(nonNull(WholeListRankingServiceInfo.type)))).selections(services).build(),
      Field2.FieldBuilder("subtitle", nonNull(FormattedText.type)).selections(subtitle).build()
  )

  val root: List<Selection2> = listOf(
      Field2.FieldBuilder("wholeListRankingCategorySelectPage", nonNull(WholeListRankingCategorySelectPage.type)).selections(wholeListRankingCategorySelectPage).build()
  )
}
