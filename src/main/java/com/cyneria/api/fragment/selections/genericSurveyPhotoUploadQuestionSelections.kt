/*
 * Describes the fields read for a photo-upload survey question: ids, a heading and an optional
 * description as formatted text, photo count limits, a required footer action bar and optional
 * tracking objects. Nested objects reuse formattedTextSelections, footerActionBarSelections and
 * trackingDataV2FieldsSelections through private lists that root attaches. Unlike the image-box
 * and radio questions, tracking here uses only the TrackingDataV2 shape.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FooterActionBar
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object genericSurveyPhotoUploadQuestionSelections {
  private val heading: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * __typename is read next to the FooterActionBar fragment so the concrete type can be matched
   * before footerActionBarSelections.root is applied.
   */
  private val footerActionBar: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FooterActionBar", listOf("FooterActionBar")).selections(footerActionBarSelections.root).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val dismissTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * minPhotos and maxPhotos are both non-null integers, and nothing in these selections relates
   * the two values to each other. heading and footerActionBar are required, while description and
   * both tracking objects may be null. root must stay below the private lists, because object
   * properties are initialized in order.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("nextQuestionId", GraphQLID.type).build(),
      CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      CompiledField.Builder("description", FormattedText.type).selections(description).build(),
      CompiledField.Builder("minPhotos", CompiledNotNullType(GraphQLInt.type)).build(),
      CompiledField.Builder("maxPhotos", CompiledNotNullType(GraphQLInt.type)).build(),
      CompiledField.Builder("footerActionBar", CompiledNotNullType(FooterActionBar.type)).selections(footerActionBar).build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
      CompiledField.Builder("dismissTrackingDataV2", TrackingDataV2.type).selections(dismissTrackingDataV2).build()
  )
}
