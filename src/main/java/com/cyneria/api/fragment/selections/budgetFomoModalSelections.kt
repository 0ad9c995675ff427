package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BudgetType
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Field selections for the budget FOMO modal. Each object field in root points to one of the
 * private lists below. Scalar fields such as businessPk and recommendedBudgetCents have none.
 */
object budgetFomoModalSelections {
  /**
   * Pairs __typename with the shared formattedTextSelections.root, so any change to that shared
   * list also changes this field. header is built the same way.
   */
  private val description: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
          .b(formattedTextSelections.root)
          .a()
  )

  /**
   * Same contents as viewTrackingData. It is kept as a separate list because each root field
   * references its own.
   */
  private val dismissTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      )
          .b(trackingDataFieldsSelections.root)
          .a()
  )

  private val header: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
          .b(formattedTextSelections.root)
          .a()
  )

  /**
   * Unlike the other nested lists, this one has no __typename. It holds only nativeImageUrl, whose
   * "input" argument is tied to the name "nativeImageInput".
   */
  private val image: List<s> = listOf(
      m_2.a("nativeImageUrl", o_2.b(URL.type))
          .b(listOf(
        k_2("input", u_2("nativeImageInput")
      )))
          .c()
  )

  private val setBudgetCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      )
          .b(ctaSelections.root)
          .a()
  )

  /**
   * Same contents as setBudgetCta. It stays separate because each root field has its own list.
   */
  private val viewBudgetSettingsCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      )
          .b(ctaSelections.root)
          .a()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      )
          .b(trackingDataFieldsSelections.root)
          .a()
  )

  /**
   * recommendedBudgetCents is a GraphQL Int, which is 32-bit signed. Its largest value is
   * 2,147,483,647, or 21,474,836.47 when read as cents.
   */
  val root: List<s> = listOf(
      m_2.a("businessPk", o_2.b(GraphQLID.type))
          .c(),
      m_2.a("description", FormattedText.type)
          .e(description)
          .c(),
      m_2.a("dismissTrackingData", TrackingData.type)
          .e(dismissTrackingData)
          .c(),
      m_2.a("header", FormattedText.type)
          .e(header)
          .c(),
      m_2.a("image", Image.type)
          .e(image)
          .c(),
      m_2.a("recommendedBudgetCents", GraphQLInt.type)
          .c(),
      m_2.a("setBudgetCta", o_2.b(Cta.type))
          .e(setBudgetCta)
          .c(),
      m_2.a("setBudgetType", o_2.b(BudgetType.type))
          .c(),
      m_2.a("successToastText", o_2.b(Text.type))
          .c(),
      m_2.a("viewBudgetSettingsCta", o_2.b(Cta.type))
          .e(viewBudgetSettingsCta)
          .c(),
      m_2.a("viewTrackingData", TrackingData.type)
          .e(viewTrackingData)
          .c()
  )
}
