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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for a polymorphic option. root requests __typename and then a separate on* list
 * for each concrete type. An option whose type is not one of the four listed yields only
 * __typename.
 */
public object dynamicOptionsSelections {
  private val optionalSubQuestion: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowOptionalSubQuestion",
        listOf("RequestFlowOptionalSubQuestion")).selections(
        requestFlowOptionalSubQuestionSelections.root).build()
  )

  private val changeTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  private val label: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Sub-question shape for ImageOption. subQuestion1 repeats it for TextOption, so both lists must
   * be edited together.
   */
  private val subQuestion: List<s> = listOf(
    m_2.Builder("changeTrackingData", TrackingData.type).selections(
        changeTrackingData).build(),
    m_2.Builder("defaultAnswer", CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("label", CompiledNotNullType(FormattedText.type)).selections(label).build()
  )

  private val disabledTextV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * ImageOption has no isDisabled or disabledText entries, only disabledTextV2. Its "label" is
   * also the only entry carrying the extra string "imageLabel".
   */
  private val onImageOption: List<s> = listOf(
    m_2.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("imageURL", URL.type).build(),
    m_2.Builder("label", Text.type).alias("imageLabel").build(),
    m_2.Builder("optionalSubQuestion", RequestFlowOptionalSubQuestion.type).selections(
        optionalSubQuestion).build(),
    m_2.Builder("subQuestion", DynamicOptionSubQuestion.type).selections(subQuestion).build(),
    m_2.Builder("disabledTextV2", FormattedText.type).selections(disabledTextV2).build()
  )

  /**
   * Same contents as optionalSubQuestion. Each on* list refers to its own numbered copy, so a
   * change must be made to every copy.
   */
  private val optionalSubQuestion1: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowOptionalSubQuestion",
        listOf("RequestFlowOptionalSubQuestion")).selections(
        requestFlowOptionalSubQuestionSelections.root).build()
  )

  private val textBox: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TextBox", listOf("TextBox")).selections(
      textBoxSelections.root
    ).build()
  )

  private val disabledTextV21: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * TextBoxOption asks for optionalSubQuestion and textBox but no subQuestion or label.
   */
  private val onTextBoxOption: List<s> = listOf(
    m_2.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("optionalSubQuestion", RequestFlowOptionalSubQuestion.type).selections(
        optionalSubQuestion1).build(),
    m_2.Builder("textBox", CompiledNotNullType(TextBox.type)).selections(textBox).build(),
    m_2.Builder("disabledTextV2", FormattedText.type).selections(disabledTextV21).build()
  )

  private val disabledTextV22: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  private val optionalSubQuestion2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowOptionalSubQuestion",
        listOf("RequestFlowOptionalSubQuestion")).selections(
        requestFlowOptionalSubQuestionSelections.root).build()
  )

  private val changeTrackingData1: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  private val label1: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  private val subQuestion1: List<s> = listOf(
    m_2.Builder("changeTrackingData", TrackingData.type).selections(
        changeTrackingData1).build(),
    m_2.Builder("defaultAnswer", CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("label", CompiledNotNullType(FormattedText.type)).selections(label1).build()
  )

  /**
   * TextOption requests both disabledText as Text and disabledTextV2 as FormattedText, so either
   * form is present in the response.
   */
  private val onTextOption: List<s> = listOf(
    m_2.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("label", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("isDisabled", GraphQLBoolean.type).build(),
    m_2.Builder("disabledText", Text.type).build(),
    m_2.Builder("disabledTextV2", FormattedText.type).selections(disabledTextV22).build(),
    m_2.Builder("optionalSubQuestion", RequestFlowOptionalSubQuestion.type).selections(
        optionalSubQuestion2).build(),
    m_2.Builder("subQuestion", DynamicOptionSubQuestion.type).selections(subQuestion1).build(),
    m_2.Builder("subLabel", Text.type).build()
  )

  private val datePicker: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("DatePicker", listOf("DatePicker")).selections(
      datePickerSelections.root
    ).build()
  )

  private val validator: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("OptionValidator", listOf("OptionValidator")).selections(
      optionValidatorSelections.root
    ).build()
  )

  /**
   * DateOption is the only option type without optionalSubQuestion or disabledTextV2. Its
   * validator subfields come from optionValidatorSelections.root.
   */
  private val onDateOption: List<s> = listOf(
    m_2.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("label", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("isDisabled", GraphQLBoolean.type).build(),
    m_2.Builder("datePlaceholder", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("datePicker", CompiledNotNullType(DatePicker.type)).selections(datePicker).build(),
    m_2.Builder("validator", OptionValidator.type).selections(validator).build(),
    m_2.Builder("dateOptionStyle", DateOptionStyle.type).build()
  )

  // One inline fragment per concrete option type
  public val root: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ImageOption", listOf("ImageOption")).selections(
        onImageOption).build(),
    n_2.Builder("TextBoxOption", listOf("TextBoxOption")).selections(
        onTextBoxOption).build(),
    n_2.Builder("TextOption", listOf("TextOption")).selections(onTextOption).build(),
    n_2.Builder("DateOption", listOf("DateOption")).selections(onDateOption).build()
  )
}
