/*
 * Lists the three states the project hub screen can display.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

enum class ProjectHubViewStatus {
    LOADING,
    ERROR,
    CONTENT,
}
