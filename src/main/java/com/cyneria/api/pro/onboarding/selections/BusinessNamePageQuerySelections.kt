/*
 * Describes, as Apollo compiled selections, the response shape of the business name page query.
 * root selects a non-null businessNamePage, whose fields nest the image and tracking-data lists
 * declared above it. Apollo's runtime walks these lists, for example when writing to or reading
 * from its normalized cache, so the names and nullability here must match the operation. Child
 * lists sit above their parents because object properties initialize top to bottom, and a forward
 * reference would read null.
 */
package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BusinessNamePage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.ViewLayout
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object BusinessNamePageQuerySelections {
  /**
   * nativeImageUrl takes its argument from the nativeImageInput operation variable, which is
   * resolved when the operation runs. Because the argument belongs to the field, results for
   * different inputs are kept apart rather than overwriting each other.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = CompiledNotNullType(URL.type)
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable(name = "nativeImageInput")
      )
    )).build()
  )

  /**
   * __typename is selected with the TrackingData fragment so the runtime can check the concrete
   * type against possibleTypes before applying the shared trackingDataFieldsSelections.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same shape as viewTrackingData, but kept as its own list, so one field's selection can change
   * without the other.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields wrapped in CompiledNotNullType must arrive present and non-null, while content, image
   * and subtitle may be null.
   */
  private val businessNamePage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type
    ).selections(image).build(),
    CompiledField.Builder(
      name = "cta",
      type = CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      name = "tip",
      type = CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = CompiledNotNullType(TrackingData.type)
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = CompiledNotNullType(TrackingData.type)
    ).selections(clickTrackingData).build(),
    CompiledField.Builder(
      name = "viewLayout",
      type = CompiledNotNullType(ViewLayout.type)
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "businessNamePage",
      type = CompiledNotNullType(BusinessNamePage.type)
    ).selections(businessNamePage).build()
  )
}
