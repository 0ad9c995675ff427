/*
 * Describes, as Apollo compiled selections, what the getBusinessAssociateForm query reads: a
 * header, optional description and info text, a required submit call to action and optional view
 * tracking. Each object-typed field has a private list pairing __typename with a fragment from the
 * shared selection objects. These lists are nested into getBusinessAssociateForm, then into root,
 * and must be declared before their users because object properties initialize in order.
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
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.BusinessAssociateForm
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2

object GetBusinessAssociateFormQuerySelections {
  /**
   * description and infoText below are identical FormattedText selections, kept as one list per
   * field.
   */
  private val description: List<CompiledSelection> = listOf(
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

  private val infoText: List<CompiledSelection> = listOf(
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

  private val submitCta: List<CompiledSelection> = listOf(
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

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(
      selections = trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * header has no sub-selection and is read as a non-null leaf of type Text. submitCta is the
   * other required field, so a form whose response lacks either value violates the declared types,
   * while the other three may be null.
   */
  private val getBusinessAssociateForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    ).selections(
      selections = description
    ).build(),
    CompiledField.Builder(
      name = "infoText",
      type = FormattedText.type
    ).selections(
      selections = infoText
    ).build(),
    CompiledField.Builder(
      name = "submitCta",
      type = Cta.type.notNull()
    ).selections(
      selections = submitCta
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(
      selections = viewTrackingDataV2
    ).build()
  )

  /**
   * The input argument is resolved from the operation variable named input, and the non-null
   * BusinessAssociateForm result is cached per distinct input value.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getBusinessAssociateForm",
      type = BusinessAssociateForm.type.notNull()
    ).arguments(listOf(
    CompiledArgument(
      name = "input",
      value = CompiledVariable("input")
    )
    )).selections(
      selections = getBusinessAssociateForm
    ).build()
  )
}
