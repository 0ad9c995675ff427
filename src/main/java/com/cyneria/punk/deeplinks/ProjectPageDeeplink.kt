/*
 * Declares the authenticated project page deeplink, whose path template carries requestPk and
 * whose Data holds the options the page can be opened with. Each @Parameter annotation pairs a key
 * with a property. Several keys differ from the property names, such as instant_results_recovery
 * for isFromRecoveryLink, so the annotation key, not the Kotlin name, names that parameter. Every
 * property after requestPk has a default, so only requestPk must be supplied.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Unlike the other project deeplinks here, this path is marked isInternal = true. No secondary
 * path is given, so no trailing-slash variant is declared.
 */
object ProjectPageDeeplink : Deeplink<ProjectPageDeeplink.Data>(
    Path("/internal/consumer/search/results/{requestPk}", isInternal = true),
    authenticated = true,
) {
    class Data @JvmOverloads constructor(
        val requestPk: String,
        val source: String? = null,
        @Parameter(key = "instant_results_recovery")
        val isFromRecoveryLink: Boolean = false,
        @Parameter(
            key = "bidPk",
            description = "If set, this parameter pops up a modal to request customer confirmation that they're working with the pro for the associated bid pk"
        )
        val confirmationBidPk: String? = null,
        @Parameter(
            key = "origin",
            description = "The entry point to the project page to be used for tracking"
        )
        val origin: String? = null,
        @Parameter(
            key = "rescheduleModalOpen",
            description = "If we should immediately show the rescheduling modal"
        )
        val rescheduleModalOpen: Boolean? = false,
        @Parameter(
            key = "showConfirmationModal",
            description = "If we should query for and show a booking confirmation modal"
        )
        val showConfirmationModal: Boolean? = false,
        @Parameter(
            key = "scrollToPhotos",
            description = "If the page should immediately scroll to make the photo section visible"
        )
        val scrollToPhotos: Boolean? = false,
        @Parameter(
            key = "upsellToShow",
            description = "Determine whether we should show an upsell (part of NBE)"
        )
        val upsellToShow: String? = null,
        @Parameter(
            key = "upsellSource",
            description = "The source flow of the upsell. Used for rendering different content based on the flow and/or for tracking purposes"
        )
        val upsellSource: String? = null,
        @Parameter(
            key = "upsellPageId",
            description = "The pageId to be used with an engagement-landing upsell"
        )
        val upsellPageId: String? = null,
        @Parameter(
            key = "upsellContentSource",
            description = "The contentSource to be used with an engagement-landing upsell"
        )
        val upsellContentSource: String? = null,
        @Parameter(
            key = "duplicate_service_pk",
            description = "The service pk for a request flow duplicate booking"
        )
        val duplicateBookingServicePk: String? = null,
        @Parameter(
            key = "duplicate_category_pk",
            description = "The category pk for a request flow duplicate booking"
        )
        val duplicateBookingCategoryPk: String? = null,
        @Parameter(
            key = "duplicate_zipcode",
            description = "The zipcode for a request flow duplicate booking"
        )
        val duplicateBookingZipCode: String? = null,
        @Parameter(
            key = "request_status",
            description = "The project's status the user informed us via email or push"
        )
        val projectStatus: String? = null,
    )
}
