package com.cyneria.shared.messenger

/**
 * Common View Models used by Price Estimates.
 */
object PriceEstimateMessageViewModel {

    /**
     * An enum that represents the different overflow options available on the Price Estimate Menu.
     * Currently, those are download options and duplicate options.
     */
    enum class OverflowMenuOption {
        /**
         * Options not passed to the dialog's setup keep their layout's default visibility.
         */
        DOWNLOAD,
        DUPLICATE;
    }
}
