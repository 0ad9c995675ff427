/*
 * Plain holder for one project card's display and tracking values; unlike the pills, it is not
 * parcelable.
 */
package com.cyneria.punk.model

import java.util.Date

data class ProjectCard(
    val title: String,
    val subtitle: String,
    val url: String,
    val metaType: Int?,
    val creationDate: Date?,
    val trackingParams: ProjectTrackingParams,
    val newQuotePks: List<String>,
    val heroImageUrl: String?,
    val clientId: String?,
    val avatars: List<Avatar>?
)
