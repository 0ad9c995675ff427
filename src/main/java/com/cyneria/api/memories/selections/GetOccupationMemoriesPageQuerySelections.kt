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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selections for the occupationMemoriesPage query. Each private list holds the selections for the
 * field of the same name under occupationMemoriesPage.
 */
object GetOccupationMemoriesPageQuerySelections {
  /**
   * Every sub-selection asks for __typename first. It then ties the fragment selections to the
   * listed type names.
   */
  private val headerIcon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "Icon",
      listOf(
          "Icon"
        )
    ).selections(iconSelections.root).build()
  )

  private val subHeader: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf(
          "FormattedText"
        )
    ).selections(formattedTextSelections.root).build()
  )

  private val learnMoreCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "Cta",
      listOf(
          "Cta"
        )
    ).selections(ctaSelections.root).build()
  )

  private val learnMoreSheet: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "OccupationMemoriesLearnMoreSheet",
      listOf(
          "OccupationMemoriesLearnMoreSheet"
        )
    ).selections(occupationMemoriesLearnMoreSheetSelections.root).build()
  )

  /**
   * content can come back as one of two concrete types, OccupationMemoriesEmptyState or
   * OccupationMemoriesSection. The fragment is tied to both, and __typename tells which one
   * arrived.
   */
  private val content: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "OccupationMemoriesContent",
      listOf(
          "OccupationMemoriesEmptyState",
          "OccupationMemoriesSection"
        )
    ).selections(occupationMemoriesContentSelections.root).build()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingDataV2",
      listOf(
          "TrackingDataV2"
        )
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val occupationMemoriesPage: List<s> = listOf(
    m_2.Builder(
      "occupationTitle", CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "header", CompiledNotNullType(Text.type)
    )
        .build(),
    m_2.Builder(
      "headerIcon", Icon.type
    )
        .selections(headerIcon)
        .build(),
    m_2.Builder(
      "subHeader", CompiledNotNullType(FormattedText.type)
    )
        .selections(subHeader)
        .build(),
    m_2.Builder(
      "learnMoreCta", Cta.type
    )
        .selections(learnMoreCta)
        .build(),
    m_2.Builder(
      "learnMoreSheet", OccupationMemoriesLearnMoreSheet.type
    )
        .selections(learnMoreSheet)
        .build(),
    m_2.Builder(
      "content", CompiledNotNullType(OccupationMemoriesContent.type)
    )
        .selections(content)
        .build(),
    m_2.Builder(
      "viewTrackingDataV2", TrackingDataV2.type
    )
        .selections(viewTrackingDataV2)
        .build()
  )

  /**
   * The one root field takes a single argument, input. It is built from the businessPk and
   * occupationPk variables, so these names must match the variables the query sends.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "occupationMemoriesPage", CompiledNotNullType(OccupationMemoriesPageOutput.type)
    )
        .arguments(listOf(
          k_2("input", mapOf(
          "businessPk" to u_2("businessPk"),
        "occupationPk" to u_2("occupationPk")
          )
          )
        ))
        .selections(occupationMemoriesPage)
        .build()
  )
}
