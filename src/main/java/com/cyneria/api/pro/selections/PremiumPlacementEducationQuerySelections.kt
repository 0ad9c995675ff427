/*
 * Describes, as a tree of Apollo compiled selections, every field that the
 * premiumPlacementEducationPage query asks for, so the Apollo runtime can walk the response one
 * level at a time. The leaf lists are built first. Each parent list passes them to selections(),
 * and the chain ends at root, the only public member. Kotlin runs these initializers from top to
 * bottom, so a list must sit above any list that nests it.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.PremiumPlacementDetailSection
import com.cyneria.api.type.PremiumPlacementEducationPage
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

public object PremiumPlacementEducationQuerySelections {
  /**
   * url is nullable, so a segment can carry plain text with no link, while text and isBold must
   * always be present.
   */
  private val segments =
      listOf(
          CompiledField.Builder("url", URL.type).build(),
          CompiledField.Builder("text", Text.type.notNull()).build(),
          CompiledField.Builder("isBold", GraphQLBoolean.type.notNull()).build()
      )

  /**
   * Each FormattedText element selects only its segments, typed [FormattedTextSegment!]!: the list
   * and every entry in it are non-null.
   */
  private val contents =
      listOf(
          CompiledField.Builder("segments",
          FormattedTextSegment.type.notNull().list().notNull()).selections(segments).build()
      )

  private val details =
      listOf(
          CompiledField.Builder("title", Text.type.notNull()).build(),
          CompiledField.Builder("contents",
          FormattedText.type.notNull().list().notNull()).selections(contents).build()
      )

  /**
   * Here url is non-null, unlike the segment url, so every cta is selected with a link.
   */
  private val cta =
      listOf(
          CompiledField.Builder("text", Text.type.notNull()).build(),
          CompiledField.Builder("url", URL.type.notNull()).build()
      )

  private val premiumPlacementEducationPage =
      listOf(
          CompiledField.Builder("header", Text.type.notNull()).build(),
          CompiledField.Builder("headerDescription", Text.type.notNull()).build(),
          CompiledField.Builder("detailsHeader", Text.type.notNull()).build(),
          CompiledField.Builder("details",
          PremiumPlacementDetailSection.type.notNull().list().notNull()).selections(details).build(),
          CompiledField.Builder("cta", NavigationAction.type.notNull()).selections(cta).build()
      )

  /**
   * The argument input is bound to the operation variable of the same name, so its value comes
   * from the variables passed when the query runs and is not fixed here.
   */
  public val root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("premiumPlacementEducationPage",
          PremiumPlacementEducationPage.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )).selections(premiumPlacementEducationPage).build()
      )
}
