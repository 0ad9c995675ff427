/*
 * Describes, as a static tree of compiled fields, what the GetOccupationMemoriesPage query
 * selects. The one root field, occupationMemoriesPage, takes an input object built from the
 * businessPk and occupationPk variables and selects eight fields of the page. Each object-typed
 * field selects __typename plus one fragment spread whose selections come from a shared fragment
 * object, so the fields inside those parts are defined by the fragment files, not here. Fields
 * wrapped in CompiledNotNullType are required; the rest may be null.
 */
package com.cyneria.api.memories.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.occupationMemoriesContentSelections
import com.cyneria.api.fragment.selections.occupationMemoriesLearnMoreSheetSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.OccupationMemoriesContent
import com.cyneria.api.type.OccupationMemoriesLearnMoreSheet
import com.cyneria.api.type.OccupationMemoriesPageOutput
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object GetOccupationMemoriesPageQuerySelections {
  /**
   * Each private list must be declared above the list that uses it, because object properties
   * initialize top to bottom and a later one would still be null when read.
   */
  private val headerIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf(
          "Icon"
        )
    ).selections(iconSelections.root).build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf(
          "FormattedText"
        )
    ).selections(formattedTextSelections.root).build()
  )

  private val learnMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf(
          "Cta"
        )
    ).selections(ctaSelections.root).build()
  )

  private val learnMoreSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "OccupationMemoriesLearnMoreSheet",
      listOf(
          "OccupationMemoriesLearnMoreSheet"
        )
    ).selections(occupationMemoriesLearnMoreSheetSelections.root).build()
  )

  /**
   * Unlike the other fragments here, this one lists two possible concrete types, so content can be
   * an OccupationMemoriesEmptyState or an OccupationMemoriesSection, and its __typename tells them
   * apart.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "OccupationMemoriesContent",
      listOf(
          "OccupationMemoriesEmptyState",
          "OccupationMemoriesSection"
        )
    ).selections(occupationMemoriesContentSelections.root).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf(
          "TrackingDataV2"
        )
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * occupationTitle, header, subHeader and content are non-null, while headerIcon, learnMoreCta,
   * learnMoreSheet and viewTrackingDataV2 may be null; occupationTitle and header are leaf Text
   * values with no sub-selection.
   */
  private val occupationMemoriesPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "occupationTitle", CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "header", CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "headerIcon", Icon.type
    )
        .selections(headerIcon)
        .build(),
    CompiledField.Builder(
      "subHeader", CompiledNotNullType(FormattedText.type)
    )
        .selections(subHeader)
        .build(),
    CompiledField.Builder(
      "learnMoreCta", Cta.type
    )
        .selections(learnMoreCta)
        .build(),
    CompiledField.Builder(
      "learnMoreSheet", OccupationMemoriesLearnMoreSheet.type
    )
        .selections(learnMoreSheet)
        .build(),
    CompiledField.Builder(
      "content", CompiledNotNullType(OccupationMemoriesContent.type)
    )
        .selections(content)
        .build(),
    CompiledField.Builder(
      "viewTrackingDataV2", TrackingDataV2.type
    )
        .selections(viewTrackingDataV2)
        .build()
  )

  /**
   * The input argument maps to variable references, not values; e.g. with businessPk = "b1" and
   * occupationPk = "o1" it resolves to input: {businessPk: "b1", occupationPk: "o1"} once the
   * variables are applied.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "occupationMemoriesPage", CompiledNotNullType(OccupationMemoriesPageOutput.type)
    )
        .arguments(listOf(
          CompiledArgument("input", mapOf(
          "businessPk" to CompiledVariable("businessPk"),
        "occupationPk" to CompiledVariable("occupationPk")
          )
          )
        ))
        .selections(occupationMemoriesPage)
        .build()
  )
}
