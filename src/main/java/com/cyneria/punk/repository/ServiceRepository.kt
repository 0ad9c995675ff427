/*
 * Loads one service by pk over the network, adding the logged-in user's pk, or null when no user
 * is logged in.
 */
package com.cyneria.punk.repository

import com.cyneria.punk.model.Service
import com.cyneria.punk.network.ServiceNetwork
import com.cyneria.shared.repository.UserRepository

import io.reactivex.Single

class ServiceRepository(
    private val serviceNetwork: ServiceNetwork,
    private val userRepository: UserRepository
) {
    fun getService(
        servicePk: String,
        includeDeleted: Boolean = false,
        tag: String? = null,
        source: String? = null,
        limit: Int? = 3
    ): Single<Service> {
        // The source argument is sent twice, as source and as searchRequestPk, and limit is 3
        // unless a caller overrides it.
        return serviceNetwork.getService(
            servicePk,
            includeDeleted = includeDeleted,
            tag = tag,
            source = source,
            userPk = userRepository.loggedInUser?.pk,
            searchRequestPk = source,
            limit = limit
        )
    }
}
