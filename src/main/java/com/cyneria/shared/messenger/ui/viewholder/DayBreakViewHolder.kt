/*
 * Shows a day-break divider in the messenger stream. At construction it searches the view's
 * context chain for the messenger component and injects its clock. Bind then puts the current
 * instant and the model timestamp into the model's zone and passes both to getDayBreakString for
 * the text.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.content.Context
import android.content.ContextWrapper
import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.DayBreakViewHolderBinding
import com.cyneria.shared.messenger.di.MessengerComponent
import com.cyneria.shared.messenger.getDayBreakString
import com.cyneria.shared.messenger.ui.viewholder.model.DayBreakModel
import com.cyneria.shared.util.ClockUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

import javax.inject.Inject

class DayBreakViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  @Inject
  lateinit var clockUtil: ClockUtil

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.day_break_view_holder, ::DayBreakViewHolder)

  init {
    /**
     * In layout editor previews the lookup is skipped and nothing is injected.
     */
    val messengerComponent = if (!itemView.isInEditMode) {
      val context = itemView.context
      var currentContext: Context = context
      var component: MessengerComponent? = null
      // Walk up the wrapped contexts until one supplies the messenger component
      while (true) {
        // A context that is not a ContextWrapper ends the chain without a supplier, so
        // construction throws.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              MessengerComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? MessengerComponent
        if (component != null) {
          break
        }
        // Step one wrapper down the chain and try again.
        currentContext = currentContext.baseContext
      }
      component
    } else {
      null
    }
    messengerComponent?.inject(this)
  }

  override fun bind(model: DynamicAdapter.Model) {
    // A model of any other type leaves the row unchanged.
    if (model !is DayBreakModel) return
    val binding = DayBreakViewHolderBinding.bind(itemView)

    // Both times use the model's zone, so the day comparison is not thrown off by the device zone.
    val now = clockUtil.currentInstant().atZone(model.zoneId)
    val daybreakTimestamp = model.timestamp.atZone(model.zoneId)

    binding.systemMessage.text = getDayBreakString(context, now, daybreakTimestamp)
  }
}
