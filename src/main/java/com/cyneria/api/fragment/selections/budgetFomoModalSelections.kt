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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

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
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  /**
   * Same contents as viewTrackingData. It is kept as a separate list because each root field
   * references its own.
   */
  private val dismissTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  private val header: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  /**
   * Unlike the other nested lists, this one has no __typename. It holds only nativeImageUrl, whose
   * "input" argument is tied to the name "nativeImageInput".
   */
  private val image: List<s> = listOf(
      m_2.Builder("nativeImageUrl", CompiledNotNullType(URL.type))
          .arguments(listOf(
        k_2("input", u_2("nativeImageInput")
      )))
          .build()
  )

  private val setBudgetCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      )
          .selections(ctaSelections.root)
          .build()
  )

  /**
   * Same contents as setBudgetCta. It stays separate because each root field has its own list.
   */
  private val viewBudgetSettingsCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      )
          .selections(ctaSelections.root)
          .build()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  /**
   * recommendedBudgetCents is a GraphQL Int, which is 32-bit signed. Its largest value is
   * 2,147,483,647, or 21,474,836.47 when read as cents.
   */
  val root: List<s> = listOf(
      m_2.Builder("businessPk", CompiledNotNullType(GraphQLID.type))
          .build(),
      m_2.Builder("description", FormattedText.type)
          .selections(description)
          .build(),
      m_2.Builder("dismissTrackingData", TrackingData.type)
          .selections(dismissTrackingData)
          .build(),
      m_2.Builder("header", FormattedText.type)
          .selections(header)
          .build(),
      m_2.Builder("image", Image.type)
          .selections(image)
          .build(),
      m_2.Builder("recommendedBudgetCents", GraphQLInt.type)
          .build(),
      m_2.Builder("setBudgetCta", CompiledNotNullType(Cta.type))
          .selections(setBudgetCta)
          .build(),
      m_2.Builder("setBudgetType", CompiledNotNullType(BudgetType.type))
          .build(),
      m_2.Builder("successToastText", CompiledNotNullType(Text.type))
          .build(),
      m_2.Builder("viewBudgetSettingsCta", CompiledNotNullType(Cta.type))
          .selections(viewBudgetSettingsCta)
          .build(),
      m_2.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData)
          .build()
  )
}
