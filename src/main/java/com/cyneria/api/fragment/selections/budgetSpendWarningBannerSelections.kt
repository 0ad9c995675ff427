/*
 * Sets out, as Apollo compiled selections, what the budgetSpendWarningBanner fragment reads. root
 * holds nine fields. Seven are object fields, each with a private child list that selects
 * __typename and spreads one shared fragment: tracking data in two versions, icon, formatted text
 * or illustration. backgroundColor and dismissalToken are leaves. Only text is required, as a list
 * of non-null formatted text entries.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Each private list is initialized before root reads it, because object properties are set in
 * declaration order. New child lists belong above root.
 */
object budgetSpendWarningBannerSelections {
  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  /**
   * The Icon fragment's own fields come from iconSelections.root. The icon field itself is
   * nullable in root.
   */
  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "Icon",
        listOf("Icon")
      )
          .selections(iconSelections.root)
          .build()
  )

  /**
   * This selection is applied to each element of the text list. It has the same shape as title,
   * but title is a single nullable value.
   */
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  /**
   * The CommonIllustration fragment's fields come from commonIllustrationSelections.root.
   */
  private val illustration: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "CommonIllustration",
        listOf("CommonIllustration")
      )
          .selections(commonIllustrationSelections.root)
          .build()
  )

  /**
   * This list uses TrackingDataV2 through trackingDataV2FieldsSelections. viewTrackingData uses
   * TrackingData instead, and root selects both side by side.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      )
          .selections(trackingDataV2FieldsSelections.root)
          .build()
  )

  /**
   * text must be a present list with no null entries. [] passes, but null or [t1, null] does not.
   * dismissalToken is a nullable ID leaf.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("backgroundColor", BackgroundColor.type)
          .build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type)
          .selections(dismissTrackingData)
          .build(),
      CompiledField.Builder("dismissalToken", GraphQLID.type)
          .build(),
      CompiledField.Builder("icon", Icon.type)
          .selections(icon)
          .build(),
      CompiledField.Builder("text", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type))))
          .selections(text)
          .build(),
      CompiledField.Builder("title", FormattedText.type)
          .selections(title)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData)
          .build(),
      CompiledField.Builder("illustration", CommonIllustration.type)
          .selections(illustration)
          .build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type)
          .selections(viewTrackingDataV2)
          .build()
  )
}
