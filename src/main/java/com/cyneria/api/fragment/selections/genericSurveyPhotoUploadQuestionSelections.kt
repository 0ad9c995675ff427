package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FooterActionBar
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2

import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2

/**
 * This object holds the fields of the photo upload question. It selects only V2 tracking, unlike
 * the image box and radio questions.
 */
object genericSurveyPhotoUploadQuestionSelections {
  /**
   * Each object field selects __typename so the response can be matched to the inline fragment's
   * type. Heading and description have identical lists but are kept separate.
   */
  private val heading: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val footerActionBar: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FooterActionBar", listOf("FooterActionBar")).selections(footerActionBarSelections.root).build()
  )

  private val viewTrackingDataV2: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val dismissTrackingDataV2: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * MinPhotos and maxPhotos are non-null Ints, so both bounds always arrive, though nothing here
   * relates one to the other. Heading and footerActionBar are required, while description and
   * tracking may be absent.
   */
  public val root: List<Selection2> = listOf(
      Field2.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      Field2.Builder("nextQuestionId", GraphQLID.type).build(),
      Field2.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      Field2.Builder("description", FormattedText.type).selections(description).build(),
      Field2.Builder("minPhotos", CompiledNotNullType(GraphQLInt.type)).build(),
      Field2.Builder("maxPhotos", CompiledNotNullType(GraphQLInt.type)).build(),
      Field2.Builder("footerActionBar", CompiledNotNullType(FooterActionBar.type)).selections(footerActionBar).build(),
      Field2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
      Field2.Builder("dismissTrackingDataV2", TrackingDataV2.type).selections(dismissTrackingDataV2).build()
  )
}
