/*
 * Extends BaseProjectsStorage's caching by collecting the new quote pks of every updated card into
 * a set. It also holds one optional project status update message id that callers set, read and
 * clear.
 */
package com.cyneria.punk.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.model.ProjectCard

/**
 * Holds cached project information locally
 */
@AppScope class ProjectsStorage : BaseProjectsStorage() {
  private val cachedNewQuotePks = mutableSetOf<String>()
  private var projectStatusUpdateMessageId: Int? = null

  override fun update(items: List<ProjectCard>, offset: Int, count: Int, refresh: Boolean) {
    super.update(items, offset, count, refresh)
    // Runs after the base update, and the set drops repeated pks.
    items.forEach { it.newQuotePks.forEach(::addNewQuotePk) }
  }

  /**
   * Caches a project status update message id
   */
  fun cacheProjectStatusUpdateMessage(messageId: Int) {
    projectStatusUpdateMessageId = messageId
  }

  /**
   * Clears the cached message id
   */
  fun clearProjectStatusUpdateMessage() {
    projectStatusUpdateMessageId = null
  }

  fun getCachedProjectStatusUpdateMessageId() = projectStatusUpdateMessageId

  private fun addNewQuotePk(pk: String) {
    cachedNewQuotePks += pk
  }
}
