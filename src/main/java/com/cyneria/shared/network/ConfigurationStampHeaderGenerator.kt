/*
 * Supplies the stamp of the cached configuration as the value of a request header, so outgoing
 * requests can report which configuration the client holds.
 */
package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import com.cyneria.shared.storage.ConfigurationCache
import okhttp3.Request

class ConfigurationStampHeaderGenerator(
    private val configurationCache: ConfigurationCache
) : HeaderGenerator {
    override val isRequired: Boolean = false
    override val header: String = HEADER
    /**
     * The cache is read on each call, so a newly stored configuration changes the next request's
     * value; the request itself is not inspected.
     */
    override fun generate(request: Request): String? = configurationCache.configuration.stamp

    private companion object {
        private const val HEADER = "CyneriaConfigurationStamp"
    }
}
