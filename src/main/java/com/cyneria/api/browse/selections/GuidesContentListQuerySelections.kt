package com.cyneria.api.browse.selections

import com.cyneria.api.fragment.selections.moreGuidesContentSelections
import com.cyneria.api.fragment.selections.personalizedGuidesContentSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuidesTabContentResponse
import com.cyneria.api.type.HomeCarePersonalizedGuidesTabContent
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * Selection tree for the homeCareGuidesTabContent query. Lists are declared before the lists that
 * use them, because object initializers run in order.
 */
object GuidesContentListQuerySelections {
  /**
   * tabContent resolves to one of two concrete types. __typename tells which one it is, and only
   * the matching fragment's fields are filled.
   */
  private val tabContent: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("PersonalizedGuidesContent",
      listOf("PersonalizedGuidesContent")).selections(personalizedGuidesContentSelections.root)
      .build(),
      InlineFragment.Builder("MoreGuidesContent",
      listOf("MoreGuidesContent")).selections(moreGuidesContentSelections.root).build())

  private val backTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * tabContent is the only non-null field here. navigationTitle and both tracking fields may be
   * null.
   */
  private val homeCareGuidesTabContent: List<Selection> = listOf(
      Field.Builder("navigationTitle", Text.type).build(),
      Field.Builder("tabContent",
      CompiledNotNullType(HomeCarePersonalizedGuidesTabContent.type))
          .selections(tabContent).build(),
      Field.Builder("backTrackingData", TrackingData.type).selections(backTrackingData).build(),
      Field.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build())

  /**
   * Entry point: homeCareGuidesTabContent bound to the input variable, with a nullable result.
   */
  public val root: List<Selection> = listOf(
      Field.Builder("homeCareGuidesTabContent", HomeCareGuidesTabContentResponse.type).arguments(
      listOf(
      Argument("input", VariableRef("input"), false)
      )).selections(homeCareGuidesTabContent).build())
}
