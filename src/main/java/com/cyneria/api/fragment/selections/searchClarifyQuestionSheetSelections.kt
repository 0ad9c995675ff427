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

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection sets of the searchClarifyQuestionSheet fragment.
public object searchClarifyQuestionSheetSelections {
  /**
   * The close button reuses the shared IconCta selections, with its type name selected alongside.
   */
  private val dismissSheetCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("IconCta", listOf("IconCta"))
    .selections(iconCtaSelections.root)
    .build()
  )

  private val eyebrow: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
    .selections(formattedTextWithIconSelections.root)
    .build()
  )

  private val textBox: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TextBox", listOf("TextBox"))
    .selections(textBoxSelections.root)
    .build()
  )

  /**
   * Only textBox goes through nested selections; errorMessageText and id are read directly as
   * scalars.
   */
  private val freeFormAnswer: List<s> = listOf(
    m_2.Builder("errorMessageText", CompiledNotNullType(Text.type))
    .build(),
    m_2.Builder("id", CompiledNotNullType(GraphQLID.type))
    .build(),
    m_2.Builder("textBox", CompiledNotNullType(TextBox.type))
    .selections(textBox)
    .build()
  )

  private val submitQuestionCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("FooterActionBar", listOf("FooterActionBar"))
    .selections(footerActionBarSelections.root)
    .build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val options: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("Option", listOf("Option"))
    .selections(optionSelections.root)
    .build()
  )

  private val changeTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * This list has the same contents as viewTrackingData and changeTrackingData, but each field
   * position keeps its own list, so editing one leaves the others unchanged.
   */
  private val viewTrackingData1: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * These fields are read when select is a MultiSelect. Here value is a list of IDs, while in
   * SingleSelect it is a single ID. GraphQL cannot merge same-named fields of different shape in
   * one selection, so each variant reads value under its own name: multiSelectValue here and
   * singleSelectValue there.
   */
  private val onMultiSelect: List<s> = listOf(
    m_2.Builder("clientKey", CompiledNotNullType(ClientKey.type))
    .build(),
    m_2.Builder("options", CompiledListType(CompiledNotNullType(Option.type)))
    .selections(options)
    .build(),
    m_2.Builder("placeholder", Text.type)
    .build(),
    m_2.Builder("value", CompiledListType(CompiledNotNullType(GraphQLID.type)))
    .alias("multiSelectValue")
    .build(),
    m_2.Builder("changeTrackingData", TrackingData.type)
    .selections(changeTrackingData)
    .build(),
    m_2.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData1)
    .build(),
    m_2.Builder("overrideSelectOptionId", GraphQLID.type)
    .build()
  )

  private val options1: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("Option", listOf("Option"))
    .selections(optionSelections.root)
    .build()
  )

  private val label: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val changeTrackingData1: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val viewTrackingData2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val onSingleSelect: List<s> = listOf(
    m_2.Builder("clientKey", CompiledNotNullType(ClientKey.type))
    .build(),
    m_2.Builder("options", CompiledListType(CompiledNotNullType(Option.type)))
    .selections(options1)
    .build(),
    m_2.Builder("label", FormattedText.type)
    .selections(label)
    .build(),
    m_2.Builder("placeholder", Text.type)
    .build(),
    m_2.Builder("value", GraphQLID.type)
    .alias("singleSelectValue")
    .build(),
    m_2.Builder("changeTrackingData", TrackingData.type)
    .selections(changeTrackingData1)
    .build(),
    m_2.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData2)
    .build()
  )

  /**
   * The type name is read next to both variant fragments so a result can be matched to MultiSelect
   * or SingleSelect. A select of any other type yields only its type name.
   */
  private val select: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("MultiSelect", listOf("MultiSelect"))
    .selections(onMultiSelect)
    .build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect"))
    .selections(onSingleSelect)
    .build()
  )

  /**
   * These are the fragment's top-level fields. Each nested object reuses the shared selections for
   * its type rather than listing its fields here.
   */
  public val root: List<s> = listOf(
    m_2.Builder("dismissSheetCta", IconCta.type)
    .selections(dismissSheetCta)
    .build(),
    m_2.Builder("eyebrow", FormattedTextWithIcon.type)
    .selections(eyebrow)
    .build(),
    m_2.Builder("freeFormAnswer", ClarifyingQuestionTextBox.type)
    .selections(freeFormAnswer)
    .build(),
    m_2.Builder("question", CompiledNotNullType(Text.type))
    .build(),
    m_2.Builder("questionPk", CompiledNotNullType(GraphQLID.type))
    .build(),
    m_2.Builder("submitQuestionCta", CompiledNotNullType(FooterActionBar.type))
    .selections(submitQuestionCta)
    .build(),
    m_2.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build(),
    m_2.Builder("select", CompiledNotNullType(MultimodalSearchClarifyingQuestionSelect.type))
    .selections(select)
    .build()
  )
}
