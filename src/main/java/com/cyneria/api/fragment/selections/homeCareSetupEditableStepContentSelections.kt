/*
 * Describes, as Apollo compiled selections, which fields the editable step content fragment reads
 * from a setup step, so Apollo's runtime can walk data by concrete type. root selects __typename,
 * then one inline fragment per concrete step type, and each fragment points at a private list of
 * that step's fields. Every object-typed field gets its own list of __typename plus a
 * type-conditioned fragment, usually reusing another selections object's root, such as
 * formattedTextSelections.root. The lists are plain vals of a Kotlin object and initialize top to
 * bottom on first access, so a list must be declared above any list that uses it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Address
import com.cyneria.api.type.CommonNumberBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareSetupHomeFeature
import com.cyneria.api.type.HomeCareSetupHomeFeaturesSection
import com.cyneria.api.type.HomeCareSetupHomeRoom
import com.cyneria.api.type.HomeCareSetupMultiSelectQuestion
import com.cyneria.api.type.HomeCareSetupSingleSelectQuestion
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection sets of the editable step content fragment, one inline fragment per step type.
object homeCareSetupEditableStepContentSelections {
  /**
   * Selections used when a step is a single-select question: __typename, then an inline fragment
   * limited to that same type that embeds the single-select question fields fragment's whole
   * selection tree. root's outer fragment already narrows the type, so this inner fragment matches
   * the same objects again.
   */
  private val onHomeCareSetupSingleSelectQuestion: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupSingleSelectQuestion",
                  listOf("HomeCareSetupSingleSelectQuestion")
          )
                  .selections(homeCareSetupSingleSelectQuestionFieldsSelections.root)
                  .build()
  )

  /**
   * Multi-select counterpart of the list above, reusing
   * homeCareSetupMultiSelectQuestionFieldsSelections.root. The fragment's possible types list
   * holds only HomeCareSetupMultiSelectQuestion, so these fields are read only when __typename
   * equals that name.
   */
  private val onHomeCareSetupMultiSelectQuestion: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupMultiSelectQuestion",
                  listOf("HomeCareSetupMultiSelectQuestion")
          )
                  .selections(homeCareSetupMultiSelectQuestionFieldsSelections.root)
                  .build()
  )

  /**
   * Sub-selection of the address step's title: __typename, then the formatted text fragment. The
   * same shape recurs in subtitle and in title1 through title5, and each is kept as its own
   * property so that every field owns a distinct list.
   */
  private val title: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * Sub-selection for the address step's subtitle; its content matches title, but editing one list
   * leaves the other unchanged.
   */
  private val subtitle: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * Address sub-selection: __typename, then the address fragment's root, applied only to objects
   * whose type is Address.
   */
  private val address: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "Address",
                  listOf("Address")
          )
                  .selections(addressSelections.root)
                  .build()
  )

  /**
   * Fields of the address step. title is declared non-null, while subtitle and address use the
   * bare type and may come back null, in which case their sub-selections are not walked.
   */
  private val onHomeCareSetupAddress: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "title",
                  CompiledNotNullType(FormattedText.type)
          )
                  .selections(title)
                  .build(),
          CompiledField.Builder(
                  "subtitle",
                  FormattedText.type
          )
                  .selections(subtitle)
                  .build(),
          CompiledField.Builder(
                  "address",
                  Address.type
          )
                  .selections(address)
                  .build()
  )

  /**
   * Title of the home features step, in the same FormattedText shape as the other title lists.
   */
  private val title1: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * Optional section title inside the home features step, reached through the nullable title field
   * of sections.
   */
  private val title2: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * Label of a single home feature, read through the formatted text fragment.
   */
  private val displayText: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * Fields of one home feature. homeFeature and isSelected have no sub-selections, so both are
   * leaf values; homeFeature is non-null, while isSelected is a nullable Boolean and can be true,
   * false or absent.
   */
  private val homeFeatures: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "homeFeature",
                  CompiledNotNullType(HomeProfileHomeFeatures.type)
          )
                  .build(),
          CompiledField.Builder(
                  "displayText",
                  CompiledNotNullType(FormattedText.type)
          )
                  .selections(displayText)
                  .build(),
          CompiledField.Builder(
                  "isSelected",
                  GraphQLBoolean.type
          )
                  .build()
  )

  /**
   * Fields of one feature section. homeFeatures is a non-null list of non-null items, so an empty
   * list satisfies the type but a null list or a null entry does not.
   */
  private val sections: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "title",
                  FormattedText.type
          )
                  .selections(title2)
                  .build(),
          CompiledField.Builder(
                  "homeFeatures",
                  CompiledNotNullType(CompiledListType(
                  CompiledNotNullType(HomeCareSetupHomeFeature.type)))
          )
                  .selections(homeFeatures)
                  .build()
  )

  /**
   * Fields of the home features step: a required title and a required list of sections, each
   * walked with sections and, within that, with homeFeatures.
   */
  private val onHomeCareSetupHomeFeatures: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "title",
                  CompiledNotNullType(FormattedText.type)
          )
                  .selections(title1)
                  .build(),
          CompiledField.Builder(
                  "sections",
                  CompiledNotNullType(CompiledListType(
                  CompiledNotNullType(HomeCareSetupHomeFeaturesSection.type)))
          )
                  .selections(sections)
                  .build()
  )

  /**
   * Title of the home basics step, in the common FormattedText shape.
   */
  private val title3: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * homeType sub-selection; it reuses the single-select question fields fragment, so the home type
   * question is read exactly like a standalone single-select step.
   */
  private val homeType: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupSingleSelectQuestion",
                  listOf("HomeCareSetupSingleSelectQuestion")
          )
                  .selections(homeCareSetupSingleSelectQuestionFieldsSelections.root)
                  .build()
  )

  /**
   * bedrooms sub-selection, reading the room fields fragment (icon, text, value, stepIncrement).
   */
  private val bedrooms: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupHomeRoom",
                  listOf("HomeCareSetupHomeRoom")
          )
                  .selections(homeCareSetupHomeRoomFieldsSelections.root)
                  .build()
  )

  /**
   * bathrooms sub-selection; its content matches bedrooms, but each field keeps a separate list.
   */
  private val bathrooms: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupHomeRoom",
                  listOf("HomeCareSetupHomeRoom")
          )
                  .selections(homeCareSetupHomeRoomFieldsSelections.root)
                  .build()
  )

  /**
   * Fields of the home basics step, all four declared non-null. The title field's alias equals its
   * own name, so its response key is still title, like the title fields of the other steps.
   */
  private val onHomeCareSetupHomeBasics: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "title",
                  CompiledNotNullType(FormattedText.type)
          )
                  .alias("title")
                  .selections(title3)
                  .build(),
          CompiledField.Builder(
                  "homeType",
                  CompiledNotNullType(HomeCareSetupSingleSelectQuestion.type)
          )
                  .selections(homeType)
                  .build(),
          CompiledField.Builder(
                  "bedrooms",
                  CompiledNotNullType(HomeCareSetupHomeRoom.type)
          )
                  .selections(bedrooms)
                  .build(),
          CompiledField.Builder(
                  "bathrooms",
                  CompiledNotNullType(HomeCareSetupHomeRoom.type)
          )
                  .selections(bathrooms)
                  .build()
  )

  /**
   * Title of the home systems step.
   */
  private val title4: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * Energy type question of the home systems step, read through the multi-select question fields
   * fragment.
   */
  private val energyTypeSystems: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupMultiSelectQuestion",
                  listOf("HomeCareSetupMultiSelectQuestion")
          )
                  .selections(homeCareSetupMultiSelectQuestionFieldsSelections.root)
                  .build()
  )

  /**
   * Heating question, with the same shape as energyTypeSystems.
   */
  private val heatingSystems: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupMultiSelectQuestion",
                  listOf("HomeCareSetupMultiSelectQuestion")
          )
                  .selections(homeCareSetupMultiSelectQuestionFieldsSelections.root)
                  .build()
  )

  /**
   * Cooling question, with the same shape as energyTypeSystems.
   */
  private val coolingSystems: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupMultiSelectQuestion",
                  listOf("HomeCareSetupMultiSelectQuestion")
          )
                  .selections(homeCareSetupMultiSelectQuestionFieldsSelections.root)
                  .build()
  )

  /**
   * Water heating question, with the same shape as energyTypeSystems.
   */
  private val waterHeatingSystems: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupMultiSelectQuestion",
                  listOf("HomeCareSetupMultiSelectQuestion")
          )
                  .selections(homeCareSetupMultiSelectQuestionFieldsSelections.root)
                  .build()
  )

  /**
   * Fields of the home systems step: a title and four required multi-select questions, each with
   * its own sub-selection list even though all four lists hold the same content.
   */
  private val onHomeCareSetupHomeSystems: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "title",
                  CompiledNotNullType(FormattedText.type)
          )
                  .selections(title4)
                  .build(),
          CompiledField.Builder(
                  "energyTypeSystems",
                  CompiledNotNullType(HomeCareSetupMultiSelectQuestion.type)
          )
                  .selections(energyTypeSystems)
                  .build(),
          CompiledField.Builder(
                  "heatingSystems",
                  CompiledNotNullType(HomeCareSetupMultiSelectQuestion.type)
          )
                  .selections(heatingSystems)
                  .build(),
          CompiledField.Builder(
                  "coolingSystems",
                  CompiledNotNullType(HomeCareSetupMultiSelectQuestion.type)
          )
                  .selections(coolingSystems)
                  .build(),
          CompiledField.Builder(
                  "waterHeatingSystems",
                  CompiledNotNullType(HomeCareSetupMultiSelectQuestion.type)
          )
                  .selections(waterHeatingSystems)
                  .build()
  )

  /**
   * Title of the numeric fact step.
   */
  private val title5: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .selections(formattedTextSelections.root)
                  .build()
  )

  /**
   * Inner NumberBox selection: __typename, then the number box fragment's root, applied only when
   * the object is a NumberBox.
   */
  private val onNumberBox: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "NumberBox",
                  listOf("NumberBox")
          )
                  .selections(numberBoxSelections.root)
                  .build()
  )

  /**
   * Selection of inputField, whose declared type is CommonNumberBox. It nests a NumberBox fragment
   * whose selections are onNumberBox, which holds a second NumberBox fragment. The number box
   * fields are therefore read only when __typename is NumberBox, and any other concrete type
   * yields just __typename.
   */
  private val inputField: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "NumberBox",
                  listOf("NumberBox")
          )
                  .selections(onNumberBox)
                  .build()
  )

  /**
   * Fields of the numeric fact step: a required title and a required inputField, both walked with
   * the lists declared above.
   */
  private val onHomeCareSetupHomeNumericFact: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "title",
                  CompiledNotNullType(FormattedText.type)
          )
                  .selections(title5)
                  .build(),
          CompiledField.Builder(
                  "inputField",
                  CompiledNotNullType(CommonNumberBox.type)
          )
                  .selections(inputField)
                  .build()
  )

  /**
   * Entry point for users of the fragment. The runtime reads __typename and applies only the
   * fragments whose possible types include it. For example, with __typename
   * HomeCareSetupHomeBasics only that fragment matches, and title, homeType, bedrooms and
   * bathrooms are read; a type outside the seven listed yields __typename alone. root is declared
   * last because it reads every private list above it.
   */
  public val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
                  "__typename",
                  CompiledNotNullType(GraphQLString.type)
          )
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupSingleSelectQuestion",
                  listOf("HomeCareSetupSingleSelectQuestion")
          )
                  .selections(onHomeCareSetupSingleSelectQuestion)
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupMultiSelectQuestion",
                  listOf("HomeCareSetupMultiSelectQuestion")
          )
                  .selections(onHomeCareSetupMultiSelectQuestion)
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupAddress",
                  listOf("HomeCareSetupAddress")
          )
                  .selections(onHomeCareSetupAddress)
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupHomeFeatures",
                  listOf("HomeCareSetupHomeFeatures")
          )
                  .selections(onHomeCareSetupHomeFeatures)
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupHomeBasics",
                  listOf("HomeCareSetupHomeBasics")
          )
                  .selections(onHomeCareSetupHomeBasics)
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupHomeSystems",
                  listOf("HomeCareSetupHomeSystems")
          )
                  .selections(onHomeCareSetupHomeSystems)
                  .build(),
          CompiledFragment.Builder(
                  "HomeCareSetupHomeNumericFact",
                  listOf("HomeCareSetupHomeNumericFact")
          )
                  .selections(onHomeCareSetupHomeNumericFact)
                  .build()
  )
}
