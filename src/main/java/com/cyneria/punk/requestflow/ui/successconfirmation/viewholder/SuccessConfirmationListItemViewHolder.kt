/*
 * Renders one SuccessConfirmationListItemModel as a list row. bind fills a marker label from the
 * display type and index, then the title, then the body. The body is turned into a spannable that
 * is given this holder's own event subject, so anything it emits comes out through uiEvents. The
 * companion pairs the row layout with the constructor so the adapter can create these holders.
 */
package com.cyneria.punk.requestflow.ui.successconfirmation.viewholder

import android.text.method.LinkMovementMethod
import android.view.View

import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.databinding.SuccessConfirmationContentItemBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.toSpannable

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

class SuccessConfirmationListItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SuccessConfirmationListItemModel>(
    itemView
) {

  /**
   * The binding is created on first use and then reused for every later bind of this recycled
   * view.
   */
  private val binding by lazy { SuccessConfirmationContentItemBinding.bind(itemView) }
  private val uiEvents = PublishSubject.create<UIEvent>()

  private fun setupBody(body: FormattedText?) {
    // Clickable spans in the body only react to touches when this movement method is set; a null
    // body leaves the text empty.
    binding.body.movementMethod = LinkMovementMethod.getInstance()
    binding.body.text = body?.toSpannable(
        context, uiEvents
    )
  }

  private fun setupTitle(title: String?) {
    binding.title.text = title
  }

  private fun setupTitleDisplayType(
    index: Int,
    displayType: ItemListDisplayType?
  ) {
    // A null or unknown display type clears the marker, so a recycled row does not keep the
    // previous row's marker.
    binding.titleDisplayType.text = when (displayType) {
      ItemListDisplayType.ARROW -> context.getString(R.string.right_arrow_head)
      ItemListDisplayType.BULLETED -> context.getString(R.string.bullet)
      // Numbering is 1-based: index 0 shows "1.", index 4 shows "5.".
      ItemListDisplayType.NUMBERED -> "${index + 1}."
      else -> null
    }
  }

  override fun bind() {
    setupTitleDisplayType(model.index, model.displayType)
    setupTitle(model.title)
    setupBody(model.body)
  }

  override fun uiEvents(): Observable<UIEvent> {
    return uiEvents
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      com.cyneria.punk.requestflow.R.layout.success_confirmation_content_item, ::SuccessConfirmationListItemViewHolder
  )
}
