/*
 * Shows a ButtonModel in the urlswitcher_button layout and turns each click on its button into the
 * model's UI event.
 */
package com.cyneria.shared.urlswitcher

import android.view.View
import android.widget.Button
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable

internal class ButtonViewHolder(containerView: View)
  : RxDynamicAdapter.ViewHolder<ButtonModel>(containerView) {

  override fun bind() {
    // Sets the label from the model's title resource.
    containerView.findViewById<Button>(R.id.button)!!.setText(model.titleRes)
  }

  /**
   * The model is read when each click arrives, so the event comes from whichever model is bound at
   * that moment.
   */
  override fun uiEvents(): Observable<UIEvent> =
      containerView.findViewById<Button>(R.id.button)!!.clicks()
          .map { model.onClick() }

  /**
   * The factory pairs the button layout with this constructor for the dynamic adapter.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.urlswitcher_button, ::ButtonViewHolder)
}
