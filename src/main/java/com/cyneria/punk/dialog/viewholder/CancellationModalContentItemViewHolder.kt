/*
 * Renders one row of the cancellation modal. bind() turns the model's formatted body into
 * spannable text and picks a small icon from its display type. Link taps inside the body go into
 * the uiEvents subject, which uiEvents() hands to the adapter.
 */
package com.cyneria.punk.dialog.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.databinding.CancellationModalBottomSheetDialogContentItemBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CancellationModalContentItemViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<CancellationModalContentItemModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    itemType = com.cyneria.punk.base.R.layout.cancellation_modal_bottom_sheet_dialog_content_item,
    creator = ::CancellationModalContentItemViewHolder
  )

  /**
   * Passed to toSpannable on every bind, so span events from whatever model is bound land in this
   * one stream.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  override fun uiEvents(): Observable<UIEvent> = uiEvents

  override fun bind() {
    CancellationModalBottomSheetDialogContentItemBinding.bind(itemView).apply {
      item.text = model.itemBody.toSpannable(context, uiEvents = uiEvents)
      // Without LinkMovementMethod, clickable spans in the text would not react to taps.
      item.movementMethod = LinkMovementMethod.getInstance()
      // A null display type, or any type not listed, maps to null, so no icon resource is chosen.
      @DrawableRes val iconRes =  when (model.displayType) {
        ItemListDisplayType.ARROW -> R.drawable.arrow_right__small
        ItemListDisplayType.BULLETED -> R.drawable.caret_right__small
        ItemListDisplayType.CHECK -> R.drawable.check__small
        ItemListDisplayType.CHECK_CIRCLE_FILLED -> R.drawable.circle_check_filled__small
        else -> null
      }
      drawable.setVisibleIfNonNull(iconRes)?.andThen { drawableRes ->
        setImageDrawable(ContextCompat.getDrawable(context, drawableRes))
      }
    }
  }
}
