/*
 * Project cards with total count, forced-update flag and timestamp.
 */
package com.cyneria.punk.model

data class ProjectsResponse(
    val items: List<ProjectCard>,
    val numTotalItems: Int,
    val forcedUpdate: Boolean,
    val timestamp: Int
)
