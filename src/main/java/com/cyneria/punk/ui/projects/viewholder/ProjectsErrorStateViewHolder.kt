/*
 * Error row for the project list: it forces the network error container visible and emits a new
 * Load event each time the retry button is clicked.
 */
package com.cyneria.punk.ui.projects.viewholder

import android.view.View
import android.widget.Button
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.projects.ProjectsUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.shared.bindView
import io.reactivex.Observable

class ProjectsErrorStateViewHolder(override val containerView: View) :
  RxDynamicAdapter.ViewHolder<ProjectsErrorStateModel>(containerView) {

  private val networkErrorRetry: Button by bindView(R.id.networkErrorRetry)

  /**
   * Runs once, when the holder is created, so the container is visible for the holder's whole
   * life; nothing in this class hides it again.
   */
  init {
    containerView
      .findViewById<View>(R.id.networkErrorContainer)
      .visibility = View.VISIBLE
  }

  override fun uiEvents(): Observable<UIEvent> {
    return networkErrorRetry
      .clicks()
      .map { ProjectsUIEvent.Load() }
  }

  override fun bind() = Unit

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.projects_error, ::ProjectsErrorStateViewHolder)

}
