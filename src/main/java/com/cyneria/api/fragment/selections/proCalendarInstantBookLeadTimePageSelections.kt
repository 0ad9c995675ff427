/*
 * Declares the compiled selections for the instant-book lead time page: a header, a formatted
 * description, a single-select of lead time options, a submit label and two tracking objects. Most
 * nested lists follow the shared pattern of reading __typename and then splicing a shared fragment
 * under a one-type condition. The lead time options and their elements are instead selected field
 * by field, with no __typename and no fragment. All nested lists are declared above root, and
 * options above leadTimeOptions, because the object initializes its properties in declaration
 * order and each list reads the ones before it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LeadTimeOption
import com.cyneria.api.type.LeadTimeSingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Exposes only root, which the flow segment selections splice into their leadTimePage field.
 */
object proCalendarInstantBookLeadTimePageSelections {
  /**
   * Splices formattedTextSelections for the non-null page description.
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

  /**
   * primaryText, secondaryText and tertiaryText hold identical FormattedText selections, and each
   * is bound to one field of an option.
   */
  private val primaryText: List<CompiledSelection> = listOf(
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

  private val secondaryText: List<CompiledSelection> = listOf(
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

  private val tertiaryText: List<CompiledSelection> = listOf(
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
   * Selects each element of the options list directly: a non-null id and non-null primaryText,
   * plus secondaryText and tertiaryText, which may be null, so an option can carry one to three
   * texts.
   */
  private val options: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "id", 
    type = GraphQLID.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "primaryText", 
    type = FormattedText.type.notNull()
   ) .selections(
     primaryText
   ).build(),
   CompiledField.Builder(
    name = "secondaryText", 
    type = FormattedText.type
   ) .selections(
     secondaryText
   ).build(),
   CompiledField.Builder(
    name = "tertiaryText", 
    type = FormattedText.type
   ) .selections(
     tertiaryText
   ).build()
  )

  /**
   * Selected inline without __typename; options is non-null with non-null elements, so it may be
   * empty but holds no nulls. value is a nullable GraphQLID, the same scalar as each option's id,
   * and may come back null.
   */
  private val leadTimeOptions: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "clientId", 
    type = ClientID.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "options", 
    type = LeadTimeOption.type.notNull().list().notNull()
   ) .selections(
     options
   ).build(),
   CompiledField.Builder(
    name = "value", 
    type = GraphQLID.type
   ).build()
  )

  /**
   * submitTrackingData and viewTrackingData hold identical TrackingData selections; there is no
   * skip tracking field on this page.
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
   * Selects six fields, all notNull, so this page has no optional top-level field; header and
   * submitCtaText are leaves with no sub-selections.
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
    name = "leadTimeOptions", 
    type = LeadTimeSingleSelect.type.notNull()
   ) .selections(
     leadTimeOptions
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
    name = "viewTrackingData", 
    type = TrackingData.type.notNull()
   ) .selections(
     viewTrackingData
   ).build()
  )
}
