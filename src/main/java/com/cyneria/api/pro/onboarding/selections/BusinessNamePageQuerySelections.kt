package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BusinessNamePage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.ViewLayout
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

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
      type = CompiledNotNullType(URL.type)
    ).arguments(listOf(
      Argument(
        name = "input",
        value = VariableRef(name = "nativeImageInput")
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
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same shape as viewTrackingData, kept as its own list for the clickTrackingData field.
   */
  private val clickTrackingData: List<Selection2> = listOf(
    Field2.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      typeCondition = "TrackingData",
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
      type = CompiledNotNullType(Text.type)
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
      type = CompiledNotNullType(Text.type)
    ).build(),
    Field2.Builder(
      name = "tip",
      type = CompiledNotNullType(Text.type)
    ).build(),
    Field2.Builder(
      name = "viewTrackingData",
      type = CompiledNotNullType(TrackingData.type)
    ).selections(viewTrackingData).build(),
    Field2.Builder(
      name = "clickTrackingData",
      type = CompiledNotNullType(TrackingData.type)
    ).selections(clickTrackingData).build(),
    Field2.Builder(
      name = "viewLayout",
      type = CompiledNotNullType(ViewLayout.type)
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
      type = CompiledNotNullType(BusinessNamePage.type)
    ).selections(businessNamePage).build()
  )
}
