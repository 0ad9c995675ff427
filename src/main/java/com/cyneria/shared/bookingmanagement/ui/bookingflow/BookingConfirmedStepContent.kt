/*
 * Builds the confirmed-booking screen by adding items to a lazy list from a BookingConfirmedState
 * holder. The class is itself a function of LazyListScope, so it can be passed wherever such a
 * builder lambda is expected. Each call appends, in order, header items, a full-width constraint
 * layout, the booking info rows and a "what to expect" panel. Values read with safeValue are
 * captured when invoke runs, while the two info rows get derived objects.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Adds the items of the booking confirmed step to the lazy column.
 */
internal class BookingConfirmedStepContent(
    private val state: State<BookingConfirmedState>,
) : (LazyListScope) -> Unit {
    /**
     * The order of the item calls here is the order the rows appear on screen.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        val headerIconName = state.safeValue { it.step.headerSection.icon }
        lazyColumn.item {
            BookingFlowView.headerIcon(headerIconName)
        }
        val headerTitle = state.safeValue { it.step.headerSection.heading }
        lazyColumn.item {
            BookingFlowView.headerHeading(headerTitle)
        }
        // The subheading row is added only when the value is non-null, so the item count can
        // differ between calls.
        state.safeValue { it.step.headerSection.subHeading }?.let {
            lazyColumn.item { BookingFlowView.headerSubHeading(it) }
        }
        lazyColumn.item {
            BookingFlowView.headerCTAs.invoke()
        }
        // The constraint layout fills the width and draws its content from the same state holder.
        lazyColumn.item {
            val modifier = Modifier.fillMaxWidth()
            ConstraintLayout(
                modifier = modifier,
                content = {
                    ConstraintLayoutContent(state)
                }
            )
        }
        lazyColumn.item {
            BookingFlowView.BookingInfoTitle.invoke()
        }
        val dateTimeInfo = state.derived { it.step.infoSection.dateTimeInfo }
        lazyColumn.item {
            BookingFlowView.BookingInfoItem(dateTimeInfo)
        }
        lazyColumn.item {
            BookingFlowView.BookingInfoSupplementaryTitle.invoke()
        }
        val contactInfo = state.derived { it.step.infoSection.contactInfo }
        lazyColumn.item {
            BookingFlowView.BookingInfoItem(contactInfo)
        }

        // The title row is skipped when null, but the grey panel below is still added.
        state.safeValue { it.step.whatToExpect.title }?.let { title ->
            lazyColumn.item {
                CobaltFormattedText(
                    title,
                    Modifier.padding(top = Thumbprint.space4),
                    Thumbprint.typography.title6
                )
            }
        }
        // The panel is always added, even for an empty list, which leaves only its padded grey
        // background.
        val items = state.safeValue { it.step.whatToExpect.items }
        lazyColumn.item {
            Column(
                modifier = Modifier
                    .background(
                        color = Thumbprint.colors.gray200,
                        shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
                    )
                    .padding(all = Thumbprint.space3)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(Thumbprint.space3),
                horizontalAlignment = Alignment.Start,
            ) {
                // Each entry is stacked with space3 between neighbours.
                items.forEach {
                    BookingFlowView.ItemListEntry(it)
                }
            }
        }
    }
}
