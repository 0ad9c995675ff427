/*
 * Selects the fields of a page listing past projects: a required header image, header and
 * subHeader texts, a required list of projects, two required buttons and required view tracking
 * data. Every nested object is expanded with __typename plus a single-type fragment that reuses
 * another object's root. For each list element, projects chains into
 * yourTeamPastProjectSelections.root. The private lists precede root because Kotlin initializes
 * object properties top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamPastProject
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object yourTeamPastProjectsPageSelections {
  private val headerImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image"))
      .selections(imageSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Applied to every element of the projects list, so each YourTeamPastProject carries its own
   * header, subHeader and CTA fields.
   */
  private val projects: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamPastProject", listOf("YourTeamPastProject"))
      .selections(yourTeamPastProjectSelections.root).build()
  )

  private val viewProfileCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root).build()
  )

  /**
   * The per-project bookAgainCta in yourTeamPastProjectSelections is nullable, but this page-level
   * one is declared non-null in root.
   */
  private val bookAgainCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every field here uses notNull(), and projects is a non-null list of non-null items. An empty
   * list is therefore the only way for the page to hold no projects.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("headerImage", Image.type.notNull()).selections(headerImage).build(),
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("subHeader", FormattedText.type.notNull()).selections(subHeader).build(),
    CompiledField.Builder("projects", YourTeamPastProject.type.notNull().list().notNull()).selections(projects).build(),
    CompiledField.Builder("viewProfileCta", Cta.type.notNull()).selections(viewProfileCta).build(),
    CompiledField.Builder("bookAgainCta", TokenCta.type.notNull()).selections(bookAgainCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )
}
