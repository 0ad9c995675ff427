/*
 * Renders one MessengerActionModel as either an icon-only button or a text button with a start
 * drawable, and turns clicks on either into tracking-wrapped UI events. bind() sets the enabled
 * state, tags the root with the model id, then picks the layout by whether the action has an Icon.
 * Without an Icon, the image button shows only when a drawable resource id is given; with one, the
 * text button shows. uiEvents() merges clicks from both views, and each click calls onClick(),
 * which reads the current model, so it reflects the latest bind.
 */
package com.cyneria.shared.messenger

import android.view.View

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.MessengerActionBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.ui.widget.setStartDrawable

import io.reactivex.Observable

class MessengerActionViewHolder(container: View) : RxDynamicAdapter.ViewHolder<MessengerActionModel>(container) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.messenger_action,
    ::MessengerActionViewHolder
  )

  /**
   * Created on first use from the itemView passed to the constructor.
   */
  private val binding by lazy { MessengerActionBinding.bind(itemView) }

  override fun bind() {
    binding.button.isEnabled = model.isEnabled
    binding.textButton.isEnabled = model.isEnabled
    binding.root.tag = model.id

    // Both views are hidden first, so an action with neither an Icon nor an iconInt shows nothing.
    if (model.action.icon == null) {
      binding.textButton.visibility = View.GONE
      binding.button.visibility = View.GONE

      model.action.iconInt?.let { iconInt ->
        binding.button.visibility = View.VISIBLE
        // If the drawable lookup returns null, the button stays visible but gets no new image,
        // selection state or description.
        context.getDrawable(iconInt)?.let { icon ->
          binding.button.isSelected = model.action.selected == true
          // Tinted with the action icon color list when enabled and gray_300 when disabled.
          icon.setTintList(
            context.getColorStateList(
              if (model.isEnabled) R.color.message_action_icon_color else com.cyneria.thumbprint.R.color.gray_300
            )
          )
          // The description comes from contentDescriptionInt when it is set; otherwise any
          // description already on the button is left unchanged.
          binding.button.setImageDrawable(icon)
          (
            model.action.contentDescriptionInt?.let { context.getString(it) }
              ?: model.action.icon?.accessibilityLabel
            )?.let {
            binding.button.contentDescription = it
          }
        }
      }
    } else {
      binding.button.visibility = View.GONE
      binding.textButton.visibility = View.VISIBLE
      binding.textButton.isSelected = model.action.selected == true
      // Enabled and selected gives blue, enabled otherwise gives black, and disabled gives
      // gray_300 whatever the selection.
      val color = if (model.isEnabled && model.action.selected == true) {
        com.cyneria.thumbprint.R.color.blue
      } else if (model.isEnabled) {
        com.cyneria.thumbprint.R.color.black
      } else {
        com.cyneria.thumbprint.R.color.gray_300
      }
      binding.textButton.drawableTintCompat = binding.textButton.context.getColor(color)
      binding.textButton.setStartDrawable(model.action.icon?.toDrawableResource(IconSize.SMALL))
      binding.textButton.contentDescription = model.action.icon?.accessibilityLabel
      binding.textButton.text = if (model.suppressText) "" else model.action.text.orEmpty()
      // Padding depends on whether text is non-null, not on suppressText, so a suppressed label
      // still keeps tp_space_1 padding after the drawable.
      binding.textButton.compoundDrawablePadding = if (model.action.text != null) {
        binding.textButton.context.resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_1)
      } else {
        0
      }
    }
  }

  /**
   * Each of the three payment action types gets its own wrapper. Every other action is wrapped
   * with its event, tracking value, selected flag as toggle, and tracking data.
   */
  private fun onClick(): UIEvent {
    return when (val action = model.action) {
      is ActionRequestPayment -> ActionRequestPaymentUIEventTrackingWrapper(action)
      is ActionNavToSetUpCyneriaPay -> ActionNavToSetUpCyneriaPayUIEventTrackingWrapper(action)
      is ActionMakePayment -> ActionMakePaymentUIEventTrackingWrapper(action)
      else -> MessengerUIEventTrackingWrapper(
        action.event,
        action.trackingValue,
        action.selected,
        action.trackingData,
        action.clickTrackingDataV2,
      )
    }
  }

  /**
   * Both views' clicks are merged, though bind shows at most one of them at a time.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      binding.button.clicks().map { onClick() },
      binding.textButton.clicks().map { onClick() }
    )
  }
}
