/*
 * Mirrors the API ClickAction values that the app handles as a local enum, and from translates an
 * API value into it.
 */
package com.cyneria.shared.model.cobalt

import com.cyneria.api.type.ClickAction

/**
 * Each of these 22 constants is the target of exactly one branch in from, so the mapping is one to
 * one.
 */
enum class FormattedTextClickAction {
    COMPETITIVENESS_MODAL,
    CTB_LEARN_MORE_MODAL,
    CUSTOMER_PAYMENT_MODAL,
    DYNAMIC_MINIMUM_PRICE_MODAL,
    LEADS_EDUCATION_MODAL,
    OPEN_FILTERS,
    OPEN_PRICE_BREAKDOWN_MODAL,
    OPEN_PRICE_FAQ_MODAL,
    OPEN_SEARCH_BAR,
    REFRESH,
    REVIEW,
    RESCHEDULE_BOOKING_MODAL,
    PROJECT_PAGE_CANCEL_BOOKING,
    SP_CREDENTIALS_MODAL,
    SP_SPECIALTIES,
    OPEN_PRO_LED_RESCHEDULE_FLOW,
    OPEN_REQUEST_FLOW_EXIT_MODAL,
    GET_YOUR_TEAM_CATEGORY_SELECTOR,
    OPEN_REQUEST_FLOW,
    PROJECT_HUB_BRIEF_SUMMARY_DETAILS,
    OPPORTUNITIES_LEARN_MORE_SHEET,
    BUDGET_EDUCATION_MODAL;

    companion object {
        /**
         * Returns null for a null input and, through the else arm, for any API value without a
         * branch below. A constant added to this enum also needs a branch here before from can
         * produce it.
         */
        fun from(cobaltClickAction: ClickAction?): FormattedTextClickAction? {
            return when (cobaltClickAction) {
                ClickAction.COMPETITIVENESS_MODAL -> COMPETITIVENESS_MODAL
                ClickAction.CUSTOMER_PAYMENT_MODAL -> CUSTOMER_PAYMENT_MODAL
                ClickAction.DYNAMIC_MINIMUM_PRICE_MODAL -> DYNAMIC_MINIMUM_PRICE_MODAL
                ClickAction.LEADS_EDUCATION_MODAL -> LEADS_EDUCATION_MODAL
                ClickAction.OPEN_PRICE_BREAKDOWN_MODAL -> OPEN_PRICE_BREAKDOWN_MODAL
                // This is the only pairing whose names differ: the API's PRICING becomes PRICE
                // here, so it could not be matched by name.
                ClickAction.OPEN_PRICING_FAQ_MODAL -> OPEN_PRICE_FAQ_MODAL
                ClickAction.OPEN_SEARCH_BAR -> OPEN_SEARCH_BAR
                ClickAction.RESCHEDULE_BOOKING_MODAL -> RESCHEDULE_BOOKING_MODAL
                ClickAction.SP_CREDENTIALS_MODAL -> SP_CREDENTIALS_MODAL
                ClickAction.OPEN_FILTERS -> OPEN_FILTERS
                ClickAction.OPEN_PRO_LED_RESCHEDULE_FLOW -> OPEN_PRO_LED_RESCHEDULE_FLOW
                ClickAction.OPEN_REQUEST_FLOW_EXIT_MODAL -> OPEN_REQUEST_FLOW_EXIT_MODAL
                ClickAction.REFRESH -> REFRESH
                ClickAction.REVIEW -> REVIEW
                ClickAction.SP_SPECIALTIES -> SP_SPECIALTIES
                ClickAction.PROJECT_PAGE_CANCEL_BOOKING -> PROJECT_PAGE_CANCEL_BOOKING
                ClickAction.GET_YOUR_TEAM_CATEGORY_SELECTOR -> GET_YOUR_TEAM_CATEGORY_SELECTOR
                ClickAction.OPEN_REQUEST_FLOW -> OPEN_REQUEST_FLOW
                ClickAction.CTB_LEARN_MORE_MODAL-> CTB_LEARN_MORE_MODAL
                ClickAction.BUDGET_EDUCATION_MODAL -> BUDGET_EDUCATION_MODAL
                ClickAction.PROJECT_HUB_BRIEF_SUMMARY_DETAILS -> PROJECT_HUB_BRIEF_SUMMARY_DETAILS
                ClickAction.OPPORTUNITIES_LEARN_MORE_SHEET -> OPPORTUNITIES_LEARN_MORE_SHEET
                else -> null
            }
        }
    }
}
