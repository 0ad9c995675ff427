package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the budget spend warning banner. View tracking is asked in both TrackingData and
 * TrackingDataV2 form, so both lists must stay in step with root.
 */
object budgetSpendWarningBannerSelections {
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

  private val icon: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "Icon",
        listOf("Icon")
      )
          .selections(iconSelections.root)
          .build()
  )

  /**
   * Applied to every element of the text field, which root declares as a list of FormattedText.
   */
  private val text: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  private val title: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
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
   * Reuses commonIllustrationSelections.root, keyed on the CommonIllustration type name.
   */
  private val illustration: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "CommonIllustration",
        listOf("CommonIllustration")
      )
          .selections(commonIllustrationSelections.root)
          .build()
  )

  /**
   * V2 counterpart of viewTrackingData, built from trackingDataV2FieldsSelections.root. Dismissal
   * has no V2 form here.
   */
  private val viewTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      )
          .selections(trackingDataV2FieldsSelections.root)
          .build()
  )

  /**
   * dismissalToken is a GraphQL ID, which is serialized as a string even when the value looks
   * numeric.
   */
  val root: List<s> = listOf(
      m_2.Builder("backgroundColor", BackgroundColor.type)
          .build(),
      m_2.Builder("dismissTrackingData", TrackingData.type)
          .selections(dismissTrackingData)
          .build(),
      m_2.Builder("dismissalToken", GraphQLID.type)
          .build(),
      m_2.Builder("icon", Icon.type)
          .selections(icon)
          .build(),
      m_2.Builder("text", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type))))
          .selections(text)
          .build(),
      m_2.Builder("title", FormattedText.type)
          .selections(title)
          .build(),
      m_2.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData)
          .build(),
      m_2.Builder("illustration", CommonIllustration.type)
          .selections(illustration)
          .build(),
      m_2.Builder("viewTrackingDataV2", TrackingDataV2.type)
          .selections(viewTrackingDataV2)
          .build()
  )
}
