/*
 * Lists, as Apollo compiled-selection data, the selection set for a request-flow question. It
 * first selects the fields every question shares, then adds one inline fragment per concrete
 * question type (single-select, multi-select, text, image upload, date), each with that type's own
 * fields. Object fields point at private lists, which mostly pair __typename with a spread of
 * another fragment's root. A branch applies only when the response's __typename matches its single
 * possible type, so at most one branch fills for any question. The private lists precede root
 * because object properties initialize in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.DateAndTimeAnswer
import com.cyneria.api.type.DateAndTimePicker
import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.DynamicMultiSelect
import com.cyneria.api.type.DynamicMultiSelectType
import com.cyneria.api.type.DynamicOption
import com.cyneria.api.type.DynamicSingleSelect
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowImageUploadInitialAnswer
import com.cyneria.api.type.RequestFlowQuestionMismatchItems
import com.cyneria.api.type.RequestFlowQuestionValidator
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object questionSelections {
  /**
   * formattedPrompt, subHeading and notOfferedText each spread formattedTextSelections. Each stays
   * a separate list bound to its own field.
   */
  private val formattedPrompt: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      com.cyneria.api.fragment.selections.formattedTextSelections.root
    ).build()
  )

  private val subHeading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      com.cyneria.api.fragment.selections.formattedTextSelections.root
    ).build()
  )

  private val validator: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("RequestFlowQuestionValidator", listOf("RequestFlowQuestionValidator")).selections(
      com.cyneria.api.fragment.selections.questionValidatorSelections.root
    ).build()
  )

  private val notOfferedText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      com.cyneria.api.fragment.selections.formattedTextSelections.root
    ).build()
  )

  private val mismatchedItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("RequestFlowQuestionMismatchItems", listOf("RequestFlowQuestionMismatchItems")).selections(
      com.cyneria.api.fragment.selections.mismatchedItemsSelections.root
    ).build()
  )

  private val singleSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("DynamicSingleSelect", listOf("DynamicSingleSelect")).selections(
      com.cyneria.api.fragment.selections.dynamicSingleSelectSelections.root
    ).build()
  )

  /**
   * This has the same content as notOfferedText, but it serves the notOfferedText field inside the
   * single-select branch. That field is therefore requested both at the top level and within that
   * branch.
   */
  private val notOfferedText1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      com.cyneria.api.fragment.selections.formattedTextSelections.root
    ).build()
  )

  /**
   * singleSelect is non-null, so every RequestFlowSingleSelectQuestion must carry it.
   * notOfferedText stays nullable.
   */
  private val onRequestFlowSingleSelectQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("singleSelect", CompiledNotNullType(DynamicSingleSelect.type))
    .selections(
      singleSelect
    ).build(),
    CompiledField.Builder("notOfferedText", FormattedText.type)
    .selections(
      notOfferedText1
    ).build()
  )

  /**
   * DynamicOption is the type condition, and the spread applies only when __typename is one of the
   * four listed concrete types. For example, an object typed TextOption gets
   * dynamicOptionsSelections, while any type outside the four gets only __typename.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("DynamicOption", listOf("DateOption", "ImageOption", "TextBoxOption", "TextOption")).selections(
      com.cyneria.api.fragment.selections.dynamicOptionsSelections.root
    ).build()
  )

  /**
   * Both the V1 and V2 forms of change and view tracking are requested. Each uses its own fields
   * fragment: trackingDataFieldsSelections or trackingDataV2FieldsSelections.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
      com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root
    ).build()
  )

  private val changeTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(
      com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections.root
    ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
      com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root
    ).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(
      com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * Here options is typed [DynamicOption!] and value is typed [ID!]. Either list may itself be
   * null, but no element may be null. type and overrideSelectOptionId are leaves with no
   * sub-selection.
   */
  private val multiSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("options", CompiledListType(CompiledNotNullType(DynamicOption.type)))
    .selections(
      options
    ).build(),
    CompiledField.Builder("value", CompiledListType(CompiledNotNullType(GraphQLID.type)))
    .build(),
    CompiledField.Builder("changeTrackingData", TrackingData.type)
    .selections(
      changeTrackingData
    ).build(),
    CompiledField.Builder("changeTrackingDataV2", TrackingDataV2.type)
    .selections(
      changeTrackingDataV2
    ).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(
      viewTrackingData
    ).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type)
    .selections(
      viewTrackingDataV2
    ).build(),
    CompiledField.Builder("type", DynamicMultiSelectType.type)
    .build(),
    CompiledField.Builder("overrideSelectOptionId", GraphQLID.type)
    .build()
  )

  /**
   * This branch's only field is the non-null multiSelect object. Its full shape lives in the
   * multiSelect list above.
   */
  private val onRequestFlowMultiSelectQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("multiSelect", CompiledNotNullType(DynamicMultiSelect.type))
    .selections(
      multiSelect
    ).build()
  )

  private val textBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(
      com.cyneria.api.fragment.selections.textBoxSelections.root
    ).build()
  )

  private val textBoxSubText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(
      com.cyneria.api.fragment.selections.formattedTextWithIconSelections.root
    ).build()
  )

  private val clearTextCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(
      com.cyneria.api.fragment.selections.ctaSelections.root
    ).build()
  )

  /**
   * id is requested again here even though root already selects it. textBox is the only required
   * object, and isMultiLine and legalDisclaimer are nullable leaves.
   */
  private val onRequestFlowTextQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type))
    .build(),
    CompiledField.Builder("textBox", CompiledNotNullType(TextBox.type))
    .selections(
      textBox
    ).build(),
    CompiledField.Builder("textBoxSubText", FormattedTextWithIcon.type)
    .selections(
      textBoxSubText
    ).build(),
    CompiledField.Builder("clearTextCta", Cta.type)
    .selections(
      clearTextCta
    ).build(),
    CompiledField.Builder("isMultiLine", GraphQLBoolean.type)
    .build(),
    CompiledField.Builder("legalDisclaimer", Text.type)
    .build()
  )

  /**
   * formattedPrompt1 and subHeading1 repeat the root-level FormattedText selections. They serve
   * the same-named fields inside the image-uploader branch.
   */
  private val formattedPrompt1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      com.cyneria.api.fragment.selections.formattedTextSelections.root
    ).build()
  )

  private val subHeading1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      com.cyneria.api.fragment.selections.formattedTextSelections.root
    ).build()
  )

  private val attachCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(
      com.cyneria.api.fragment.selections.ctaSelections.root
    ).build()
  )

  private val initialImageAnswers: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("RequestFlowImageUploadInitialAnswer", listOf("RequestFlowImageUploadInitialAnswer")).selections(
      com.cyneria.api.fragment.selections.initialImagesSelections.root
    ).build()
  )

  /**
   * initialImageAnswers is typed [RequestFlowImageUploadInitialAnswer!]!, so it is always a list,
   * possibly empty. The prompt, subheading and attachCta may each be null.
   */
  private val onRequestFlowImageUploaderQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("formattedPrompt", FormattedText.type)
    .selections(
      formattedPrompt1
    ).build(),
    CompiledField.Builder("subHeading", FormattedText.type)
    .selections(
      subHeading1
    ).build(),
    CompiledField.Builder("attachCta", Cta.type)
    .selections(
      attachCta
    ).build(),
    CompiledField.Builder("initialImageAnswers", CompiledNotNullType(CompiledListType(CompiledNotNullType(RequestFlowImageUploadInitialAnswer.type))))
    .selections(
      initialImageAnswers
    ).build()
  )

  /**
   * In datePicker, value is [Date!] and may be null, for example when nothing is picked yet.
   * disabledDays is [Date!]!, so it must be a list.
   */
  private val datePicker: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", CompiledListType(CompiledNotNullType(Date.type)))
    .build(),
    CompiledField.Builder("disabledDays", CompiledNotNullType(CompiledListType(CompiledNotNullType(Date.type))))
    .build()
  )

  /**
   * Each DateAndTimeAnswer must carry one dateAnswer. Its timeAnswers is a nullable list of IDs.
   */
  private val value: List<CompiledSelection> = listOf(
    CompiledField.Builder("timeAnswers", CompiledListType(CompiledNotNullType(GraphQLID.type)))
    .build(),
    CompiledField.Builder("dateAnswer", CompiledNotNullType(Date.type))
    .build()
  )

  /**
   * Compare with datePicker: here disabledDays is a nullable list. value holds objects selected
   * through the value list above, not bare dates.
   */
  private val dateAndTimePicker: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", CompiledListType(CompiledNotNullType(DateAndTimeAnswer.type)))
    .selections(
      value
    ).build(),
    CompiledField.Builder("disabledDays", CompiledListType(CompiledNotNullType(Date.type)))
    .build()
  )

  /**
   * datePicker is required on every date question, while dateAndTimePicker may be null.
   */
  private val onRequestFlowDateQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("datePicker", CompiledNotNullType(DatePicker.type))
    .selections(
      datePicker
    ).build(),
    CompiledField.Builder("dateAndTimePicker", DateAndTimePicker.type)
    .selections(
      dateAndTimePicker
    ).build()
  )

  /**
   * The shared fields come first, starting with __typename, which picks the single matching
   * inline-fragment branch below. For example, a response typed RequestFlowTextQuestion gets the
   * shared fields plus onRequestFlowTextQuestion, and the other four branches are skipped.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type))
    .build(),
    CompiledField.Builder("prompt", Text.type)
    .build(),
    CompiledField.Builder("formattedPrompt", FormattedText.type)
    .selections(
      formattedPrompt
    ).build(),
    CompiledField.Builder("subHeading", FormattedText.type)
    .selections(
      subHeading
    ).build(),
    CompiledField.Builder("validator", RequestFlowQuestionValidator.type)
    .selections(
      validator
    ).build(),
    CompiledField.Builder("notOfferedText", FormattedText.type)
    .selections(
      notOfferedText
    ).build(),
    CompiledField.Builder("mismatchedItems", RequestFlowQuestionMismatchItems.type)
    .selections(
      mismatchedItems
    ).build(),
    CompiledFragment.Builder("RequestFlowSingleSelectQuestion", listOf("RequestFlowSingleSelectQuestion")).selections(
      onRequestFlowSingleSelectQuestion
    ).build(),
    CompiledFragment.Builder("RequestFlowMultiSelectQuestion", listOf("RequestFlowMultiSelectQuestion")).selections(
      onRequestFlowMultiSelectQuestion
    ).build(),
    CompiledFragment.Builder("RequestFlowTextQuestion", listOf("RequestFlowTextQuestion")).selections(
      onRequestFlowTextQuestion
    ).build(),
    CompiledFragment.Builder("RequestFlowImageUploaderQuestion", listOf("RequestFlowImageUploaderQuestion")).selections(
      onRequestFlowImageUploaderQuestion
    ).build(),
    CompiledFragment.Builder("RequestFlowDateQuestion", listOf("RequestFlowDateQuestion")).selections(
      onRequestFlowDateQuestion
    ).build()
  )
}
