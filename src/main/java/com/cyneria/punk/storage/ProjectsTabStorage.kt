package com.cyneria.punk.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.model.Project
import javax.inject.Inject

/**
 * Caches the latest projects and the pks of their new quotes.
 * */
@AppScope
class ProjectsTabStorage @Inject constructor() {
    private var cachedItems: List<Project> = listOf()
    private var newQuotePks: Set<String> = setOf()

    val totalCachedQuotePks: Int
        get() = newQuotePks.size

    fun update(projects: List<Project>) {
        // Quote pks repeated across projects collapse into one, so totalCachedQuotePks counts
        // distinct pks.
        newQuotePks = projects.flatMap { it.newQuotePks }.toSet()
        // toList keeps a separate list from the caller's.
        cachedItems = projects.toList()
    }
}
