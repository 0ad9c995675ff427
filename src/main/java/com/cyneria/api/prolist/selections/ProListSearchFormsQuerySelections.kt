/*
 * Describes, as Apollo compiled selections, what a proListSearchForms query requests: a non-null
 * softgateConfig that holds formatted intro text and a skip-CTA flag, reached through root with
 * the input variable as its argument.
 */
package com.cyneria.api.prolist.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListSearchFormsResponse
import com.cyneria.api.type.ProListSoftgateConfig

public object ProListSearchFormsQuerySelections {
  private val introText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * shouldShowSkipCta is a scalar Boolean and takes no sub-selection, while introText needs one
   * because its fields come from the FormattedText fragment.
   */
  private val softgateConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder("introText", FormattedText.type.notNull()).selections(introText).build(),
    CompiledField.Builder("shouldShowSkipCta", GraphQLBoolean.type.notNull()).build()
  )

  private val proListSearchForms: List<CompiledSelection> = listOf(
    CompiledField.Builder("softgateConfig", ProListSoftgateConfig.type.notNull()).selections(softgateConfig).build()
  )

  /**
   * Declared last so that the lists it refers to are already initialised, and its input argument
   * is taken from the operation variable of the same name.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proListSearchForms",
     ProListSearchFormsResponse.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(proListSearchForms).build()
  )
}
