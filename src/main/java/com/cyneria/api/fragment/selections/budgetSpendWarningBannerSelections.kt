package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the budget spend warning banner. View tracking is asked in both TrackingData and
 * TrackingDataV2 form, so both lists must stay in step with root.
 */
object budgetSpendWarningBannerSelections {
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

  private val icon: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "Icon",
        listOf("Icon")
      )
          .b(iconSelections.root)
          .a()
  )

  /**
   * Applied to every element of the text field, which root declares as a list of FormattedText.
   */
  private val text: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
          .b(formattedTextSelections.root)
          .a()
  )

  private val title: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
          .b(formattedTextSelections.root)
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
   * Reuses commonIllustrationSelections.root, keyed on the CommonIllustration type name.
   */
  private val illustration: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "CommonIllustration",
        listOf("CommonIllustration")
      )
          .b(commonIllustrationSelections.root)
          .a()
  )

  /**
   * V2 counterpart of viewTrackingData, built from trackingDataV2FieldsSelections.root. Dismissal
   * has no V2 form here.
   */
  private val viewTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      )
          .b(trackingDataV2FieldsSelections.root)
          .a()
  )

  /**
   * dismissalToken is a GraphQL ID, which is serialized as a string even when the value looks
   * numeric.
   */
  val root: List<s> = listOf(
      m_2.a("backgroundColor", BackgroundColor.type)
          .c(),
      m_2.a("dismissTrackingData", TrackingData.type)
          .e(dismissTrackingData)
          .c(),
      m_2.a("dismissalToken", GraphQLID.type)
          .c(),
      m_2.a("icon", Icon.type)
          .e(icon)
          .c(),
      m_2.a("text", o_2.b(o_2.a(o_2.b(FormattedText.type))))
          .e(text)
          .c(),
      m_2.a("title", FormattedText.type)
          .e(title)
          .c(),
      m_2.a("viewTrackingData", TrackingData.type)
          .e(viewTrackingData)
          .c(),
      m_2.a("illustration", CommonIllustration.type)
          .e(illustration)
          .c(),
      m_2.a("viewTrackingDataV2", TrackingDataV2.type)
          .e(viewTrackingDataV2)
          .c()
  )
}
