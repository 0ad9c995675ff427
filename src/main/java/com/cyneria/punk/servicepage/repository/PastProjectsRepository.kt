/*
 * Passes reads and writes of PastProject entries straight through to PastProjectsStorage, keyed by
 * servicePk and index, with no caching or change of its own.
 */
package com.cyneria.punk.servicepage.repository

import com.cyneria.punk.model.PastProject
import com.cyneria.punk.storage.PastProjectsStorage

class PastProjectsRepository(
    private val pastProjectsStorage: PastProjectsStorage,
) {
    fun get(servicePk: String, index: Int): PastProject {
        return pastProjectsStorage.get(servicePk, index)
    }

    fun put(
        servicePk: String,
        index: Int,
        pastProject: PastProject,
    ) {
        pastProjectsStorage.put(servicePk, index, pastProject)
    }
}
