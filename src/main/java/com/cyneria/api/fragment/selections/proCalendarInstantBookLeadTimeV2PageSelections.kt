/*
 * Describes, as Apollo compiled selections, the fields a response for the instant-book lead-time
 * page carries and how its nested objects are read. Each private list is the sub-selection for one
 * object-valued field. It asks for __typename and then spreads a shared fragment whose own root
 * selection lives in another selections object, so each nested shape is defined once and reused.
 * The lists hold no mutable state: they are built once, when the object is first accessed, and are
 * then only read by Apollo's runtime.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessHoursOptionsCard
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * The private lists must stay above root. Kotlin runs an object's property initializers top to
 * bottom, so a list declared below root would still be null when root is built.
 */
object proCalendarInstantBookLeadTimeV2PageSelections {
  /**
   * Sub-selection for root's non-null description field. __typename is requested next to the
   * FormattedText spread so the runtime can match the concrete type against the fragment's type
   * condition before it applies formattedTextSelections.root.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Used for the card's leadTimeSelect. It has the same shape as leadTimeUnitSelect, maxTimeSelect
   * and maxTimeUnitSelect, but each field keeps its own list, so one can change without affecting
   * the others.
   */
  private val leadTimeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeUnitSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Sub-selection for the card's leadTimeTipText. It reuses the same FormattedText spread as
   * description.
   */
  private val leadTimeTipText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val maxTimeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  private val maxTimeUnitSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Fields of the business-hours card. None is wrapped in CompiledNotNullType, so any of them may
   * come back null, unlike the top-level fields in root. The two Text headings are leaf fields
   * with no sub-selection, while each select and the tip text recurse into the lists above. Unlike
   * the card selection on the settings page, this one does not request header.
   */
  private val businessHoursOptionsCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("leadTimeHeading", Text.type).build(),
    CompiledField.Builder("leadTimeSelect", SingleSelect.type).selections(leadTimeSelect).build(),
    CompiledField.Builder("leadTimeUnitSelect", SingleSelect.type).selections(leadTimeUnitSelect).build(),
    CompiledField.Builder("leadTimeTipText", FormattedText.type).selections(leadTimeTipText).build(),
    CompiledField.Builder("maxTimeHeading", Text.type).build(),
    CompiledField.Builder("maxTimeSelect", SingleSelect.type).selections(maxTimeSelect).build(),
    CompiledField.Builder("maxTimeUnitSelect", SingleSelect.type).selections(maxTimeUnitSelect).build()
  )

  /**
   * submitTrackingData and viewTrackingData spread the same TrackingData fragment, but they stay
   * separate lists, one per field.
   */
  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Other selection trees use this entry point when they spread this fragment. Every field here is
   * wrapped in CompiledNotNullType, so all seven are declared non-null for this page, including
   * the enum-typed type field and the two tracking objects.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("description", CompiledNotNullType(FormattedText.type)).selections(description).build(),
    CompiledField.Builder("businessHoursOptionsCard", CompiledNotNullType(BusinessHoursOptionsCard.type)).selections(businessHoursOptionsCard).build(),
    CompiledField.Builder("type", CompiledNotNullType(ProCalendarInstantBookFlowPageType.type)).build(),
    CompiledField.Builder("submitCtaText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("submitTrackingData", CompiledNotNullType(TrackingData.type)).selections(submitTrackingData).build(),
    CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )
}
