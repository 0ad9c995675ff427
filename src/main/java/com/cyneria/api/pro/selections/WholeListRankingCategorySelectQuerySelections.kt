/*
 * Describes the wholeListRankingCategorySelectPage query result for Apollo's normalized cache. The
 * query takes no arguments or variables. The page holds a title, a list of services each carrying
 * a list of categories, and a formatted subtitle made of segments. The lists are declared
 * leaf-first so each exists before its parent refers to it.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object WholeListRankingCategorySelectQuerySelections {
  /**
   * Each category row requires isEnabled, a float multiplier, name and pk, and none of the four
   * may be null.
   */
  private val categories: List<CompiledSelection> = listOf(
      CompiledField.Builder("isEnabled", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("multiplier", CompiledNotNullType(GraphQLFloat.type)).build(),
      CompiledField.Builder("name", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("pk", CompiledNotNullType(GraphQLID.type)).build()
  )

  /**
   * categories is a non-null list of non-null entries, so an empty list is allowed but a null
   * entry is not.
   */
  private val services: List<CompiledSelection> = listOf(
      CompiledField.Builder("categories",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(WholeListRankingCategoryInfo.type)))).selections(categories).build(),
      CompiledField.Builder("name", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("pk", CompiledNotNullType(GraphQLID.type)).build()
  )

  /**
   * Only color, isBold, text and url are selected here, fewer segment fields than the
   * spending-strategy mutation asks for. color and url are nullable.
   */
  private val segments: List<CompiledSelection> = listOf(
      CompiledField.Builder("color", FormattedTextSegmentColor.type).build(),
      CompiledField.Builder("isBold", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("text", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("url", URL.type).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("segments", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextSegment.type))))
          .selections(segments).build()
  )

  private val wholeListRankingCategorySelectPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("services", CompiledNotNullType(CompiledListType(CompiledNotNullType(WholeListRankingServiceInfo.type)))).selections(services).build(),
      CompiledField.Builder("subtitle", CompiledNotNullType(FormattedText.type)).selections(subtitle).build()
  )

  /**
   * The single root field is non-null and carries no arguments.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("wholeListRankingCategorySelectPage", CompiledNotNullType(WholeListRankingCategorySelectPage.type)).selections(wholeListRankingCategorySelectPage).build()
  )
}
