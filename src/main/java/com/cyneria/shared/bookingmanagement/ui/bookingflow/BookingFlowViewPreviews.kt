/*
 * Renders BookingFlowView against hand-built BookingFlowModel values, one preview for each step
 * kind: address entry, date-and-time selection and booking confirmation. Each preview builds one
 * step, puts it as the only element of the step list and wraps that same step object in the
 * matching step state, so the list and the state never refer to different steps. The date-and-time
 * step comes from getConfirmDateTimeStep, whose fixed dates and time ids are what that preview's
 * selection values point into.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.cork.Preview
import com.cyneria.cork.previewViewModelComponent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.bookingmanagement.repository.BookingConfirmedStep
import com.cyneria.shared.bookingmanagement.repository.BookingConfirmedStepHeader
import com.cyneria.shared.bookingmanagement.repository.BookingFlowAddressStep
import com.cyneria.shared.bookingmanagement.repository.BookingFlowConfirmDateAndTimeStep
import com.cyneria.shared.bookingmanagement.repository.BookingFlowStepFooter
import com.cyneria.shared.bookingmanagement.repository.BookingFlowStepHeader
import com.cyneria.shared.bookingmanagement.repository.BookingInfoItem
import com.cyneria.shared.bookingmanagement.repository.BookingInfoSection
import com.cyneria.shared.bookingmanagement.repository.BusinessSummary
import com.cyneria.shared.bookingmanagement.repository.PrimarySection
import com.cyneria.shared.model.BookingManagementPrimarySection
import com.cyneria.shared.model.InstantBookDate
import com.cyneria.shared.model.InstantBookTime
import com.cyneria.shared.model.InstantBookTimes
import com.cyneria.shared.model.cobalt.AddressForm
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.DatePicker
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.shared.model.cobalt.TextBox

/**
 * Shows the address step with four of its five form boxes holding a value and one showing only its
 * hint, plus an address autocomplete component started with a query, so both the form and the
 * autocomplete area have content to draw.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun AddressStepPreview() {
    // Template for every box in the address form below; its arguments are positional, so they
    // follow TextBox's constructor order, and adding or reordering a parameter there shifts which
    // slot each value lands in.
    val textBox = TextBox(
        "id",
        "Enter address",
        emptyList(),
        "123 Main St",
        null,
        null,
        null,
        1,
        null,
        null,
        null,
        null,
    )
    // The two bare nulls after stepFooter work because Kotlin lets positional arguments follow
    // named ones only while the named ones sit in their own positions. Every form box is a copy of
    // textBox, so all share its id and hint: the second box swaps in its own hint and sets value
    // to null, and the last three change only value.
    val step = BookingFlowAddressStep(
        stepHeader = BookingFlowStepHeader(
            "Book a time",
            IconCta(
                Icon(IconType.CLOSE, type = IconColor.BLACK),
                "Close"
            )
        ),
        stepFooter = BookingFlowStepFooter(
            Cta("Complete booking")
        ),
        null,
        null,
        title = "Complete your booking",
        subtitle = "If you messaged other pros about this job, they'll be notified you booked " +
            "someone else instead.",
        contentTitle = "Where's the job located?",
        addressDetails = FormattedTextWithIcon(
            Icon(IconType.CERTIFIED, type = IconColor.BLUE),
            FormattedText.makeSimpleText(
                "We value your privacy. These details are only shared with the pro you book.",
                color = FormattedTextSegmentColor.BLACK_300,
            ),
            null
        ),
        addressFormName = "Address",
        addressForm = AddressForm(
            textBox,
            textBox.copy(hintText = "Apt, suite, etc.", value = null),
            textBox.copy(value = "San Francisco"),
            textBox.copy(value = "CA"),
            textBox.copy(value = "94103")
        )
    )
    // steps holds just this address step and AddressState is built from the same instance, so the
    // view sees one step both ways.
    Preview(
        BookingFlowView,
        BookingFlowModel(
            "quotePk",
            BookingFlowType.CREATE_CUSTOMER_INITIATED,
            listOf(step),
            stepState = AddressState(step),
            addressComponent = previewViewModelComponent(AddressAutoCompleteModel(query = "Test"))
        )
    )
}

/**
 * Previews the date-and-time step with the first date chosen and one time slot already selected.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ConfirmDateAndTimeStepPreview() {
    // Kept in a local so the step list and ConfirmDateAndTimeState get the same instance rather
    // than two separately built steps.
    val bookingFlowConfirmDateAndTimeStep = getConfirmDateTimeStep()
    // The selection values point into getConfirmDateTimeStep's data: selectedDateIndex 0 picks the
    // first date-picker entry, Monday, June 14, which is also the buttonText, and selectedTimeId
    // "2" equals the second argument of the 9:00 AM InstantBookTime under that date. Changing the
    // step's dates or ids without changing these leaves a selection that matches no entry.
    Preview(
        BookingFlowView,
        BookingFlowModel(
            "quotePk",
            BookingFlowType.CREATE_CUSTOMER_INITIATED,
            stepsList = listOf(bookingFlowConfirmDateAndTimeStep),
            stepState = ConfirmDateAndTimeState(
                step = bookingFlowConfirmDateAndTimeStep,
                selectedDateIndex = 0,
                buttonText = "Monday, June 14",
                selectedTimeId = "2",
            )
        )
    )
}

/**
 * Not composable, so non-UI code can call it to get the same step. The date-picker strings and the
 * InstantBookDate labels are the same two strings in the same order, so date index 1 gives
 * Tuesday, June 15, whose three times carry the ids 4, 5 and 6.
 */
@ExcludeFromGeneratedCoverage
fun getConfirmDateTimeStep() = BookingFlowConfirmDateAndTimeStep(
    stepHeader =
        BookingFlowStepHeader(
            title = "Book a time",
            headerCta = IconCta(
                icon = Icon(IconType.CLOSE, type = IconColor.BLACK),
                text = "Close"
            )
        ),
    stepFooter =
    BookingFlowStepFooter(
        cta = Cta("Next")
    ),
    null,
    null,
    title = "Select an available time",
    subtitle = "Once you book a time, you'll need to give the pro 24 hours notice if you need to" +
        " reschedule or cancel.",
    primarySection = PrimarySection(
        primarySectionTitle = "Pro's availability",
        primarySection = BookingManagementPrimarySection(
            datePicker = DatePicker(
                "clientId",
                listOf("Monday, June 14", "Tuesday, June 15"),
                null,
            ),
            instantBookTimes = InstantBookTimes(
                listOf(
                    InstantBookDate(
                        "Monday, June 14",
                        listOf(
                            InstantBookTime(null, "1", "8:00 AM"),
                            InstantBookTime(null, "2", "9:00 AM"),
                            InstantBookTime(null, "3", "10:00 AM")
                        ),
                        null,
                        null,
                        null
                    ),
                    InstantBookDate(
                        "Tuesday, June 15",
                        listOf(
                            InstantBookTime(null, "4", "12:00 PM"),
                            InstantBookTime(null, "5", "1:00 PM"),
                            InstantBookTime(null, "6", "2:00 PM")
                        ),
                        null,
                        null,
                        null
                    )
                ),
                null,
                null,
                null
            )
        )
    )
)

/**
 * Previews the confirmation screen shown after a booking, with a very long business label and a
 * two-item next-steps list.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun BookingConfirmedStepPreview() {
    // The header gets a null title, so only its close action is given; the schedule and contact
    // items each leave one text argument null, and both next-steps entries use icon display with
    // no subtext.
    val bookingConfirmed = BookingConfirmedStep(
        stepHeader = BookingFlowStepHeader(title = null, headerCta = IconCta(
            Icon(IconType.CLOSE, type = IconColor.BLACK),
            "Close"
        )
        ),
        stepFooter = BookingFlowStepFooter(cta = Cta("Got it")),
        null,
        null,
        confirmedStepHeader = BookingConfirmedStepHeader(
            icon = Icon(IconType.CIRCLE_CHECK, type = IconColor.GREEN),
            title = "Success!",
            subtitle = "You booked a pro for your job",
            null,
        ),
        bookingInfoSection = BookingInfoSection(
            BusinessSummary(
                businessLabel = "Fundamental Cleaning the House Cleaning Company with A Long Name Inc.",
                null
            ),
            serviceName = "House cleaning",
            scheduleInfo = BookingInfoItem(
                label = "Date and time",
                title = "Wed, Aug 17, 8 AM",
                null,
                "Your pro will confirm the arrival window."
            ),
            contactInfo = BookingInfoItem(
                label = "Contact info",
                title = "The pro can contact you at (123) 456 7890",
                subtitle = "123 Main St, San Francisco, CA 94103",
                null,
            )
        ),
        nextStepsSection = ItemList(
            title = FormattedText.makeSimpleText("What to expect"),
            listStyle = ItemListDisplayType.ICON,
            itemList = listOf(
                ItemListEntry(
                    leadingIcon = Icon(IconType.MAIL, type = IconColor.BLACK_300),
                    text = FormattedText.makeSimpleText("Your pro will review this booking " +
                        "and respond in your inbox."),
                    subtext = null
                ),
                ItemListEntry(
                    leadingIcon = Icon(IconType.CIRCLE_CHECK, type = IconColor.BLACK_300),
                    text = FormattedText.makeSimpleText("We let any other pros you messaged " +
                        "know you booked someone else."),
                    subtext = null
                )
            )
        )
    )
    // Matches the shape BookingFlowSubmitBookingHandler gives the model on success: the confirmed
    // step is the only entry in steps and BookingConfirmedState wraps it. That handler copies an
    // existing model, but this builds a new one, so any field not passed here, such as
    // hasSubmittedBooking, takes whatever the called constructor supplies.
    Preview(
        BookingFlowView,
        BookingFlowModel(
            "quotePk",
            BookingFlowType.CREATE_CUSTOMER_INITIATED,
            listOf(bookingConfirmed),
            stepState = BookingConfirmedState(bookingConfirmed),
        )
    )
}
