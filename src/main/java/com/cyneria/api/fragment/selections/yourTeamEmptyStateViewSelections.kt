package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.YourTeamCurationNuxEducationalModal
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

/**
 * Selection set for the empty-state view. `root` lists the requested fields; each private list
 * below is the sub-selection for one of those fields.
 */
object yourTeamEmptyStateViewSelections {
  /**
   * Every sub-selection asks for __typename first so the response can be matched against the
   * inline fragment's possible types. The fragment's fields apply only when the returned type is
   * in that list.
   */
  private val image: List<Selection> = listOf(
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

  private val cta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root).build()
  )

  private val ctaV2: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root).build()
  )

  private val moreInfoCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root).build()
  )

  private val curationNuxEducationalModal: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("YourTeamCurationNuxEducationalModal", listOf("YourTeamCurationNuxEducationalModal"))
      .selections(yourTeamCurationNuxEducationalModelSelections.root).build()
  )

  /**
   * Only header and cta are notNull, so image, subHeader, ctaV2, moreInfoCta and
   * curationNuxEducationalModal may come back null.
   */
  val root: List<Selection> = listOf(
    Field.Builder("image", Image.type).selections(image).build(),
    Field.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    Field.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    Field.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    Field.Builder("ctaV2", Cta.type).selections(ctaV2).build(),
    Field.Builder("moreInfoCta", Cta.type).selections(moreInfoCta).build(),
    Field.Builder("curationNuxEducationalModal", YourTeamCurationNuxEducationalModal.type).selections(curationNuxEducationalModal).build()
  )
}
