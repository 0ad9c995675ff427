/*
 * Keys for the shared messenger's modals, of which only PHONE_OPTION_CHOOSER is given a dialog by
 * the manager.
 */
package com.cyneria.shared.messenger

enum class SharedMessengerModal {
    PHONE_OPTION_CHOOSER,
    CONFIRM_CANCELLATION_MODAL,
    CONFIRM_JOB_REDIRECT,
    DIRECT_DEPOSIT_SETUP,
    OVERFLOW_OPTIONS_MENU,
    PRICE_ESTIMATE_EDUCATION,
    READ_RECEIPTS,
    REPORT_LEAD,
    SURVEY_ALREADY_TAKEN,
    PRO_LEAD_STATUS,
    REQUEST_A_REFUND,
    CTB_LEARN_MORE_MODAL
}
