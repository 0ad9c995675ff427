/*
 * Input for deleting an instant-book slot, identified only by its required eventToken string.
 */
package com.cyneria.api.type

data class ProCalendarInstantBookSlotDeleteInput(
    val eventToken: String,
)
