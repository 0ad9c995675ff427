/*
 * Events that trigger a pro list search; each code fills the request model's sourceEvent.
 */
package com.cyneria.punk.prolist.handler

enum class SourceEvent(val code: String) {
    SUBMIT_FILTERS("close_filters"),
    FILTER_CHANGE("filter_change"),
    INITIAL_LOAD("initial_load"),
    RESET_FILTERS("reset_filters")
}
