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
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as Selection2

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
      Field2.Builder("isEnabled", CompiledNotNullType(GraphQLBoolean.type)).build(),
      Field2.Builder("multiplier", CompiledNotNullType(GraphQLFloat.type)).build(),
      Field2.Builder("name", CompiledNotNullType(Text.type)).build(),
      Field2.Builder("pk", CompiledNotNullType(GraphQLID.type)).build()
  )

  private val services: List<Selection2> = listOf(
      Field2.Builder("categories",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(WholeListRankingCategoryInfo.type)))).selections(categories).build(),
      Field2.Builder("name", CompiledNotNullType(Text.type)).build(),
      Field2.Builder("pk", CompiledNotNullType(GraphQLID.type)).build()
  )

  /**
   * Unlike the segments in the spending-strategy mutation, these omit clickTrackingData,
   * clickAction and emphasis.
   */
  private val segments: List<Selection2> = listOf(
      Field2.Builder("color", FormattedTextSegmentColor.type).build(),
      Field2.Builder("isBold", CompiledNotNullType(GraphQLBoolean.type)).build(),
      Field2.Builder("text", CompiledNotNullType(Text.type)).build(),
      Field2.Builder("url", URL.type).build()
  )

  private val subtitle: List<Selection2> = listOf(
      Field2.Builder("segments", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextSegment.type))))
          .selections(segments).build()
  )

  /**
   * The title, services and subtitle are all declared non-null.
   */
  private val wholeListRankingCategorySelectPage: List<Selection2> = listOf(
      Field2.Builder("title", CompiledNotNullType(Text.type)).build(),
      Field2.Builder("services", CompiledNotNullType(CompiledListType(CompiledNotNullType(WholeListRankingServiceInfo.type)))).selections(services).build(),
      Field2.Builder("subtitle", CompiledNotNullType(FormattedText.type)).selections(subtitle).build()
  )

  val root: List<Selection2> = listOf(
      Field2.Builder("wholeListRankingCategorySelectPage", CompiledNotNullType(WholeListRankingCategorySelectPage.type)).selections(wholeListRankingCategorySelectPage).build()
  )
}
