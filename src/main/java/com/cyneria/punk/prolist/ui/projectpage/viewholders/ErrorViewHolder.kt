/*
 * Shows the error state row and turns its refresh button clicks into retry events for the
 * adapter's event stream.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPageErrorStateViewBinding
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class ErrorViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PostContactProListErrorStateModel>(itemView) {
  private val binding by lazy { ProjectPageErrorStateViewBinding.bind(itemView) }
  /**
   * Bind is empty, so the view shows only what its layout defines.
   */
  override fun bind() {}

  /**
   * Each click becomes the same ErrorRetryClickUIEvent object, so subscribers can tell retries
   * apart only by when they arrive.
   */
  override fun uiEvents(): Observable<UIEvent> = binding.refreshButton.clicks().map { ErrorRetryClickUIEvent }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.project_page_error_state_view,
    ::ErrorViewHolder
  )
}
