/*
 * Holds the display values for a price estimate header and builds them from a QuotedPrice. from()
 * turns the quote's yyyy-MM-dd date into a US-style label and the due date into UTC epoch
 * milliseconds. It then joins the label and version into the one line the view holder shows.
 * Neither helper throws on a parse failure: a bad date stays as the raw string, and a missing or
 * bad due date becomes the start of today in UTC.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.model.cobalt.FormattedText
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import java.util.TimeZone
import kotlinx.parcelize.Parcelize
import timber.log.Timber

/**
 * Model object for a [PriceEstimateHeaderViewHolder].
 */
@Parcelize
data class PriceEstimateHeaderModel(
    val date: String,
    val dueDate: Long,
    val description: String? = null,
    val viewingState: ViewingState = ViewingState.DRAFT,
    val newVersionAvailable: Boolean = true,
    val version: String? = null,
    val dateAndVersionText: String = listOfNotNull(formatDate(date), version).joinToString(" - "),
    val isInInvoiceUpdatesExperiment: Boolean = false,
    val documentEvents: List<FormattedText> = emptyList()
) : DynamicAdapter.ParcelableModel {

    /**
     * Every instance returns this same constant, so two header models share one id whatever their
     * contents.
     */
    override val id: String
        get() = "header_model"

    companion object {

        /**
         * Formats a [QuotedPrice]'s date field to something human-readable
         * Eg. "2018-10-10" -> "Oct 10, 2018"
         */
        private fun formatDate(date: String): String {
            // New formatters are built on each call, so no formatter state is shared between
            // calls. Input that does not match yyyy-MM-dd throws ParseException and comes back
            // unchanged.
            return try {
                val formatInput = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val outputFormat = SimpleDateFormat("MMM dd, yyyy", Locale.US)
                val inputDate = formatInput.parse(date)
                if (inputDate != null) {
                    outputFormat.format(inputDate) ?: date
                } else {
                    date
                }
            } catch (e: ParseException) {
                Timber.e(e)
                date
            }
        }

        fun from(quotedPrice: QuotedPrice): PriceEstimateHeaderModel {
            // The formatted label, not the raw quote date, is stored in date, and the combined
            // text is built here. So "Oct 10, 2018" with version "v2" gives "Oct 10, 2018 - v2",
            // and a null version gives just "Oct 10, 2018".
            val formattedDate = formatDate(quotedPrice.date)
            return PriceEstimateHeaderModel(
                formattedDate,
                getDueDate(quotedPrice.dueDate),
                quotedPrice.description,
                quotedPrice.viewingState,
                quotedPrice.newVersionAvailable,
                quotedPrice.version,
                listOfNotNull(formattedDate, quotedPrice.version).joinToString(" - "),
                isInInvoiceUpdatesExperiment = quotedPrice.isInInvoiceUpdatesExperiment,
                documentEvents = quotedPrice.documentEvents
            )
        }

        private fun getDueDate(dueDateStr: String?): Long {
            val dueDate = if (dueDateStr != null) {
                try {
                    // With UTC set, the result is midnight UTC whatever the device zone, so
                    // "2018-10-10" parses to 1539129600000.
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
                        timeZone = TimeZone.getTimeZone("UTC")
                    }
                    dateFormat.parse(dueDateStr)?.time
                } catch (e: ParseException) {
                    Timber.e(e, "Failed to parse due date: $dueDateStr")
                    null
                }
            } else {
                null
            }
            // A null input and a parse failure both end here and give midnight UTC of the current
            // day.
            return dueDate ?: LocalDate.now(ZoneOffset.UTC).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
        }
    }
}
