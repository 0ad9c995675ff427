package com.cyneria.punk.ui.projectstab.model

import android.os.Parcelable

import com.cyneria.api.projectpage.ProjectsTabViewQuery

sealed class Card : Parcelable {
  companion object {
    /**
     * The first matching variant wins. Returns null when none of the three match.
     */
    fun from(card: ProjectsTabViewQuery.Card1): Card? {
      return card.onMaintenancePlanTask?.let { MaintenancePlanTaskCard.from(it) }
        ?: card.onProject?.let { ProjectCard.from(it) }
        ?: card.onTodoCard?.let { TodoCard.from(it.todoCard) }
    }
  }
}
