package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import java.util.TimeZone
import okhttp3.Request

/**
 * Add the current user's timezone as a HTTP header
 */
class ClientTimeZoneHeaderGenerator : HeaderGenerator {
    override val isRequired = false
    override val header = "cyneria-client-timezone"

    /**
     * Read on every request, so a change to the device time zone shows up on the next call.
     */
    override fun generate(request: Request): String {
        val timeZone = TimeZone.getDefault()
        return timeZone.id // e.g. "America/Los_Angeles"
    }
}
