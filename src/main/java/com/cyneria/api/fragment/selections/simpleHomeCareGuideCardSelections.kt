/*
 * Describes, as Apollo compiled selections, the fields this card fragment asks for, so the Apollo
 * runtime can walk the response shape without reparsing query text. Each private list is the
 * sub-selection for one object field in root. It selects __typename and then spreads another
 * selection object's root, so most nested fields are defined in those other objects. The private
 * lists sit above root because Kotlin initializes an object's properties from top to bottom, and
 * root reads every one of them while it is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object simpleHomeCareGuideCardSelections {
  /**
   * Sub-selection for clickTrackingData. __typename is selected as non-null next to the spread so
   * the object's actual type can be checked against the "TrackingData" type condition. The
   * possible-types list names only that one type.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
      .selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * eyebrow, formattedHeader and optionalFormattedText hold identical FormattedText selections.
   * Each field in root still gets its own list, so editing one of them leaves the other two
   * unchanged.
   */
  private val eyebrow: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .build()
  )

  private val formattedHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .build()
  )

  /**
   * The image's own fields come from imageSelections.root, so changing what an image fetches means
   * editing that object, not this one.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "Image",
      listOf("Image")
    )
      .selections(com.cyneria.api.fragment.selections.imageSelections.root)
      .build()
  )

  /**
   * saveCta takes its fields from checkBoxSelections.root under a "CheckBox" type condition.
   */
  private val saveCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "CheckBox",
      listOf("CheckBox")
    )
      .selections(com.cyneria.api.fragment.selections.checkBoxSelections.root)
      .build()
  )

  private val optionalFormattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .build()
  )

  /**
   * Same shape as clickTrackingData, through the same trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
      .selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Only header is wrapped in CompiledNotNullType; every other field here is nullable. header and
   * text carry aliases, so their values are keyed as formattedHeader and optionalFormattedText in
   * the response. Code that reads them must use those names, not the schema names. infoUrl and
   * recommendationPk are scalars and have no sub-selection.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clickTrackingData", TrackingData.type)
      .selections(clickTrackingData)
      .build(),
    CompiledField.Builder("eyebrow", FormattedText.type)
      .selections(eyebrow)
      .build(),
    CompiledField.Builder("header", CompiledNotNullType(FormattedText.type))
      .alias("formattedHeader")
      .selections(formattedHeader)
      .build(),
    CompiledField.Builder("image", Image.type)
      .selections(image)
      .build(),
    CompiledField.Builder("infoUrl", URL.type)
      .build(),
    CompiledField.Builder("recommendationPk", GraphQLID.type)
      .build(),
    CompiledField.Builder("saveCta", CheckBox.type)
      .selections(saveCta)
      .build(),
    CompiledField.Builder("text", FormattedText.type)
      .alias("optionalFormattedText")
      .selections(optionalFormattedText)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build()
  )
}
