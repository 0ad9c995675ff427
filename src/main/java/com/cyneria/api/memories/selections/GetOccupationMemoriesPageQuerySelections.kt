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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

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
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "Icon",
      listOf(
          "Icon"
        )
    ).b(iconSelections.root).a()
  )

  private val subHeader: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf(
          "FormattedText"
        )
    ).b(formattedTextSelections.root).a()
  )

  private val learnMoreCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "Cta",
      listOf(
          "Cta"
        )
    ).b(ctaSelections.root).a()
  )

  private val learnMoreSheet: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "OccupationMemoriesLearnMoreSheet",
      listOf(
          "OccupationMemoriesLearnMoreSheet"
        )
    ).b(occupationMemoriesLearnMoreSheetSelections.root).a()
  )

  /**
   * content can come back as one of two concrete types, OccupationMemoriesEmptyState or
   * OccupationMemoriesSection. The fragment is tied to both, and __typename tells which one
   * arrived.
   */
  private val content: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "OccupationMemoriesContent",
      listOf(
          "OccupationMemoriesEmptyState",
          "OccupationMemoriesSection"
        )
    ).b(occupationMemoriesContentSelections.root).a()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingDataV2",
      listOf(
          "TrackingDataV2"
        )
    ).b(trackingDataV2FieldsSelections.root).a()
  )

  private val occupationMemoriesPage: List<s> = listOf(
    m_2.a(
      "occupationTitle", o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "header", o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "headerIcon", Icon.type
    )
        .e(headerIcon)
        .c(),
    m_2.a(
      "subHeader", o_2.b(FormattedText.type)
    )
        .e(subHeader)
        .c(),
    m_2.a(
      "learnMoreCta", Cta.type
    )
        .e(learnMoreCta)
        .c(),
    m_2.a(
      "learnMoreSheet", OccupationMemoriesLearnMoreSheet.type
    )
        .e(learnMoreSheet)
        .c(),
    m_2.a(
      "content", o_2.b(OccupationMemoriesContent.type)
    )
        .e(content)
        .c(),
    m_2.a(
      "viewTrackingDataV2", TrackingDataV2.type
    )
        .e(viewTrackingDataV2)
        .c()
  )

  /**
   * The one root field takes a single argument, input. It is built from the businessPk and
   * occupationPk variables, so these names must match the variables the query sends.
   */
  val root: List<s> = listOf(
    m_2.a(
      "occupationMemoriesPage", o_2.b(OccupationMemoriesPageOutput.type)
    )
        .b(listOf(
          k_2("input", mapOf(
          "businessPk" to u_2("businessPk"),
        "occupationPk" to u_2("occupationPk")
          ), false, 4, null
          )
        ))
        .e(occupationMemoriesPage)
        .c()
  )
}
