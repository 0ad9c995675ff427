/*
 * Describes, in Apollo compiled selection form, what the homeCareGuidesTabContent query reads: a
 * navigation title, the tab content and two tracking fields. Leaf lists come first because the
 * object initializes them top to bottom and root nests them.
 */
package com.cyneria.api.browse.selections

import com.cyneria.api.fragment.selections.moreGuidesContentSelections
import com.cyneria.api.fragment.selections.personalizedGuidesContentSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuidesTabContentResponse
import com.cyneria.api.type.HomeCarePersonalizedGuidesTabContent
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object GuidesContentListQuerySelections {
  /**
   * tabContent is matched by __typename against two fragments, each listing only its own type. A
   * PersonalizedGuidesContent value gets personalizedGuidesContentSelections.root. A
   * MoreGuidesContent value gets moreGuidesContentSelections.root. Any other type keeps only
   * __typename.
   */
  private val tabContent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("PersonalizedGuidesContent",
      listOf("PersonalizedGuidesContent")).selections(personalizedGuidesContentSelections.root)
      .build(),
      CompiledFragment.Builder("MoreGuidesContent",
      listOf("MoreGuidesContent")).selections(moreGuidesContentSelections.root).build())

  /**
   * Back and view tracking both read trackingDataFieldsSelections.root. Both fields are nullable
   * in homeCareGuidesTabContent.
   */
  private val backTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * tabContent is the only field here wrapped in CompiledNotNullType. navigationTitle is read as a
   * plain Text leaf.
   */
  private val homeCareGuidesTabContent: List<CompiledSelection> = listOf(
      CompiledField.Builder("navigationTitle", Text.type).build(),
      CompiledField.Builder("tabContent",
      CompiledNotNullType(HomeCarePersonalizedGuidesTabContent.type))
          .selections(tabContent).build(),
      CompiledField.Builder("backTrackingData", TrackingData.type).selections(backTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build())

  /**
   * Public entry whose input argument is bound to the operation variable input.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("homeCareGuidesTabContent", HomeCareGuidesTabContentResponse.type).arguments(
      listOf(
      CompiledArgument("input", CompiledVariable("input"), false)
      )).selections(homeCareGuidesTabContent).build())
}
