/*
 * Builds the UserRepository by passing it, one by one, the storages, network clients, multipart
 * helper, tracker and session it needs. The provider adds no logic and keeps no state of its own,
 * so each call returns a new repository over whatever dependencies it is given. Any new
 * constructor parameter must also be added to this function's parameters.
 */
package com.cyneria.shared.module

import com.cyneria.shared.model.Session
import com.cyneria.shared.network.UserNetwork
import com.cyneria.shared.network.UserUploadNetwork
import com.cyneria.shared.repository.UserRepository
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.TophatMultipartBodyUtil

object UserRepositoryModule {
    fun provideUserRepository(
        tokenStorage: TokenStorage,
        userNetwork: UserNetwork,
        showTermsStorage: ShowTermsStorage,
        userUploadNetwork: UserUploadNetwork,
        tophatMultipartBodyUtil: TophatMultipartBodyUtil,
        tracker: Tracker,
        session: Session,
    ): UserRepository {
        // Named arguments bind each dependency to its parameter by name, so reordering the
        // constructor's parameters does not break this call.
        return UserRepository(
            tokenStorage = tokenStorage,
            userNetwork = userNetwork,
            showTermsStorage = showTermsStorage,
            userUploadNetwork = userUploadNetwork,
            tophatMultipartBodyUtil = tophatMultipartBodyUtil,
            tracker = tracker,
            session = session,
        )
    }
}
