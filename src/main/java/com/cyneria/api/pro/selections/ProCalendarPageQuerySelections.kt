/*
 * Describes, as an Apollo compiled selection tree, every field the pro calendar page query asks
 * for. Each private list is the selection set of one field, and a parent list passes it to
 * CompiledField.Builder.selections, so nesting is built from the leaves up to root. Kotlin runs
 * these object initializers from top to bottom, so a list must be declared above any list that
 * uses it; a reference to a list declared lower would be read before it is set. Only root is
 * public, and the tree refers to the operation variables servicePK, date and nativeImageInput.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Option
import com.cyneria.api.type.PartnerType
import com.cyneria.api.type.ProCalendar
import com.cyneria.api.type.ProCalendarDateCell
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookCta
import com.cyneria.api.type.ProCalendarPage
import com.cyneria.api.type.ProCalendarSchedule
import com.cyneria.api.type.ProCalendarScheduleDayContainer
import com.cyneria.api.type.ProCalendarScheduleDayHeading
import com.cyneria.api.type.ProCalendarScheduleItem
import com.cyneria.api.type.ProCalendarScheduleItemType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.UpsellCard
import com.cyneria.api.type.UpsellCardV2

/**
 * Each selection set is a property of this singleton, so it is built once, when the object is
 * first accessed, and every use of the query then shares that same list.
 */
object ProCalendarPageQuerySelections {
  /**
   * Subfields of each entry in serviceSelect.options; id and label are both declared non-null.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("label", Text.type.notNull()).build()
  )

  /**
   * value is a nullable ID, while options is a nullable list of non-null Option items, which is
   * [Option!] in GraphQL terms.
   */
  private val serviceSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLID.type).build(),
    CompiledField.Builder("options", Option.type.notNull().list()).selections(options).build()
  )

  /**
   * All three cell fields are non-null: the date plus the two flags hasDotIndicator and
   * hasStrikeThrough.
   */
  private val dateCells: List<CompiledSelection> = listOf(
    CompiledField.Builder("date", Date.type.notNull()).build(),
    CompiledField.Builder("hasDotIndicator", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("hasStrikeThrough", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * dateCells is typed [ProCalendarDateCell!]!. Read the chain from the inside out: notNull()
   * wraps the item type, list() wraps that, and the outer notNull() makes the list itself
   * required.
   */
  private val calendar: List<CompiledSelection> = listOf(
    CompiledField.Builder("dateCells", ProCalendarDateCell.type.notNull().list().notNull()).selections(dateCells).build()
  )

  /**
   * Nested objects of shared types select only __typename plus a fragment spread. __typename lets
   * the response be matched against the fragment's possible types, here just FormattedText, and
   * the spread's fields come from formattedTextSelections.root.
   */
  private val externalSourceDescription: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * One schedule entry. eventToken, type and title are required, while heading, subtitle and both
   * external-source fields may be null. externalSourceIcon is a leaf with no subselection, whereas
   * externalSourceDescription nests the FormattedText fragment.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("eventToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("type", ProCalendarScheduleItemType.type.notNull()).build(),
    CompiledField.Builder("heading", Text.type).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("externalSourceDescription", FormattedText.type).selections(externalSourceDescription).build(),
    CompiledField.Builder("externalSourceIcon", ProCalendarIcon.type).build()
  )

  /**
   * Both label and text are nullable, so a day heading can come back with neither of them filled.
   */
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("label", Text.type).build(),
    CompiledField.Builder("text", Text.type).build()
  )

  /**
   * Each day container holds its schedule items under a required date. items is
   * [ProCalendarScheduleItem!]!, so an empty list is valid but null is not.
   */
  private val dayScheduleContainers: List<CompiledSelection> = listOf(
    CompiledField.Builder("date", Date.type.notNull()).build(),
    CompiledField.Builder("items", ProCalendarScheduleItem.type.notNull().list().notNull()).selections(items).build(),
    CompiledField.Builder("heading", ProCalendarScheduleDayHeading.type).selections(heading).build()
  )

  /**
   * schedule reaches its items through two list levels: first dayScheduleContainers, then each
   * container's items.
   */
  private val schedule: List<CompiledSelection> = listOf(
    CompiledField.Builder("dayScheduleContainers", ProCalendarScheduleDayContainer.type.notNull().list().notNull()).selections(dayScheduleContainers).build()
  )

  /**
   * The tracking fields are not listed here; they come from the shared TrackingData fragment.
   */
  private val tapCtaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The instant-book CTA is a plain object with a required String label. This differs from the
   * other CTAs below, which use the Cta fragment.
   */
  private val instantBookCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("label", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("tapCtaTrackingData", TrackingData.type.notNull()).selections(tapCtaTrackingData).build()
  )

  /**
   * manageExternalCalendarsCta, editBusinessHoursCta, cta and cta1 hold identical selections. Each
   * is built as a separate list, so editing one does not change the others.
   */
  private val manageExternalCalendarsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val editBusinessHoursCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * closeTrackingData and viewTrackingData both use the TrackingData fragment, and calendarUpsell
   * declares both fields non-null.
   */
  private val closeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Version one of the upsell card. closeTrackingData, cta, header and viewTrackingData are
   * required, and the rest are optional. placementIndex is a nullable Int leaf with no
   * subselection.
   */
  private val calendarUpsell: List<CompiledSelection> = listOf(
    CompiledField.Builder("closeTrackingData", TrackingData.type.notNull()).selections(closeTrackingData).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description).build(),
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("placementIndex", GraphQLInt.type).build(),
    CompiledField.Builder("title", FormattedText.type).selections(title).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )

  /**
   * nativeImageUrl takes an argument named input. Its value is not a literal; it is bound to the
   * operation variable nativeImageInput, which is substituted when the request is made.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("nativeImageInput"))
    )
    ).build()
  )

  private val promoText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The 1 suffix keeps this list apart from header under calendarUpsell. Both select the same
   * fields but belong to different parents, and property names must differ within one object.
   */
  private val header1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val cta1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Version two of the upsell card. Unlike calendarUpsell, it has no closeTrackingData, and its
   * viewTrackingData is nullable. header and cta are its only required fields.
   */
  private val calendarUpsellV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", Image.type).selections(image).build(),
    CompiledField.Builder("placementIndex", GraphQLInt.type).build(),
    CompiledField.Builder("promoText", FormattedText.type).selections(promoText).build(),
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header1).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta1).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build(),
    CompiledField.Builder("integrationPartnerType", PartnerType.type).build()
  )

  /**
   * serviceSelect, calendar and schedule are declared non-null. The three CTAs and both upsell
   * card versions may each be null independently of the others.
   */
  private val proCalendarPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("serviceSelect", SingleSelect.type.notNull()).selections(serviceSelect).build(),
    CompiledField.Builder("calendar", ProCalendar.type.notNull()).selections(calendar).build(),
    CompiledField.Builder("schedule", ProCalendarSchedule.type.notNull()).selections(schedule).build(),
    CompiledField.Builder("instantBookCta", ProCalendarInstantBookCta.type).selections(instantBookCta).build(),
    CompiledField.Builder("manageExternalCalendarsCta", Cta.type).selections(manageExternalCalendarsCta).build(),
    CompiledField.Builder("editBusinessHoursCta", Cta.type).selections(editBusinessHoursCta).build(),
    CompiledField.Builder("calendarUpsell", UpsellCard.type).selections(calendarUpsell).build(),
    CompiledField.Builder("calendarUpsellV2", UpsellCardV2.type).selections(calendarUpsellV2).build()
  )

  /**
   * Entry point of the tree. proCalendarPage itself is nullable. Its input argument is an object
   * literal whose entries are bound to operation variables: for example, the variables servicePK
   * and date are substituted into input.servicePK and input.date.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarPage", ProCalendarPage.type).arguments(listOf(
      CompiledArgument("input", mapOf(
        "servicePK" to CompiledVariable("servicePK"),
        "date" to CompiledVariable("date")
      )
      )
    )
    ).selections(proCalendarPage).build()
  )
}
