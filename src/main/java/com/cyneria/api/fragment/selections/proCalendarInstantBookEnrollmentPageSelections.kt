/*
 * Declares, as Apollo compiled selections, which fields are requested for an instant-book
 * enrollment page object. root lists the page's own fields in order, and every object-typed field
 * points at a private list that selects __typename and then splices another selections object's
 * root under a one-type condition. The private lists sit above root because a Kotlin object
 * initializes its properties top to bottom, and root reads them while it is being built. Nothing
 * is mutated after initialization.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Exposes only root; the flow segment selections splice it into their enrollmentPage field under
 * the ProCalendarInstantBookEnrollmentPage type condition.
 */
object proCalendarInstantBookEnrollmentPageSelections {
  /**
   * Each nested list uses the same two-step shape: the non-null __typename is read first, and the
   * fragment's possibleTypes holds one name, so the FormattedText fields apply only when the
   * returned typename is exactly FormattedText.
   */
  private val description: List<CompiledSelection> = listOf(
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

  private val availableCategories: List<CompiledSelection> = listOf(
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
   * Same content as availableCategories; only the outer field differs, because root marks
   * enabledCategories nullable while availableCategories is notNull.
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
   * submitTrackingData, skipTrackingData and viewTrackingData hold identical selections; each root
   * field gets its own list, so changing one tracking field's shape means editing only its list.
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
   * Selects 11 fields, 9 wrapped in notNull; enabledCategoriesHeader and enabledCategories are
   * nullable, so a response may carry null there. Fields built without selections, such as header
   * and the CTA texts, are leaves with no sub-fields.
   */
  val root: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "header", 
    type = Text.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "description", 
    type = FormattedText.type.notNull()
   ) .selections(
     description
   ).build(),
   CompiledField.Builder(
    name = "availableCategories", 
    type = MultiSelect.type.notNull()
   ) .selections(
     availableCategories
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
