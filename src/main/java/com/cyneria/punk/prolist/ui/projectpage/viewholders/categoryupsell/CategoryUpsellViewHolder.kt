/*
 * Embeds a CategoryUpsellView inside a project page list row and ties its open and close to the
 * row's attach and detach callbacks. The factory captures the request key, so each holder it
 * creates builds its embedded view with that key. Binding does nothing, and the row emits no UI
 * events of its own.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders.categoryupsell

import android.view.View
import android.view.ViewGroup

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellView
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable

/**
 * [DynamicAdapter.ViewHolder] that displays [CategoryUpsellView]
 */
internal class CategoryUpsellViewHolder(itemView: View, requestPk: String) : RxDynamicAdapter.ViewHolder<CategoryUpsellModel>(itemView) {

  companion object {
    fun factory(requestPk: String) = DynamicAdapter.ViewHolderFactory(
        itemType = R.layout.category_upsell_view_holder,
        creator = { view -> CategoryUpsellViewHolder(view, requestPk) }
    )
  }

  /**
   * Built once per holder. The item view must be a ViewGroup or the cast throws, and the new view
   * is added to it as a child.
   */
  private val categoryUpsellView = (itemView as ViewGroup).let { parent ->
    CategoryUpsellView.newInstance(
        parent = parent,
        requestPk = requestPk,
        embeddedView = true,
        source = TRACKING_VARIANT
    ).also { view ->
      parent.addView(view)
    }
  }

  override fun bind() {
    // Nothing
  }

  /**
   * Opening here and closing on detach keeps the embedded view active only while the row is
   * attached.
   */
  override fun onAttached() {
    categoryUpsellView.open()
  }

  override fun onDetached() {
    categoryUpsellView.close()
  }

  override fun uiEvents(): Observable<UIEvent> = Observable.empty()
}

private const val TRACKING_VARIANT = "PROJECT_PAGE"
