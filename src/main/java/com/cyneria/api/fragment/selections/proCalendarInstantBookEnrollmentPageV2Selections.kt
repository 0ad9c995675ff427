/*
 * Declares the compiled selections for the second enrollment page type, in the same shape as the
 * first: root names the page's fields, and object fields point at private lists that read
 * __typename and then splice a shared fragment's root under a one-type condition. Compared with
 * the first enrollment page, it drops description, adds a nullable listOfInstantBookCategories,
 * and types availableCategories as ProCalendarInstantBookEnrollmentMultiSelect. The private lists
 * must stay above root, since the object's properties initialize in declaration order and root
 * reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentMultiSelect
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Exposes only root, which the flow segment selections splice into their enrollmentPageV2 field.
 */
object proCalendarInstantBookEnrollmentPageV2Selections {
  /**
   * Unlike the first enrollment page, this list matches
   * ProCalendarInstantBookEnrollmentMultiSelect and splices enrollmentMultiSelectSelections, so
   * only the available categories use the enrollment-specific multi-select fields.
   */
  private val availableCategories: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "ProCalendarInstantBookEnrollmentMultiSelect", 
    possibleTypes = listOf("ProCalendarInstantBookEnrollmentMultiSelect")
   ) .selections(
     com.cyneria.api.fragment.selections.enrollmentMultiSelectSelections.root
   ).build()
  )

  /**
   * Selects FormattedText fields for listOfInstantBookCategories, which root declares nullable, so
   * these fields are read only when the object is present.
   */
  private val listOfInstantBookCategories: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "FormattedText", 
    possibleTypes = listOf("FormattedText")
   ) .selections(
     com.cyneria.api.fragment.selections.formattedTextSelections.root
   ).build()
  )

  /**
   * Still matches plain MultiSelect and splices multiSelectSelections, the same as the first
   * enrollment page, even though availableCategories above uses the enrollment-specific type.
   */
  private val enabledCategories: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "MultiSelect", 
    possibleTypes = listOf("MultiSelect")
   ) .selections(
     com.cyneria.api.fragment.selections.multiSelectSelections.root
   ).build()
  )

  /**
   * The three tracking lists (submit, skip, view) are identical; each is bound to one root field
   * so they can diverge independently.
   */
  private val submitTrackingData: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "TrackingData", 
    possibleTypes = listOf("TrackingData")
   ) .selections(
     com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root
   ).build()
  )

  private val skipTrackingData: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "TrackingData", 
    possibleTypes = listOf("TrackingData")
   ) .selections(
     com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root
   ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename", 
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "TrackingData", 
    possibleTypes = listOf("TrackingData")
   ) .selections(
     com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root
   ).build()
  )

  /**
   * Selects 11 fields; listOfInstantBookCategories, enabledCategoriesHeader and enabledCategories
   * are nullable and the other 8 are notNull. The type field uses the same page-type enum that the
   * flow segment's order list holds.
   */
  val root: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "header", 
    type = Text.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "availableCategories", 
    type = ProCalendarInstantBookEnrollmentMultiSelect.type.notNull()
   ) .selections(
     availableCategories
   ).build(),
   CompiledField.Builder(
    name = "listOfInstantBookCategories", 
    type = FormattedText.type
   ) .selections(
     listOfInstantBookCategories
   ).build(),
   CompiledField.Builder(
    name = "enabledCategoriesHeader", 
    type = Text.type
   ).build(),
   CompiledField.Builder(
    name = "enabledCategories", 
    type = MultiSelect.type
   ) .selections(
     enabledCategories
   ).build(),
   CompiledField.Builder(
    name = "skipCtaText", 
    type = Text.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "submitCtaText", 
    type = Text.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "submitTrackingData", 
    type = TrackingData.type.notNull()
   ) .selections(
     submitTrackingData
   ).build(),
   CompiledField.Builder(
    name = "skipTrackingData", 
    type = TrackingData.type.notNull()
   ) .selections(
     skipTrackingData
   ).build(),
   CompiledField.Builder(
    name = "viewTrackingData", 
    type = TrackingData.type.notNull()
   ) .selections(
     viewTrackingData
   ).build(),
   CompiledField.Builder(
    name = "type", 
    type = ProCalendarInstantBookFlowPageType.type.notNull()
   ).build()
  )
}
