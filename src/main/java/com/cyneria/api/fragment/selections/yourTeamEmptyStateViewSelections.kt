/*
 * Describes, as Apollo compiled selections, which fields are fetched for a YourTeamEmptyStateView
 * object and how each nested object is expanded. Each private list pairs a non-null __typename
 * field with a fragment whose type condition names one concrete type. The fragment takes its
 * nested field set from another selections object's root, and root then attaches those lists to
 * their response keys. Kotlin initializes object properties in declaration order, so the private
 * lists must stay above root; otherwise root would capture them before they are assigned.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.YourTeamCurationNuxEducationalModal
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object yourTeamEmptyStateViewSelections {
  /**
   * __typename is selected at every level so a reader can compare the returned concrete type with
   * the fragment's possible types. Here only an object typed Image matches, and it then gets the
   * fields from imageSelections.root.
   */
  private val image: List<CompiledSelection> = listOf(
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

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root).build()
  )

  private val ctaV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root).build()
  )

  private val moreInfoCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root).build()
  )

  private val curationNuxEducationalModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamCurationNuxEducationalModal", listOf("YourTeamCurationNuxEducationalModal"))
      .selections(yourTeamCurationNuxEducationalModelSelections.root).build()
  )

  /**
   * Nullability follows the builders: header and cta carry notNull(), so a response must supply
   * them. Image, subHeader, ctaV2, moreInfoCta and curationNuxEducationalModal may come back as
   * null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", Image.type).selections(image).build(),
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("ctaV2", Cta.type).selections(ctaV2).build(),
    CompiledField.Builder("moreInfoCta", Cta.type).selections(moreInfoCta).build(),
    CompiledField.Builder("curationNuxEducationalModal", YourTeamCurationNuxEducationalModal.type).selections(curationNuxEducationalModal).build()
  )
}
