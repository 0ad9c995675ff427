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
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection sets of the editable step content fragment, one inline fragment per step type.
object homeCareSetupEditableStepContentSelections {
  /**
   * Selection for root's HomeCareSetupSingleSelectQuestion branch: "__typename" first, then the
   * single-select fields fragment on that same type. Object properties are initialized in
   * declaration order, so this list must stay above root, which reads it.
   */
  private val onHomeCareSetupSingleSelectQuestion: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "HomeCareSetupSingleSelectQuestion",
                  listOf("HomeCareSetupSingleSelectQuestion")
          )
                  .b(homeCareSetupSingleSelectQuestionFieldsSelections.root)
                  .a()
  )

  /**
   * Same shape as the single-select entry, on HomeCareSetupMultiSelectQuestion with the
   * multi-select fields fragment. It is read by root and must also stay above it.
   */
  private val onHomeCareSetupMultiSelectQuestion: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "HomeCareSetupMultiSelectQuestion",
                  listOf("HomeCareSetupMultiSelectQuestion")
          )
                  .b(homeCareSetupMultiSelectQuestionFieldsSelections.root)
                  .a()
  )

  /**
   * title, subtitle and title1 through title5 hold identical FormattedText selections but are kept
   * as separate lists, one per parent field. Each must stay declared above the list that passes it
   * to .e, since that list reads it while being initialized.
   */
  private val title: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  /**
   * Read only by onHomeCareSetupAddress for its subtitle field.
   */
  private val subtitle: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  /**
   * "__typename" plus the address fragment, read only by onHomeCareSetupAddress.
   */
  private val address: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "Address",
                  listOf("Address")
          )
                  .b(addressSelections.root)
                  .a()
  )

  /**
   * Address step fields. Only title passes its type through o_2.b; subtitle and address pass
   * FormattedText.type and Address.type bare.
   */
  private val onHomeCareSetupAddress: List<s> = listOf(
          m_2.a(
                  "title",
                  o_2.b(FormattedText.type)
          )
                  .e(title)
                  .c(),
          m_2.a(
                  "subtitle",
                  FormattedText.type
          )
                  .e(subtitle)
                  .c(),
          m_2.a(
                  "address",
                  Address.type
          )
                  .e(address)
                  .c()
  )

  /**
   * title1 is read by onHomeCareSetupHomeFeatures for the step title, and title2 by sections for
   * each section's title.
   */
  private val title1: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  private val title2: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  /**
   * FormattedText selection applied to displayText on each entry of homeFeatures.
   */
  private val displayText: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  /**
   * Per-feature fields. homeFeature has no .e call, so nothing is selected beneath it, unlike
   * displayText. isSelected passes GraphQLBoolean.type bare.
   */
  private val homeFeatures: List<s> = listOf(
          m_2.a(
                  "homeFeature",
                  o_2.b(HomeProfileHomeFeatures.type)
          )
                  .c(),
          m_2.a(
                  "displayText",
                  o_2.b(FormattedText.type)
          )
                  .e(displayText)
                  .c(),
          m_2.a(
                  "isSelected",
                  GraphQLBoolean.type
          )
                  .c()
  )

  /**
   * Per-section fields. homeFeatures wraps HomeCareSetupHomeFeature in three o_2 calls, the same
   * shape sections uses one level up, and each element is selected with the homeFeatures list
   * above.
   */
  private val sections: List<s> = listOf(
          m_2.a(
                  "title",
                  FormattedText.type
          )
                  .e(title2)
                  .c(),
          m_2.a(
                  "homeFeatures",
                  o_2.b(o_2.a(
                  o_2.b(HomeCareSetupHomeFeature.type)))
          )
                  .e(homeFeatures)
                  .c()
  )

  /**
   * Home features step. The nesting runs step, then sections, then homeFeatures, then displayText,
   * so sections must stay above this list and homeFeatures and displayText above sections.
   */
  private val onHomeCareSetupHomeFeatures: List<s> = listOf(
          m_2.a(
                  "title",
                  o_2.b(FormattedText.type)
          )
                  .e(title1)
                  .c(),
          m_2.a(
                  "sections",
                  o_2.b(o_2.a(
                  o_2.b(HomeCareSetupHomeFeaturesSection.type)))
          )
                  .e(sections)
                  .c()
  )

  /**
   * title3 serves only the home basics step.
   */
  private val title3: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  /**
   * homeType reuses the single-select fields fragment. bedrooms and bathrooms both use the room
   * fields fragment, so any change to that fragment changes both counts alike.
   */
  private val homeType: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "HomeCareSetupSingleSelectQuestion",
                  listOf("HomeCareSetupSingleSelectQuestion")
          )
                  .b(homeCareSetupSingleSelectQuestionFieldsSelections.root)
                  .a()
  )

  private val bedrooms: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "HomeCareSetupHomeRoom",
                  listOf("HomeCareSetupHomeRoom")
          )
                  .b(homeCareSetupHomeRoomFieldsSelections.root)
                  .a()
  )

  private val bathrooms: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "HomeCareSetupHomeRoom",
                  listOf("HomeCareSetupHomeRoom")
          )
                  .b(homeCareSetupHomeRoomFieldsSelections.root)
                  .a()
  )

  /**
   * Home basics step. Its title alone gets an extra .a("title") call before .e; the title fields
   * of the other steps do not.
   */
  private val onHomeCareSetupHomeBasics: List<s> = listOf(
          m_2.a(
                  "title",
                  o_2.b(FormattedText.type)
          )
                  .a("title")
                  .e(title3)
                  .c(),
          m_2.a(
                  "homeType",
                  o_2.b(HomeCareSetupSingleSelectQuestion.type)
          )
                  .e(homeType)
                  .c(),
          m_2.a(
                  "bedrooms",
                  o_2.b(HomeCareSetupHomeRoom.type)
          )
                  .e(bedrooms)
                  .c(),
          m_2.a(
                  "bathrooms",
                  o_2.b(HomeCareSetupHomeRoom.type)
          )
                  .e(bathrooms)
                  .c()
  )

  /**
   * title4 serves only the home systems step.
   */
  private val title4: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  /**
   * The four system questions are identical multi-select selections kept as separate lists, one
   * for each question field of onHomeCareSetupHomeSystems.
   */
  private val energyTypeSystems: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "HomeCareSetupMultiSelectQuestion",
                  listOf("HomeCareSetupMultiSelectQuestion")
          )
                  .b(homeCareSetupMultiSelectQuestionFieldsSelections.root)
                  .a()
  )

  private val heatingSystems: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "HomeCareSetupMultiSelectQuestion",
                  listOf("HomeCareSetupMultiSelectQuestion")
          )
                  .b(homeCareSetupMultiSelectQuestionFieldsSelections.root)
                  .a()
  )

  private val coolingSystems: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "HomeCareSetupMultiSelectQuestion",
                  listOf("HomeCareSetupMultiSelectQuestion")
          )
                  .b(homeCareSetupMultiSelectQuestionFieldsSelections.root)
                  .a()
  )

  private val waterHeatingSystems: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "HomeCareSetupMultiSelectQuestion",
                  listOf("HomeCareSetupMultiSelectQuestion")
          )
                  .b(homeCareSetupMultiSelectQuestionFieldsSelections.root)
                  .a()
  )

  /**
   * Home systems step: a title and four multi-select questions. Every field here passes its type
   * through o_2.b.
   */
  private val onHomeCareSetupHomeSystems: List<s> = listOf(
          m_2.a(
                  "title",
                  o_2.b(FormattedText.type)
          )
                  .e(title4)
                  .c(),
          m_2.a(
                  "energyTypeSystems",
                  o_2.b(HomeCareSetupMultiSelectQuestion.type)
          )
                  .e(energyTypeSystems)
                  .c(),
          m_2.a(
                  "heatingSystems",
                  o_2.b(HomeCareSetupMultiSelectQuestion.type)
          )
                  .e(heatingSystems)
                  .c(),
          m_2.a(
                  "coolingSystems",
                  o_2.b(HomeCareSetupMultiSelectQuestion.type)
          )
                  .e(coolingSystems)
                  .c(),
          m_2.a(
                  "waterHeatingSystems",
                  o_2.b(HomeCareSetupMultiSelectQuestion.type)
          )
                  .e(waterHeatingSystems)
                  .c()
  )

  /**
   * title5 serves only the numeric fact step.
   */
  private val title5: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  /**
   * "__typename" plus the number box fragment. inputField wraps this list in a second NumberBox
   * branch, so the number box fields sit beneath two type conditions on the same name.
   */
  private val onNumberBox: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "NumberBox",
                  listOf("NumberBox")
          )
                  .b(numberBoxSelections.root)
                  .a()
  )

  /**
   * inputField is declared as CommonNumberBox, but its only typed branch names NumberBox. A
   * different concrete type therefore gets only "__typename" selected.
   */
  private val inputField: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "NumberBox",
                  listOf("NumberBox")
          )
                  .b(onNumberBox)
                  .a()
  )

  /**
   * Numeric fact step: a title and one number input field.
   */
  private val onHomeCareSetupHomeNumericFact: List<s> = listOf(
          m_2.a(
                  "title",
                  o_2.b(FormattedText.type)
          )
                  .e(title5)
                  .c(),
          m_2.a(
                  "inputField",
                  o_2.b(CommonNumberBox.type)
          )
                  .e(inputField)
                  .c()
  )

  /**
   * Entry point. "__typename" comes first, then one branch for each of the seven step types. A new
   * step type needs both its own list above and an entry here. A concrete type with no entry gets
   * only "__typename".
   */
  public val root: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "HomeCareSetupSingleSelectQuestion",
                  listOf("HomeCareSetupSingleSelectQuestion")
          )
                  .b(onHomeCareSetupSingleSelectQuestion)
                  .a(),
          n_2.a(
                  "HomeCareSetupMultiSelectQuestion",
                  listOf("HomeCareSetupMultiSelectQuestion")
          )
                  .b(onHomeCareSetupMultiSelectQuestion)
                  .a(),
          n_2.a(
                  "HomeCareSetupAddress",
                  listOf("HomeCareSetupAddress")
          )
                  .b(onHomeCareSetupAddress)
                  .a(),
          n_2.a(
                  "HomeCareSetupHomeFeatures",
                  listOf("HomeCareSetupHomeFeatures")
          )
                  .b(onHomeCareSetupHomeFeatures)
                  .a(),
          n_2.a(
                  "HomeCareSetupHomeBasics",
                  listOf("HomeCareSetupHomeBasics")
          )
                  .b(onHomeCareSetupHomeBasics)
                  .a(),
          n_2.a(
                  "HomeCareSetupHomeSystems",
                  listOf("HomeCareSetupHomeSystems")
          )
                  .b(onHomeCareSetupHomeSystems)
                  .a(),
          n_2.a(
                  "HomeCareSetupHomeNumericFact",
                  listOf("HomeCareSetupHomeNumericFact")
          )
                  .b(onHomeCareSetupHomeNumericFact)
                  .a()
  )
}
