/*
 * Supplies the optional CyneriaVendorIdentifier header from DeviceIDRepository.get(), blocking
 * until its Single resolves.
 */
package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import com.cyneria.shared.repository.DeviceIDRepository
import okhttp3.Request

/*
 * Get a unique ID tied to the vendor's device ID.
 */
class DeviceIDHeaderGenerator(private val deviceIDRepository: DeviceIDRepository) : HeaderGenerator {
    override val isRequired = false
    override val header = "CyneriaVendorIdentifier"

    override fun generate(request: Request): String? {
        return try {
            // Any Throwable, including an error emitted by the Single, becomes null rather than
            // propagating out of generate.
            deviceIDRepository.get().blockingGet()
        } catch (e: Throwable) {
            null
        }
    }
}
