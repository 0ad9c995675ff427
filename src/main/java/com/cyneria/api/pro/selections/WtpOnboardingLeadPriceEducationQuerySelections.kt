/*
 * Holds the compiled selection tree for the wtpOnboardingLeadPriceEducationPage query. The root
 * field takes no arguments and selects a CTA text, a required list of formatted-text details and
 * an optional header. Child lists are declared before the lists that use them, to match the
 * top-to-bottom initialization of object properties.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Unknown

public object WtpOnboardingLeadPriceEducationQuerySelections {
  private val __details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * details is a non-null list of non-null FormattedText, so neither the list nor any element can
   * be null. Each element selects __typename plus the shared formattedText fields.
   */
  private val __wtpOnboardingLeadPriceEducationPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ctaText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull().list().notNull()
    ).selections(__details).build(),
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wtpOnboardingLeadPriceEducationPage",
      type = Unknown.type.notNull()
    ).selections(__wtpOnboardingLeadPriceEducationPage).build()
  )
}
