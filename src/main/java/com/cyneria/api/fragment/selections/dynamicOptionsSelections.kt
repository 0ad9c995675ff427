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
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for a polymorphic option. root requests __typename and then a separate on* list
 * for each concrete type. An option whose type is not one of the four listed yields only
 * __typename.
 */
public object dynamicOptionsSelections {
  private val optionalSubQuestion: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowOptionalSubQuestion",
        listOf("RequestFlowOptionalSubQuestion")).b(
        requestFlowOptionalSubQuestionSelections.root).a()
  )

  private val changeTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  private val label: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * Sub-question shape for ImageOption. subQuestion1 repeats it for TextOption, so both lists must
   * be edited together.
   */
  private val subQuestion: List<s> = listOf(
    m_2.a("changeTrackingData", TrackingData.type).e(
        changeTrackingData).c(),
    m_2.a("defaultAnswer", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("label", o_2.b(FormattedText.type)).e(label).c()
  )

  private val disabledTextV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * ImageOption has no isDisabled or disabledText entries, only disabledTextV2. Its "label" is
   * also the only entry carrying the extra string "imageLabel".
   */
  private val onImageOption: List<s> = listOf(
    m_2.a("id", o_2.b(GraphQLID.type)).c(),
    m_2.a("imageURL", URL.type).c(),
    m_2.a("label", Text.type).a("imageLabel").c(),
    m_2.a("optionalSubQuestion", RequestFlowOptionalSubQuestion.type).e(
        optionalSubQuestion).c(),
    m_2.a("subQuestion", DynamicOptionSubQuestion.type).e(subQuestion).c(),
    m_2.a("disabledTextV2", FormattedText.type).e(disabledTextV2).c()
  )

  /**
   * Same contents as optionalSubQuestion. Each on* list refers to its own numbered copy, so a
   * change must be made to every copy.
   */
  private val optionalSubQuestion1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowOptionalSubQuestion",
        listOf("RequestFlowOptionalSubQuestion")).b(
        requestFlowOptionalSubQuestionSelections.root).a()
  )

  private val textBox: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TextBox", listOf("TextBox")).b(
      textBoxSelections.root
    ).a()
  )

  private val disabledTextV21: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * TextBoxOption asks for optionalSubQuestion and textBox but no subQuestion or label.
   */
  private val onTextBoxOption: List<s> = listOf(
    m_2.a("id", o_2.b(GraphQLID.type)).c(),
    m_2.a("optionalSubQuestion", RequestFlowOptionalSubQuestion.type).e(
        optionalSubQuestion1).c(),
    m_2.a("textBox", o_2.b(TextBox.type)).e(textBox).c(),
    m_2.a("disabledTextV2", FormattedText.type).e(disabledTextV21).c()
  )

  private val disabledTextV22: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
      formattedTextSelections.root
    ).a()
  )

  private val optionalSubQuestion2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowOptionalSubQuestion",
        listOf("RequestFlowOptionalSubQuestion")).b(
        requestFlowOptionalSubQuestionSelections.root).a()
  )

  private val changeTrackingData1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  private val label1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
      formattedTextSelections.root
    ).a()
  )

  private val subQuestion1: List<s> = listOf(
    m_2.a("changeTrackingData", TrackingData.type).e(
        changeTrackingData1).c(),
    m_2.a("defaultAnswer", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("label", o_2.b(FormattedText.type)).e(label1).c()
  )

  /**
   * TextOption requests both disabledText as Text and disabledTextV2 as FormattedText, so either
   * form is present in the response.
   */
  private val onTextOption: List<s> = listOf(
    m_2.a("id", o_2.b(GraphQLID.type)).c(),
    m_2.a("label", o_2.b(Text.type)).c(),
    m_2.a("isDisabled", GraphQLBoolean.type).c(),
    m_2.a("disabledText", Text.type).c(),
    m_2.a("disabledTextV2", FormattedText.type).e(disabledTextV22).c(),
    m_2.a("optionalSubQuestion", RequestFlowOptionalSubQuestion.type).e(
        optionalSubQuestion2).c(),
    m_2.a("subQuestion", DynamicOptionSubQuestion.type).e(subQuestion1).c(),
    m_2.a("subLabel", Text.type).c()
  )

  private val datePicker: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("DatePicker", listOf("DatePicker")).b(
      datePickerSelections.root
    ).a()
  )

  private val validator: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("OptionValidator", listOf("OptionValidator")).b(
      optionValidatorSelections.root
    ).a()
  )

  /**
   * DateOption is the only option type without optionalSubQuestion or disabledTextV2. Its
   * validator subfields come from optionValidatorSelections.root.
   */
  private val onDateOption: List<s> = listOf(
    m_2.a("id", o_2.b(GraphQLID.type)).c(),
    m_2.a("label", o_2.b(Text.type)).c(),
    m_2.a("isDisabled", GraphQLBoolean.type).c(),
    m_2.a("datePlaceholder", o_2.b(Text.type)).c(),
    m_2.a("datePicker", o_2.b(DatePicker.type)).e(datePicker).c(),
    m_2.a("validator", OptionValidator.type).e(validator).c(),
    m_2.a("dateOptionStyle", DateOptionStyle.type).c()
  )

  // One inline fragment per concrete option type
  public val root: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ImageOption", listOf("ImageOption")).b(
        onImageOption).a(),
    n_2.a("TextBoxOption", listOf("TextBoxOption")).b(
        onTextBoxOption).a(),
    n_2.a("TextOption", listOf("TextOption")).b(onTextOption).a(),
    n_2.a("DateOption", listOf("DateOption")).b(onDateOption).a()
  )
}
