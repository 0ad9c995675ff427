/*
 * Describes, as a static tree of Apollo compiled selections, which fields the
 * addBusinessAssociates mutation reads back from its response, so the Apollo runtime can walk and
 * cache the result without the query text. The tree is built bottom-up: each private list is the
 * sub-selection of one field, and the lists are nested into addBusinessAssociates and then into
 * root, the only public member. Wherever a field's type is a shared fragment type, its list pairs
 * __typename with a fragment whose fields come from the matching shared selections object.
 */
package com.cyneria.api.pro.businessassociates.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.BusinessAssociatesAddConfirmationSheet
import com.cyneria.api.type.BusinessAssociatesAddResponse
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Toast

/**
 * Kotlin runs these property initializers top to bottom, so a list must be declared before any
 * list that nests it. If root were moved above addBusinessAssociates, it would read the
 * uninitialized (null) value while the object is being set up.
 */
object AddBusinessAssociatesMutationSelections {
  /**
   * Selecting __typename next to the fragment lets the runtime compare the concrete type against
   * typeCondition and possibleTypes. Only when it is Toast are the shared toastSelections.root
   * fields applied.
   */
  private val toast: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Toast",
      possibleTypes = listOf("Toast")
    ).selections(
      selections = toastSelections.root
    ).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = iconSelections.root
    ).build()
  )

  /**
   * header and subHeader hold identical content but are kept as separate lists, one for each field
   * that nests them.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val closeCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  /**
   * Only header is declared non-null here. A response with icon, subHeader or closeCta set to null
   * is accepted, but a null header violates the declared type.
   */
  private val confirmationSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(
      selections = icon
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    ).selections(
      selections = header
    ).build(),
    CompiledField.Builder(
      name = "subHeader",
      type = FormattedText.type
    ).selections(
      selections = subHeader
    ).build(),
    CompiledField.Builder(
      name = "closeCta",
      type = Cta.type
    ).selections(
      selections = closeCta
    ).build()
  )

  /**
   * toast and confirmationSheet are nullable objects, while isAddBusinessAssociatesSuccess is a
   * non-null Boolean leaf with no sub-selection. A response may therefore omit either object but
   * must always carry the flag.
   */
  private val addBusinessAssociates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "toast",
      type = Toast.type
    ).selections(
      selections = toast
    ).build(),
    CompiledField.Builder(
      name = "confirmationSheet",
      type = BusinessAssociatesAddConfirmationSheet.type
    ).selections(
      selections = confirmationSheet
    ).build(),
    CompiledField.Builder(
      name = "isAddBusinessAssociatesSuccess",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The input argument is bound to the operation variable named input rather than a literal, so
   * its value is supplied when the mutation is executed. Because Apollo's normalized cache keys a
   * field by its arguments, results for different inputs are stored under different field keys.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addBusinessAssociates",
      type = BusinessAssociatesAddResponse.type.notNull()
    ).arguments(listOf(
    CompiledArgument(
      name = "input",
      value = CompiledVariable("input")
    )
    )).selections(
      selections = addBusinessAssociates
    ).build()
  )
}
