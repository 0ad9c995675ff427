/*
 * Renders the header row of an IR request conversation. bind casts the item and hands the holder a
 * callback that emits GoToCombinedProjectDetailsViewUIEvent with the quote and request pks. The
 * holder shows estimate details only when they are not blank and sets the date caption. It turns
 * the layout's existing viewProjectDetails text into a link that calls that callback.
 */
package com.cyneria.punk.messenger.ui.adapter

import Hb.b_2
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.MessengerIrHeaderViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerIRRequestHeaderViewModel
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.rx.architecture.RxItemAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.LinkSpan

class MessengerIRRequestHeaderAdapter : RxItemAdapter<MessengerItemViewModel> {

  override fun create(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
    val view = inflater.inflate(R.layout.messenger_ir_header_view, parent, false)
    return MessengerIRRequestHeaderViewHolder(view)
  }

  override fun bind(viewHolder: RecyclerView.ViewHolder, item: MessengerItemViewModel, uiEvents: b_2<UIEvent>) {
    val viewModel = item as MessengerIRRequestHeaderViewModel
    (viewHolder as MessengerIRRequestHeaderAdapter.MessengerIRRequestHeaderViewHolder)
      .bind(viewModel) {
        uiEvents.onNext(GoToCombinedProjectDetailsViewUIEvent(viewModel.quotePk, viewModel.requestPk))
      }
  }

  class MessengerIRRequestHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding: MessengerIrHeaderViewBinding by lazy { MessengerIrHeaderViewBinding.bind(itemView) }

    fun bind(viewModel: MessengerIRRequestHeaderViewModel, onClickSpan: () -> Unit) {
      binding.estimateDetails.setTextAndVisibilityIfNotBlank(viewModel.estimateDetailsText)
      // A new span is built per bind so the click reaches the callback for the view model now
      // bound.
      val linkSpan = LinkSpan { onClickSpan() }
      // The text is copied, and any LinkSpan from an earlier bind is stripped before adding the
      // new one. Otherwise a recycled row would keep a span calling an old view model's callback.
      val spannableString = SpannableString(binding.viewProjectDetails.text)
      spannableString.getSpans(0, spannableString.length, LinkSpan::class.java)
        .forEach { spannableString.removeSpan(it) }
      // The span ends at length - 1, so the last character is not linked. For example, 20
      // characters link indices 0 to 18.
      spannableString.setSpan(linkSpan, 0, spannableString.length - 1, 0)
      binding.viewProjectDetails.text = spannableString
      binding.viewProjectDetails.visibility = View.VISIBLE
      // Without LinkMovementMethod the TextView does not deliver taps to the span, and the link
      // would not respond.
      binding.viewProjectDetails.movementMethod = LinkMovementMethod.getInstance()
      binding.captionDate.text = viewModel.dateCaptionString
    }
  }
}
