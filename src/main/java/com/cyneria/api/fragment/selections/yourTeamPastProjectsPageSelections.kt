package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamPastProject
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Past-projects page. Every root field is notNull, unlike yourTeamPastProjectSelections, where
 * bookAgainCta is optional per project.
 */
object yourTeamPastProjectsPageSelections {
  private val headerImage: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Image", listOf("Image"))
      .selections(imageSelections.root).build()
  )

  private val header: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val subHeader: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Each project entry uses yourTeamPastProjectSelections.root, so the per-row fields are defined
   * there, not here.
   */
  private val projects: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("YourTeamPastProject", listOf("YourTeamPastProject"))
      .selections(yourTeamPastProjectSelections.root).build()
  )

  private val viewProfileCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root).build()
  )

  private val bookAgainCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root).build()
  )

  /**
   * viewTrackingData reuses trackingDataFieldsSelections.root, the same selection the team page
   * uses for its tracking data.
   */
  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * projects is a non-null list of non-null items, and an empty list is allowed. The page-level
   * bookAgainCta is required even though the per-project one is not.
   */
  val root: List<Selection> = listOf(
    Field.Builder("headerImage", Image.type.notNull()).selections(headerImage).build(),
    Field.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    Field.Builder("subHeader", FormattedText.type.notNull()).selections(subHeader).build(),
    Field.Builder("projects", YourTeamPastProject.type.notNull().list().notNull()).selections(projects).build(),
    Field.Builder("viewProfileCta", Cta.type.notNull()).selections(viewProfileCta).build(),
    Field.Builder("bookAgainCta", TokenCta.type.notNull()).selections(bookAgainCta).build(),
    Field.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )
}
