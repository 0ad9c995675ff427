package com.cyneria.punk.repository

import com.cyneria.punk.model.ProjectCard
import com.cyneria.punk.network.ProjectsNetwork
import com.cyneria.punk.storage.ArchiveStorage
import com.cyneria.punk.storage.BaseProjectsStorage
import com.cyneria.punk.storage.ProjectsStorage
import io.reactivex.Maybe

/**
 * Repository for projects, handles fetching / storing / polling / forcedUpdate logic.
 *
 * Projects are loaded from network if:
 *     * forceRefresh is specified, or
 *     * the requested page is after the cached data and polling is due
 */
class ProjectsRepository constructor(
        private val archiveStorage: ArchiveStorage,
        private val projectsNetwork: ProjectsNetwork,
        private val projectsStorage: ProjectsStorage) {
    /**
     * Being in the companion object, this one lock is shared by every repository instance and by
     * both the archive and projects storage.
     */
    companion object {
        // we must serialize access to the projectStorage here to handle updates. we return values from the storage
        // object based on currently cached data.
        private val lock = Any()
    }

    /**
     * Example: offset 20, limit 10 ends at 30; with storage.currentOffset 20 and polling due, the
     * network is queried, otherwise the page is read from storage.
     */
    private fun getInternal(offset: Int, limit: Int, forceRefresh: Boolean, archive: Boolean): Maybe<List<ProjectCard>> {
        val storage: BaseProjectsStorage = if (archive) archiveStorage else projectsStorage
        return synchronized(lock) {
            // reset storage data if forceRefresh is set
            if (forceRefresh) storage.reset()

            // determine if a network query is necessary
            if (forceRefresh
                    || (offset + limit > storage.currentOffset && storage.shouldPoll())) {
                // a forced update is requested from the server when refreshing or loading the first page
                projectsNetwork.getProjects(offset, limit, archive, forceRefresh || offset == 0, storage.timestamp).h { response ->
                    synchronized(lock) {
                        // The outer lock only covers building the stream, so the storage update
                        // takes the lock again when the response is handled.
                        storage.update(response.items, response.timestamp, response.numTotalItems, response.forcedUpdate)
                    }
                }.q { it.items }
            } else {
                // Answered from the cached data as it is when the lock is held.
                Maybe.p(storage.get(offset, limit))
            }
        }
    }

    fun get(offset: Int, limit: Int, forceRefresh: Boolean): Maybe<List<ProjectCard>> {
        return getInternal(offset, limit, forceRefresh, false)
    }

    fun getArchive(offset: Int, limit: Int, forceRefresh: Boolean): Maybe<List<ProjectCard>> {
        return getInternal(offset, limit, forceRefresh, true)
    }

    fun getNumTotalArchiveItems(): Int = archiveStorage.numTotalItems

    fun getNumTotalItems(): Int = projectsStorage.numTotalItems
}
