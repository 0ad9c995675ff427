/*
 * Models the data of one editable home-care setup step as a GraphQL result, with a __typename and
 * one nullable branch for each kind of step: single-select, multi-select, address, home features,
 * basics, systems and numeric fact. Consumers tell which kind they received by checking which
 * branches are non-null. The nested classes follow the nested selections. Titles and texts wrap
 * FormattedText, while question parts reuse the shared single-select, multi-select and room field
 * types. All of them are immutable data holders with no logic of their own.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.HomeProfileHomeFeatures

/**
 * Every on* property is nullable, so code must null-check each branch (or inspect __typename)
 * before reading it. Nothing in this class requires any branch to be present.
 */
data class HomeCareSetupEditableStepContent(
  val __typename: String,
  val onHomeCareSetupSingleSelectQuestion: OnHomeCareSetupSingleSelectQuestion?,
  val onHomeCareSetupMultiSelectQuestion: OnHomeCareSetupMultiSelectQuestion?,
  val onHomeCareSetupAddress: OnHomeCareSetupAddress?,
  val onHomeCareSetupHomeFeatures: OnHomeCareSetupHomeFeatures?,
  val onHomeCareSetupHomeBasics: OnHomeCareSetupHomeBasics?,
  val onHomeCareSetupHomeSystems: OnHomeCareSetupHomeSystems?,
  val onHomeCareSetupHomeNumericFact: OnHomeCareSetupHomeNumericFact?
) {
  data class OnHomeCareSetupSingleSelectQuestion(
    val __typename: String,
    val homeCareSetupSingleSelectQuestionFields: HomeCareSetupSingleSelectQuestionFields
  )

  data class OnHomeCareSetupMultiSelectQuestion(
    val __typename: String,
    val homeCareSetupMultiSelectQuestionFields: HomeCareSetupMultiSelectQuestionFields
  )

  /**
   * Only the title is required for an address step. The subtitle and the address itself may be
   * null and need their own checks.
   */
  data class OnHomeCareSetupAddress(
    val title: Title,
    val subtitle: Subtitle?,
    val address: Address?
  )

  /**
   * The sections list may be empty, and each section's title is optional.
   */
  data class OnHomeCareSetupHomeFeatures(
    val title: Title1,
    val sections: List<Section>
  )

  data class OnHomeCareSetupHomeBasics(
    val title: Title3,
    val homeType: HomeType,
    val bedrooms: Bedrooms,
    val bathrooms: Bathrooms
  )

  data class OnHomeCareSetupHomeSystems(
    val title: Title4,
    val energyTypeSystems: EnergyTypeSystems,
    val heatingSystems: HeatingSystems,
    val coolingSystems: CoolingSystems,
    val waterHeatingSystems: WaterHeatingSystems
  )

  data class OnHomeCareSetupHomeNumericFact(
    val title: Title5,
    val inputField: InputField
  )

  /**
   * Title and Title1 through Title5 share one shape but are distinct classes, one per selection
   * site. Values of one cannot be passed where another is expected without copying the fields.
   */
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * This nested class shadows com.cyneria.api.fragment.Address, so its property names the outer
   * type fully qualified. A plain Address here would refer to this wrapper itself.
   */
  data class Address(
    val __typename: String,
    val address: com.cyneria.api.fragment.Address
  )

  data class Title1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Section(
    val title: Title2?,
    val homeFeatures: List<HomeFeature>
  )

  data class Title2(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * isSelected has three states (true, false and null), so null must not be treated as false
   * without deciding to.
   */
  data class HomeFeature(
    val homeFeature: HomeProfileHomeFeatures,
    val displayText: DisplayText,
    val isSelected: Boolean?
  )

  data class DisplayText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Title3(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class HomeType(
    val __typename: String,
    val homeCareSetupSingleSelectQuestionFields: HomeCareSetupSingleSelectQuestionFields
  )

  /**
   * Bedrooms and Bathrooms have the same shape but are separate types.
   */
  data class Bedrooms(
    val __typename: String,
    val homeCareSetupHomeRoomFields: HomeCareSetupHomeRoomFields
  )

  data class Bathrooms(
    val __typename: String,
    val homeCareSetupHomeRoomFields: HomeCareSetupHomeRoomFields
  )

  data class Title4(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class EnergyTypeSystems(
    val __typename: String,
    val homeCareSetupMultiSelectQuestionFields: HomeCareSetupMultiSelectQuestionFields
  )

  data class HeatingSystems(
    val __typename: String,
    val homeCareSetupMultiSelectQuestionFields: HomeCareSetupMultiSelectQuestionFields
  )

  data class CoolingSystems(
    val __typename: String,
    val homeCareSetupMultiSelectQuestionFields: HomeCareSetupMultiSelectQuestionFields
  )

  data class WaterHeatingSystems(
    val __typename: String,
    val homeCareSetupMultiSelectQuestionFields: HomeCareSetupMultiSelectQuestionFields
  )

  data class Title5(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * onNumberBox is null unless the input field matches the number-box selection. No other input
   * kind is modelled.
   */
  data class InputField(
    val __typename: String,
    val onNumberBox: OnNumberBox?
  )

  data class OnNumberBox(
    val __typename: String,
    val numberBox: NumberBox
  )
}
