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

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection sets of the searchClarifyQuestionSheet fragment.
public object searchClarifyQuestionSheetSelections {
  /**
   * The close button reuses the shared IconCta selections, with its type name selected alongside.
   */
  private val dismissSheetCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("IconCta", listOf("IconCta"))
    .b(iconCtaSelections.root)
    .a()
  )

  private val eyebrow: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
    .b(formattedTextWithIconSelections.root)
    .a()
  )

  private val textBox: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TextBox", listOf("TextBox"))
    .b(textBoxSelections.root)
    .a()
  )

  /**
   * Only textBox goes through nested selections; errorMessageText and id are read directly as
   * scalars.
   */
  private val freeFormAnswer: List<s> = listOf(
    m_2.a("errorMessageText", o_2.b(Text.type))
    .c(),
    m_2.a("id", o_2.b(GraphQLID.type))
    .c(),
    m_2.a("textBox", o_2.b(TextBox.type))
    .e(textBox)
    .c()
  )

  private val submitQuestionCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FooterActionBar", listOf("FooterActionBar"))
    .b(footerActionBarSelections.root)
    .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  private val options: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Option", listOf("Option"))
    .b(optionSelections.root)
    .a()
  )

  private val changeTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  /**
   * This list has the same contents as viewTrackingData and changeTrackingData, but each field
   * position keeps its own list, so editing one leaves the others unchanged.
   */
  private val viewTrackingData1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  /**
   * These fields are read when select is a MultiSelect. Here value is a list of IDs, while in
   * SingleSelect it is a single ID. GraphQL cannot merge same-named fields of different shape in
   * one selection, so each variant reads value under its own name: multiSelectValue here and
   * singleSelectValue there.
   */
  private val onMultiSelect: List<s> = listOf(
    m_2.a("clientKey", o_2.b(ClientKey.type))
    .c(),
    m_2.a("options", o_2.a(o_2.b(Option.type)))
    .e(options)
    .c(),
    m_2.a("placeholder", Text.type)
    .c(),
    m_2.a("value", o_2.a(o_2.b(GraphQLID.type)))
    .a("multiSelectValue")
    .c(),
    m_2.a("changeTrackingData", TrackingData.type)
    .e(changeTrackingData)
    .c(),
    m_2.a("viewTrackingData", TrackingData.type)
    .e(viewTrackingData1)
    .c(),
    m_2.a("overrideSelectOptionId", GraphQLID.type)
    .c()
  )

  private val options1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Option", listOf("Option"))
    .b(optionSelections.root)
    .a()
  )

  private val label: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  private val changeTrackingData1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  private val viewTrackingData2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  private val onSingleSelect: List<s> = listOf(
    m_2.a("clientKey", o_2.b(ClientKey.type))
    .c(),
    m_2.a("options", o_2.a(o_2.b(Option.type)))
    .e(options1)
    .c(),
    m_2.a("label", FormattedText.type)
    .e(label)
    .c(),
    m_2.a("placeholder", Text.type)
    .c(),
    m_2.a("value", GraphQLID.type)
    .a("singleSelectValue")
    .c(),
    m_2.a("changeTrackingData", TrackingData.type)
    .e(changeTrackingData1)
    .c(),
    m_2.a("viewTrackingData", TrackingData.type)
    .e(viewTrackingData2)
    .c()
  )

  /**
   * The type name is read next to both variant fragments so a result can be matched to MultiSelect
   * or SingleSelect. A select of any other type yields only its type name.
   */
  private val select: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("MultiSelect", listOf("MultiSelect"))
    .b(onMultiSelect)
    .a(),
    n_2.a("SingleSelect", listOf("SingleSelect"))
    .b(onSingleSelect)
    .a()
  )

  /**
   * These are the fragment's top-level fields. Each nested object reuses the shared selections for
   * its type rather than listing its fields here.
   */
  public val root: List<s> = listOf(
    m_2.a("dismissSheetCta", IconCta.type)
    .e(dismissSheetCta)
    .c(),
    m_2.a("eyebrow", FormattedTextWithIcon.type)
    .e(eyebrow)
    .c(),
    m_2.a("freeFormAnswer", ClarifyingQuestionTextBox.type)
    .e(freeFormAnswer)
    .c(),
    m_2.a("question", o_2.b(Text.type))
    .c(),
    m_2.a("questionPk", o_2.b(GraphQLID.type))
    .c(),
    m_2.a("submitQuestionCta", o_2.b(FooterActionBar.type))
    .e(submitQuestionCta)
    .c(),
    m_2.a("viewTrackingData", TrackingData.type)
    .e(viewTrackingData)
    .c(),
    m_2.a("select", o_2.b(MultimodalSearchClarifyingQuestionSelect.type))
    .e(select)
    .c()
  )
}
