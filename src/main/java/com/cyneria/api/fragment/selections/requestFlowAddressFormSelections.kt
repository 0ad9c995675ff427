/*
 * Selects an address form for a request flow: eight TextBox input fields, two FormattedText labels
 * and four Text labels, all nullable. Each TextBox field reads __typename and then
 * textBoxSelections.root through a TextBox inline fragment. Each FormattedText label does the same
 * with formattedTextSelections.root. Plain Text labels such as cityLabel carry no nested list and
 * are read as leaves.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowAddressFormSelections {
  /**
   * Nested list for the form-level label TextBox; it has the same content as the address1 through
   * instructions lists but is a separate value.
   */
  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    )
        .selections(textBoxSelections.root).build()
)

  /**
   * One of two FormattedText label lists, the other being instructionsLabel; the remaining labels
   * in root are plain Text leaves without nested selections.
   */
  private val addressLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
        .selections(formattedTextSelections.root).build()
)

  /**
   * All eight TextBox lists in this object, this one included, spread textBoxSelections.root, so a
   * change there reaches every input in the form.
   */
  private val address1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    )
        .selections(textBoxSelections.root).build()
)

  /**
   * address2 has no companion label field, unlike address1 with address1Label.
   */
  private val address2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    )
        .selections(textBoxSelections.root).build()
)

  /**
   * Pairs with cityLabel, which is a separate Text leaf in root rather than part of this TextBox
   * selection.
   */
  private val city: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    )
        .selections(textBoxSelections.root).build()
)

  private val state: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    )
        .selections(textBoxSelections.root).build()
)

  /**
   * The field is zipcode while its label in root is zipCodeLabel; each name is a response key and
   * must be used exactly as written.
   */
  private val zipcode: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    )
        .selections(textBoxSelections.root).build()
)

  /**
   * country has no matching Text label field in root, unlike address1, city, state and zipcode.
   */
  private val country: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    )
        .selections(textBoxSelections.root).build()
)

  /**
   * instructions is labelled by the FormattedText instructionsLabel, not by a Text leaf like the
   * address labels.
   */
  private val instructions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    )
        .selections(textBoxSelections.root).build()
)

  private val instructionsLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
        .selections(formattedTextSelections.root).build()
)

  /**
   * All fourteen fields are nullable, so a response with, for example, only address1 and city
   * non-null still fits these types. The four Text labels are read as leaves. The other ten each
   * pass through a nested list declared above, which must stay above root because object
   * properties initialize top to bottom.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = TextBox.type
    )
        .selections(label)
        .build(),
    CompiledField.Builder(
      name = "addressLabel",
      type = FormattedText.type
    )
        .selections(addressLabel)
        .build(),
    CompiledField.Builder(
      name = "address1",
      type = TextBox.type
    )
        .selections(address1)
        .build(),
    CompiledField.Builder(
      name = "address1Label",
      type = Text.type
    )
        .build(),
    CompiledField.Builder(
      name = "address2",
      type = TextBox.type
    )
        .selections(address2)
        .build(),
    CompiledField.Builder(
      name = "city",
      type = TextBox.type
    )
        .selections(city)
        .build(),
    CompiledField.Builder(
      name = "cityLabel",
      type = Text.type
    )
        .build(),
    CompiledField.Builder(
      name = "state",
      type = TextBox.type
    )
        .selections(state)
        .build(),
    CompiledField.Builder(
      name = "stateLabel",
      type = Text.type
    )
        .build(),
    CompiledField.Builder(
      name = "zipCodeLabel",
      type = Text.type
    )
        .build(),
    CompiledField.Builder(
      name = "zipcode",
      type = TextBox.type
    )
        .selections(zipcode)
        .build(),
    CompiledField.Builder(
      name = "country",
      type = TextBox.type
    )
        .selections(country)
        .build(),
    CompiledField.Builder(
      name = "instructions",
      type = TextBox.type
    )
        .selections(instructions)
        .build(),
    CompiledField.Builder(
      name = "instructionsLabel",
      type = FormattedText.type
    )
        .selections(instructionsLabel)
        .build()
)
}
