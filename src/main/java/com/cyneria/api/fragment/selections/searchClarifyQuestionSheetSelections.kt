/*
 * Describes, as data rather than code, which fields the searchClarifyQuestionSheet fragment reads
 * from a response and with what nullability, so the Apollo runtime can walk and cache the response
 * field by field. Each private list is the sub-selection of one object field and is passed to that
 * field's builder in a later list, ending in root, the only public entry point. Most lists pair
 * __typename with a fragment spread whose fields come from another selections object, so shared
 * shapes are defined once. Kotlin runs these initializers top to bottom, so every list must be
 * declared above the list that uses it, or it is not yet initialized when read.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClarifyingQuestionTextBox
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.FooterActionBar
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.MultimodalSearchClarifyingQuestionSelect
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection sets of the searchClarifyQuestionSheet fragment.
public object searchClarifyQuestionSheetSelections {
  /**
   * __typename is selected next to the IconCta spread so the runtime can compare the concrete type
   * of dismissSheetCta with the spread's type condition; the spread's fields are read only when
   * that name is IconCta.
   */
  private val dismissSheetCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("IconCta", listOf("IconCta"))
    .selections(iconCtaSelections.root)
    .build()
  )

  private val eyebrow: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
    .selections(formattedTextWithIconSelections.root)
    .build()
  )

  private val textBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TextBox", listOf("TextBox"))
    .selections(textBoxSelections.root)
    .build()
  )

  /**
   * freeFormAnswer selects its fields directly rather than through a spread, so no __typename is
   * needed at this level; all three fields are non-null, and the textBox object is expanded
   * through the list above.
   */
  private val freeFormAnswer: List<CompiledSelection> = listOf(
    CompiledField.Builder("errorMessageText", CompiledNotNullType(Text.type))
    .build(),
    CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type))
    .build(),
    CompiledField.Builder("textBox", CompiledNotNullType(TextBox.type))
    .selections(textBox)
    .build()
  )

  private val submitQuestionCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FooterActionBar", listOf("FooterActionBar"))
    .selections(footerActionBarSelections.root)
    .build()
  )

  /**
   * viewTrackingData, changeTrackingData and their numbered copies hold the same TrackingData
   * selection; each field that uses it gets its own property, and the number only keeps the
   * property names unique within this object.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Option", listOf("Option"))
    .selections(optionSelections.root)
    .build()
  )

  private val changeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Fields read when the select object's __typename is MultiSelect. Here value is a nullable list
   * of non-null IDs, while the SingleSelect branch types the same field as one nullable ID;
   * GraphQL does not let one response key carry both shapes in one selection set, so each branch
   * aliases it, and this one arrives under multiSelectValue.
   */
  private val onMultiSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientKey", CompiledNotNullType(ClientKey.type))
    .build(),
    CompiledField.Builder("options", CompiledListType(CompiledNotNullType(Option.type)))
    .selections(options)
    .build(),
    CompiledField.Builder("placeholder", Text.type)
    .build(),
    CompiledField.Builder("value", CompiledListType(CompiledNotNullType(GraphQLID.type)))
    .alias("multiSelectValue")
    .build(),
    CompiledField.Builder("changeTrackingData", TrackingData.type)
    .selections(changeTrackingData)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData1)
    .build(),
    CompiledField.Builder("overrideSelectOptionId", GraphQLID.type)
    .build()
  )

  private val options1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Option", listOf("Option"))
    .selections(optionSelections.root)
    .build()
  )

  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val changeTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Fields read when __typename is SingleSelect; they match onMultiSelect except for the added
   * label, the absent overrideSelectOptionId and value being a single ID. A SingleSelect response
   * with value "a1" carries singleSelectValue = "a1" and no multiSelectValue key.
   */
  private val onSingleSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientKey", CompiledNotNullType(ClientKey.type))
    .build(),
    CompiledField.Builder("options", CompiledListType(CompiledNotNullType(Option.type)))
    .selections(options1)
    .build(),
    CompiledField.Builder("label", FormattedText.type)
    .selections(label)
    .build(),
    CompiledField.Builder("placeholder", Text.type)
    .build(),
    CompiledField.Builder("value", GraphQLID.type)
    .alias("singleSelectValue")
    .build(),
    CompiledField.Builder("changeTrackingData", TrackingData.type)
    .selections(changeTrackingData1)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData2)
    .build()
  )

  /**
   * The runtime compares select's __typename with each spread's type list, so at most one of the
   * two branches matches; for any other type name only __typename is read.
   */
  private val select: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("MultiSelect", listOf("MultiSelect"))
    .selections(onMultiSelect)
    .build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect"))
    .selections(onSingleSelect)
    .build()
  )

  /**
   * Public root selection for this fragment. Only question, questionPk, submitQuestionCta and
   * select are non-null; the other four may come back as null, in which case their sub-selections
   * are not read.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("dismissSheetCta", IconCta.type)
    .selections(dismissSheetCta)
    .build(),
    CompiledField.Builder("eyebrow", FormattedTextWithIcon.type)
    .selections(eyebrow)
    .build(),
    CompiledField.Builder("freeFormAnswer", ClarifyingQuestionTextBox.type)
    .selections(freeFormAnswer)
    .build(),
    CompiledField.Builder("question", CompiledNotNullType(Text.type))
    .build(),
    CompiledField.Builder("questionPk", CompiledNotNullType(GraphQLID.type))
    .build(),
    CompiledField.Builder("submitQuestionCta", CompiledNotNullType(FooterActionBar.type))
    .selections(submitQuestionCta)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build(),
    CompiledField.Builder("select", CompiledNotNullType(MultimodalSearchClarifyingQuestionSelect.type))
    .selections(select)
    .build()
  )
}
