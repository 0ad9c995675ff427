/*
 * Describes the fields the projectHubCta fragment selects: a required cta expanded through
 * ctaSelections, plus optional action, alertButtonStyle, token and optionPickerStyle leaves. It
 * also selects optional confirmationSheet and optionPicker objects, each expanded through its own
 * selections object. projectHubPcplProCardSelections reuses this root for its primaryCta field, so
 * a change here also changes what that card fetches.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AlertButtonStyle
import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectHubActions
import com.cyneria.api.type.ProjectStatusPicker
import com.cyneria.api.type.ProjectStatusPickerStyle
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object projectHubCtaSelections {
  /**
   * cta is the only non-null field in root, and every other field may be absent from a response.
   */
  private val cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val confirmationSheet: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ConfirmationSheet",
      listOf("ConfirmationSheet")).selections(confirmationSheetSelections.root).build())

  private val optionPicker: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProjectStatusPicker",
      listOf("ProjectStatusPicker")).selections(projectStatusPickerSelections.root).build())

  /**
   * action, alertButtonStyle and optionPickerStyle are built without sub-selections, so they are
   * read as leaf values, and token is a GraphQLID leaf.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
      CompiledField.Builder("action", ProjectHubActions.type).build(),
      CompiledField.Builder("alertButtonStyle", AlertButtonStyle.type).build(),
      CompiledField.Builder("token", GraphQLID.type).build(),
      CompiledField.Builder("confirmationSheet", ConfirmationSheet.type).selections(confirmationSheet).build(),
      CompiledField.Builder("optionPicker", ProjectStatusPicker.type).selections(optionPicker).build(),
      CompiledField.Builder("optionPickerStyle", ProjectStatusPickerStyle.type).build())
}
