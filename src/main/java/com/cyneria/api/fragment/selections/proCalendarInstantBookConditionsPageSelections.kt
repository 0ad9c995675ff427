/*
 * Lists the fields fetched for the instant-book conditions page, and every one of them is
 * non-null. Object-typed fields point at private lists that pair __typename with an inline
 * fragment. These draw on instantBookConditionSelections, formattedTextSelections or
 * trackingDataFieldsSelections. The lists sit above root because root reads them while the object
 * initializes.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookCondition
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proCalendarInstantBookConditionsPageSelections {
  /**
   * Applied to each element of conditions; the fragment's fields come from
   * instantBookConditionSelections.root.
   */
  private val conditions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "ProCalendarInstantBookCondition",
      listOf("ProCalendarInstantBookCondition")
    )
    .selections(instantBookConditionSelections.root)
    .build()
  )

  /**
   * annotation is a single FormattedText object, selected with formattedTextSelections.root.
   */
  private val annotation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * viewTrackingData and submitTrackingData have identical contents, and both resolve to
   * trackingDataFieldsSelections.root, so a change there alters both.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Every field is wrapped in CompiledNotNullType. Under GraphQL's non-null rules, a null in any
   * of these positions propagates up to the nearest nullable parent. conditions may still be an
   * empty list.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "conditions",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookCondition.type)))
    )
    .selections(conditions)
    .build(),
    CompiledField.Builder(
      "annotation",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(annotation)
    .build(),
    CompiledField.Builder(
      "ctaText",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(viewTrackingData)
    .build(),
    CompiledField.Builder(
      "submitTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(submitTrackingData)
    .build(),
    CompiledField.Builder(
      "type",
      CompiledNotNullType(ProCalendarInstantBookFlowPageType.type)
    )
    .build()
  )
}
