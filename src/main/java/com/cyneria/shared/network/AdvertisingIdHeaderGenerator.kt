/*
 * Supplies the optional cyneria-advertising-id header by blocking on the advertising-id Single
 * from DeviceIDRepository.
 */
package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import com.cyneria.shared.repository.DeviceIDRepository
import okhttp3.Request

/**
 * Add the advertising identifier as a header.
 */
class AdvertisingIdHeaderGenerator(
    private val deviceIDRepository: DeviceIDRepository
) : HeaderGenerator {
    override val isRequired = false
    override val header = "cyneria-advertising-id"

    override fun generate(request: Request): String? {
        return try {
            // blockingGet holds the calling thread until the Single succeeds or fails. Only
            // InterruptedException is caught here.
            deviceIDRepository.getAdvertisingId().blockingGet()
        } catch (e: InterruptedException) {
            null
        }
    }
}
