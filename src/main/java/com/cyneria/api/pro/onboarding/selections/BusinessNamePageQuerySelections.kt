package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BusinessNamePage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.ViewLayout
import zb.Argument
import zb.Field2
import zb.InlineFragment
import zb.Selection2
import zb.TypeWrappers
import zb.VariableRef

/**
 * Selection tree for the businessNamePage query. Only root is public; the private lists are nested
 * under it as sub-selections.
 */
public object BusinessNamePageQuerySelections {
  /**
   * nativeImageUrl reads its argument from the operation variable nativeImageInput, so any
   * operation using these selections must declare that variable.
   */
  private val image: List<Selection2> = listOf(
    Field2.Builder(
      name = "nativeImageUrl",
      type = TypeWrappers.notNull(URL.type)
    ).arguments(listOf(
      Argument(
        name = "input",
        type = VariableRef(variableName = "nativeImageInput")
      )
    )).build()
  )

  /**
   * __typename is selected next to the inline fragment so the object can be matched to
   * TrackingData before the shared trackingDataFields selections apply.
   */
  private val viewTrackingData: List<Selection2> = listOf(
    Field2.Builder(
      name = "__typename",
      type = TypeWrappers.notNull(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      type = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same shape as viewTrackingData, kept as its own list for the clickTrackingData field.
   */
  private val clickTrackingData: List<Selection2> = listOf(
    Field2.Builder(
      name = "__typename",
      type = TypeWrappers.notNull(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      type = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * header, cta, tip, both tracking fields and viewLayout are notNull; content, image and subtitle
   * may be null.
   */
  private val businessNamePage: List<Selection2> = listOf(
    Field2.Builder(
      name = "header",
      type = TypeWrappers.notNull(Text.type)
    ).build(),
    Field2.Builder(
      name = "content",
      type = Text.type
    ).build(),
    Field2.Builder(
      name = "image",
      type = Image.type
    ).selections(image).build(),
    Field2.Builder(
      name = "cta",
      type = TypeWrappers.notNull(Text.type)
    ).build(),
    Field2.Builder(
      name = "tip",
      type = TypeWrappers.notNull(Text.type)
    ).build(),
    Field2.Builder(
      name = "viewTrackingData",
      type = TypeWrappers.notNull(TrackingData.type)
    ).selections(viewTrackingData).build(),
    Field2.Builder(
      name = "clickTrackingData",
      type = TypeWrappers.notNull(TrackingData.type)
    ).selections(clickTrackingData).build(),
    Field2.Builder(
      name = "viewLayout",
      type = TypeWrappers.notNull(ViewLayout.type)
    ).build(),
    Field2.Builder(
      name = "subtitle",
      type = Text.type
    ).build()
  )

  /**
   * Declared last because object properties initialize top to bottom; a nested list declared after
   * this would still be null here.
   */
  public val root: List<Selection2> = listOf(
    Field2.Builder(
      name = "businessNamePage",
      type = TypeWrappers.notNull(BusinessNamePage.type)
    ).selections(businessNamePage).build()
  )
}
