/*
 * Supplies the optional TT-Impersonation-PK header straight from impersonatedPk in
 * ImpersonationStorage.
 */
package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import com.cyneria.shared.impersonation.ImpersonationStorage
import okhttp3.Request

/**
 * Add the pk of the user being impersonated.
 */
class ImpersonationPKHeaderGenerator(private val impersonationStorage: ImpersonationStorage) : HeaderGenerator {
    override val isRequired = false
    override val header = "TT-Impersonation-PK"

    override fun generate(request: Request): String? {
        // Read on every call with no caching, so a change to the stored pk applies to the next
        // call.
        return impersonationStorage.impersonatedPk
    }
}
