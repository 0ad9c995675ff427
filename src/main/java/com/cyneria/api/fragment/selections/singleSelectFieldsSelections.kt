/*
 * Lists, as Apollo compiled selections, the fields of this single-select fragment: a selected
 * value, a placeholder, an options list and a label. Options and label each select __typename and
 * spread another object's root. The private lists are declared before root so that they are built
 * when root reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object singleSelectFieldsSelections {
  /**
   * Options take their fields from optionFieldsSelections.root. The sibling select selections
   * below use optionSelections.root and other variants instead.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "Option",
      listOf("Option")
    )
      .selections(com.cyneria.api.fragment.selections.optionFieldsSelections.root)
      .build()
  )

  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .build()
  )

  /**
   * value, placeholder and label are all nullable. options is a nullable list whose entries, when
   * present, are non-null Option objects.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLID.type)
      .build(),
    CompiledField.Builder("placeholder", Text.type)
      .build(),
    CompiledField.Builder("options", CompiledListType(CompiledNotNullType(Option.type)))
      .selections(options)
      .build(),
    CompiledField.Builder("label", FormattedText.type)
      .selections(label)
      .build()
  )
}
