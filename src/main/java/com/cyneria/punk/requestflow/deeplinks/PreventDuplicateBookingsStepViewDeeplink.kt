/*
 * Public singleton extending BaseRequestFlowDeeplink, constructed with
 * "prevent_duplicate_bookings".
 */
package com.cyneria.punk.requestflow.deeplinks

object PreventDuplicateBookingsStepViewDeeplink : BaseRequestFlowDeeplink("prevent_duplicate_bookings")
