/*
 * Describes the selections for a polymorphic option value. Root asks for __typename and then adds
 * one inline fragment per concrete option type (image, text box, text and date), so only the
 * fragment whose type condition matches the returned __typename applies. Each branch has its own
 * private list, and every nested object gets a further list pairing __typename with a shared
 * fragment spread. Lists with numeric suffixes repeat earlier content because each field holds its
 * own list instance. All lists are declared ahead of root so they are already initialized when
 * root is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DateOptionStyle
import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.DynamicOptionSubQuestion
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OptionValidator
import com.cyneria.api.type.RequestFlowOptionalSubQuestion
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object dynamicOptionsSelections {
  /**
   * Used only by the image branch; optionalSubQuestion1 and optionalSubQuestion2 carry the same
   * spread for the text box and text branches.
   */
  private val optionalSubQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowOptionalSubQuestion",
        listOf("RequestFlowOptionalSubQuestion")).selections(
        requestFlowOptionalSubQuestionSelections.root).build()
  )

  /**
   * Nested under subQuestion below, so it must be initialized before subQuestion is built in
   * declaration order.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Sub-question shape for image options: changeTrackingData is nullable while defaultAnswer and
   * label are required. subQuestion1 repeats this shape for text options.
   */
  private val subQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("changeTrackingData", TrackingData.type).selections(
        changeTrackingData).build(),
    CompiledField.Builder("defaultAnswer", CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("label", CompiledNotNullType(FormattedText.type)).selections(label).build()
  )

  /**
   * disabledTextV21 and disabledTextV22 repeat this list for the text box and text branches.
   */
  private val disabledTextV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * label is aliased to imageLabel because the text and date branches select label as non-null
   * Text. GraphQL requires fields that share a response key across sibling fragments to have the
   * same shape, so the nullable image label goes under its own key. For example, an ImageOption
   * response has the keys id, imageURL, imageLabel and so on, never label.
   */
  private val onImageOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("imageURL", URL.type).build(),
    CompiledField.Builder("label", Text.type).alias("imageLabel").build(),
    CompiledField.Builder("optionalSubQuestion", RequestFlowOptionalSubQuestion.type).selections(
        optionalSubQuestion).build(),
    CompiledField.Builder("subQuestion", DynamicOptionSubQuestion.type).selections(subQuestion).build(),
    CompiledField.Builder("disabledTextV2", FormattedText.type).selections(disabledTextV2).build()
  )

  /**
   * Same spread as optionalSubQuestion, for the text box branch.
   */
  private val optionalSubQuestion1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowOptionalSubQuestion",
        listOf("RequestFlowOptionalSubQuestion")).selections(
        requestFlowOptionalSubQuestionSelections.root).build()
  )

  /**
   * The text box's fields come wholly from textBoxSelections.root.
   */
  private val textBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(
      textBoxSelections.root
    ).build()
  )

  private val disabledTextV21: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Text box branch: id and textBox are required, and unlike the other branches it selects no
   * label.
   */
  private val onTextBoxOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("optionalSubQuestion", RequestFlowOptionalSubQuestion.type).selections(
        optionalSubQuestion1).build(),
    CompiledField.Builder("textBox", CompiledNotNullType(TextBox.type)).selections(textBox).build(),
    CompiledField.Builder("disabledTextV2", FormattedText.type).selections(disabledTextV21).build()
  )

  private val disabledTextV22: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  private val optionalSubQuestion2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowOptionalSubQuestion",
        listOf("RequestFlowOptionalSubQuestion")).selections(
        requestFlowOptionalSubQuestionSelections.root).build()
  )

  private val changeTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  private val label1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  private val subQuestion1: List<CompiledSelection> = listOf(
    CompiledField.Builder("changeTrackingData", TrackingData.type).selections(
        changeTrackingData1).build(),
    CompiledField.Builder("defaultAnswer", CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("label", CompiledNotNullType(FormattedText.type)).selections(label1).build()
  )

  /**
   * Carries disabledText, a Text leaf, and disabledTextV2, a FormattedText object, alongside a
   * nullable isDisabled flag. All three are nullable, so any mix of them may be absent.
   */
  private val onTextOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("label", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("isDisabled", GraphQLBoolean.type).build(),
    CompiledField.Builder("disabledText", Text.type).build(),
    CompiledField.Builder("disabledTextV2", FormattedText.type).selections(disabledTextV22).build(),
    CompiledField.Builder("optionalSubQuestion", RequestFlowOptionalSubQuestion.type).selections(
        optionalSubQuestion2).build(),
    CompiledField.Builder("subQuestion", DynamicOptionSubQuestion.type).selections(subQuestion1).build(),
    CompiledField.Builder("subLabel", Text.type).build()
  )

  /**
   * The date picker's fields come from datePickerSelections.root, and the field that uses this
   * list is required.
   */
  private val datePicker: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("DatePicker", listOf("DatePicker")).selections(
      datePickerSelections.root
    ).build()
  )

  /**
   * Attached to a nullable validator field, so these selections are used only when a validator is
   * returned.
   */
  private val validator: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("OptionValidator", listOf("OptionValidator")).selections(
      optionValidatorSelections.root
    ).build()
  )

  /**
   * Date branch: id, label, datePlaceholder and datePicker are required. isDisabled, validator and
   * dateOptionStyle may be null, and dateOptionStyle has no sub-selections, so it is a leaf.
   */
  private val onDateOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("label", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("isDisabled", GraphQLBoolean.type).build(),
    CompiledField.Builder("datePlaceholder", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("datePicker", CompiledNotNullType(DatePicker.type)).selections(datePicker).build(),
    CompiledField.Builder("validator", OptionValidator.type).selections(validator).build(),
    CompiledField.Builder("dateOptionStyle", DateOptionStyle.type).build()
  )

  // One inline fragment per concrete option type
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ImageOption", listOf("ImageOption")).selections(
        onImageOption).build(),
    CompiledFragment.Builder("TextBoxOption", listOf("TextBoxOption")).selections(
        onTextBoxOption).build(),
    CompiledFragment.Builder("TextOption", listOf("TextOption")).selections(onTextOption).build(),
    CompiledFragment.Builder("DateOption", listOf("DateOption")).selections(onDateOption).build()
  )
}
