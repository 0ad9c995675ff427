/*
 * Binds an info section model into its layout: the heading, a subheading whose spans can take
 * taps, a column of line-item text views built in code, and a tinted section icon. Each bind()
 * call runs these steps in order and reuses the lazily created binding. One PublishSubject is
 * handed to the subheading's spannable conversion, and uiEvents() exposes that subject. The
 * companion factory pairs the layout resource with this constructor for the adapter.
 */
package com.cyneria.punk.fulfillmentonboarding.ui.viewholders

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.fulfillmentonboarding.model.FulfillmentOnboardingIcon
import com.cyneria.punk.serviceprofile.databinding.FulfillmentOnboardingInfoSectionBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.R

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

class FulfillmentOnboardingInfoSectionViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<FulfillmentOnboardingInfoSectionModel>(itemView) {

  /**
   * Created on first use, in bind(), from the itemView given to the constructor.
   */
  private val binding by lazy {
    FulfillmentOnboardingInfoSectionBinding.bind(itemView)
  }

  /**
   * One subject per holder that lasts across rebinds, so subscribers to uiEvents() keep getting
   * events from later binds.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  private fun createLineItemTextView(model: FulfillmentOnboardingInfoSectionLineItemModel): TextView {
    // Built in code rather than inflated, with no default style attribute or style resource; the
    // text style is set next.
    val lineItemTextView = TextView(context, null, 0, 0)
    lineItemTextView.setTextAndVisibilityIfNotBlank(model.text)
    lineItemTextView.setTextStyle(TextStyle.ThumbprintBody1Regular)
    // LinearLayout converts these margin params on addView and keeps the margins, so each row gets
    // a top gap.
    val layoutParams = ViewGroup.MarginLayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    )
    layoutParams.topMargin = context.resources.getDimensionPixelOffset(R.dimen.tp_space_2)
    lineItemTextView.layoutParams = layoutParams
    return lineItemTextView
  }

  private fun inflateLineItems(lineItems: List<FulfillmentOnboardingInfoSectionLineItemModel>) {
    // Clears rows from an earlier bind so a recycled holder does not duplicate or keep them.
    binding.lineItemsLinearLayout.removeAllViews()
    // For an empty list, only the clearing happens and the container's visibility is left
    // unchanged.
    if (lineItems.isNotEmpty()) {
      binding.lineItemsLinearLayout.visibility = View.VISIBLE
      lineItems.forEach { lineItem ->
        val lineItemTextView = createLineItemTextView(lineItem)
        // Only STAR and CHECK add a drawable, and any other icon leaves the row as text only.
        setupLineItemIcon(lineItem.icon, lineItemTextView)
        binding.lineItemsLinearLayout.addView(lineItemTextView)
      }
    }
  }

  private fun setupInfoSectionIcon(fulfillmentOnboardingIcon: FulfillmentOnboardingIcon?) {
    // The icon is shown first, and the else branch hides it for null or for icons not drawn at
    // section level, such as STAR.
    binding.infoSectionIcon.visibility = View.VISIBLE
    when (fulfillmentOnboardingIcon) {
      FulfillmentOnboardingIcon.PRO -> {
        binding.infoSectionIcon.setImageResource(com.cyneria.thumbprint.icons.R.drawable.background_check__medium)
        val greenColor = androidx.core.content.ContextCompat.getColor(context, R.color.tp_green)
        // SRC_ATOP tints only the drawable's opaque pixels, so the icon keeps its shape.
        binding.infoSectionIcon.colorFilter = PorterDuffColorFilter(greenColor, PorterDuff.Mode.SRC_ATOP)
      }
      FulfillmentOnboardingIcon.PAYMENTS -> {
        binding.infoSectionIcon.setImageResource(com.cyneria.thumbprint.icons.R.drawable.locked__medium)
        val indigoColor = androidx.core.content.ContextCompat.getColor(context, R.color.tp_indigo)
        binding.infoSectionIcon.colorFilter = PorterDuffColorFilter(indigoColor, PorterDuff.Mode.SRC_ATOP)
      }
      FulfillmentOnboardingIcon.GUARANTEE -> {
        binding.infoSectionIcon.setImageResource(com.cyneria.thumbprint.icons.R.drawable.tt_guarantee__medium)
        // Cleared so that a tint from an earlier PRO or PAYMENTS bind on this recycled view does
        // not carry over.
        binding.infoSectionIcon.colorFilter = null
      }
      else -> binding.infoSectionIcon.visibility = View.GONE
    }
  }

  private fun setupLineItemIcon(
    fulfillmentOnboardingIcon: FulfillmentOnboardingIcon?,
    lineItemTextView: TextView
  ) {
    // Only line-level icons map to a drawable; section icons like PRO give null.
    val iconId = when (fulfillmentOnboardingIcon) {
      FulfillmentOnboardingIcon.STAR -> com.cyneria.thumbprint.icons.R.drawable.star__small
      FulfillmentOnboardingIcon.CHECK -> com.cyneria.thumbprint.icons.R.drawable.check__small
      else -> null
    }
    // A null id adds no drawable, and since each bind creates fresh row views, nothing has to be
    // cleared.
    iconId?.let { id ->
      lineItemTextView.compoundDrawablePadding = context.resources.getDimensionPixelOffset(R.dimen.tp_space_2)
      // The drawable goes on the left; the three zeros leave top, right and bottom empty.
      lineItemTextView.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0)
    }
  }

  override fun bind() {
    binding.heading.text = model.heading
    binding.subheading.setTextAndVisibilityIfNotBlank(model.subheading.toSpannable(context, uiEvents))
    // Without this movement method, clickable spans in the subheading would not respond to taps.
    binding.subheading.movementMethod = LinkMovementMethod.getInstance()
    // A null list is treated as empty, so rows from an earlier bind are still removed.
    inflateLineItems(model.lineItems.orEmpty())
    setupInfoSectionIcon(model.icon)
  }

  /**
   * Every call returns the same subject, so one subscription sees events from all binds.
   */
  override fun uiEvents(): Observable<UIEvent> = uiEvents

  /**
   * Gives the adapter the layout resource and the constructor used to create this holder.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.serviceprofile.R.layout.fulfillment_onboarding_info_section,
    ::FulfillmentOnboardingInfoSectionViewHolder
  )
}
