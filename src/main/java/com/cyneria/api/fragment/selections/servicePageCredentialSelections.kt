/*
 * Declares the fields read from a credential object: root selects titleV2, details and subtitle.
 * Each of these is an object field whose private sub-list adds __typename and spreads a text
 * fragment defined elsewhere, so changes to formattedTextSelections.root or
 * formattedTextWithIconSelections.root reshape these fields as well.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object servicePageCredentialSelections {
  private val titleV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .selections(
              formattedTextWithIconSelections.root
          )
          .build()
  )

  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
          .selections(
              formattedTextSelections.root
          )
          .build()
  )

  /**
   * This list has the same contents as details but is a separate list, and it serves only the
   * subtitle field.
   */
  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
          .selections(
              formattedTextSelections.root
          )
          .build()
  )

  /**
   * details is typed [FormattedText!]!, so the list and every element in it are non-null, though
   * an empty list still fits. titleV2 and subtitle are nullable single objects.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("titleV2",
          FormattedTextWithIcon.type)
          .selections(titleV2)
          .build(),
      CompiledField.Builder("details", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type))))
          .selections(details)
          .build(),
      CompiledField.Builder("subtitle", FormattedText.type)
          .selections(subtitle)
          .build()
  )
}
