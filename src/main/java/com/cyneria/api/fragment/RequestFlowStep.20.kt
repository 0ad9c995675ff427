package com.cyneria.api.fragment

data class RequestFlowStep(
        val __typename: String) {
    data class Subheading(
            val __typename: String,
            val formattedText: FormattedText)

    data class ProResponse(
            val proResponseText: ProResponseText,
            val icon: String)

    data class ProResponseText(
            val __typename: String,
            val formattedText: FormattedText)

    /**
     * Only header is required. Any of the four sections can be null, so a summary may have no
     * date, contact, location or pricing rows.
     */
    data class RequestInfo(
            val header: String,
            val dateTimeInfo: DateTimeInfo?,
            val contactInfo: ContactInfo?,
            val locationInfo: LocationInfo?,
            val pricingInfo: PricingInfo?)

    /**
     * DateTimeInfo, ContactInfo and LocationInfo share one shape but are distinct types, so one
     * cannot be passed where another is expected.
     */
    data class DateTimeInfo(
            val __typename: String,
            val reviewSummaryInfoItem: ReviewSummaryInfoItem)

    data class ContactInfo(
            val __typename: String,
            val reviewSummaryInfoItem: ReviewSummaryInfoItem)

    data class LocationInfo(
            val __typename: String,
            val reviewSummaryInfoItem: ReviewSummaryInfoItem)

    data class PricingInfo(
            val __typename: String,
            val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo)

    data class ReviewSummaryCard(
            val __typename: String,
            val requestFlowReviewSummaryCard: RequestFlowReviewSummaryCard
    )

    data class ProInformation(
            val __typename: String,
            val additionalProOption: AdditionalProOption)
}
