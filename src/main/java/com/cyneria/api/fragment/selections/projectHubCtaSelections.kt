package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AlertButtonStyle
import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectHubActions
import com.cyneria.api.type.ProjectStatusPicker
import com.cyneria.api.type.ProjectStatusPickerStyle
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object projectHubCtaSelections {
  private val cta: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val confirmationSheet: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ConfirmationSheet",
      listOf("ConfirmationSheet")).selections(confirmationSheetSelections.root).build())

  /**
   * The picker's contents come from projectStatusPickerSelections. Its paired optionPickerStyle in
   * root is a plain value with no sub-selection.
   */
  private val optionPicker: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ProjectStatusPicker",
      listOf("ProjectStatusPicker")).selections(projectStatusPickerSelections.root).build())

  /**
   * projectHubPcplProCardSelections spreads this root for its primaryCta field, so any change here
   * changes that card's selection as well.
   */
  public val root: List<s> = listOf(
      m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
      m_2.Builder("action", ProjectHubActions.type).build(),
      m_2.Builder("alertButtonStyle", AlertButtonStyle.type).build(),
      m_2.Builder("token", GraphQLID.type).build(),
      m_2.Builder("confirmationSheet", ConfirmationSheet.type).selections(confirmationSheet).build(),
      m_2.Builder("optionPicker", ProjectStatusPicker.type).selections(optionPicker).build(),
      m_2.Builder("optionPickerStyle", ProjectStatusPickerStyle.type).build())
}
