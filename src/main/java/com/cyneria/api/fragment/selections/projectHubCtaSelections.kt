package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AlertButtonStyle
import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectHubActions
import com.cyneria.api.type.ProjectStatusPicker
import com.cyneria.api.type.ProjectStatusPickerStyle
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object projectHubCtaSelections {
  private val cta: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a())

  private val confirmationSheet: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ConfirmationSheet",
      listOf("ConfirmationSheet")).b(confirmationSheetSelections.root).a())

  /**
   * The picker's contents come from projectStatusPickerSelections. Its paired optionPickerStyle in
   * root is a plain value with no sub-selection.
   */
  private val optionPicker: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProjectStatusPicker",
      listOf("ProjectStatusPicker")).b(projectStatusPickerSelections.root).a())

  /**
   * projectHubPcplProCardSelections spreads this root for its primaryCta field, so any change here
   * changes that card's selection as well.
   */
  public val root: List<s> = listOf(
      m_2.a("cta", o_2.b(Cta.type)).e(cta).c(),
      m_2.a("action", ProjectHubActions.type).c(),
      m_2.a("alertButtonStyle", AlertButtonStyle.type).c(),
      m_2.a("token", GraphQLID.type).c(),
      m_2.a("confirmationSheet", ConfirmationSheet.type).e(confirmationSheet).c(),
      m_2.a("optionPicker", ProjectStatusPicker.type).e(optionPicker).c(),
      m_2.a("optionPickerStyle", ProjectStatusPickerStyle.type).c())
}
