/*
 * Binds one edit item of the compare-pros filters carousel, showing its icon when the model has
 * one and putting a numeric badge on the root view. When the model has a badge count, a Material
 * BadgeDrawable is filled in and attached to the root; when it has none, that same drawable is
 * detached. Attaching or detaching needs the root to have a parent, so if it has none yet the step
 * is deferred to the next layout pass. Clicks on the root are the holder's source of UI events.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CompareProsFiltersCarouselEditViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class CompareProsFiltersCarouselEditViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<CompareProsFiltersCarouselEditViewModel>(itemView) {
  private val binding: CompareProsFiltersCarouselEditViewBinding by lazy { CompareProsFiltersCarouselEditViewBinding.bind(itemView) }

  /**
   * Created once per holder and reused on every bind, so a later bind with no count detaches the
   * same drawable an earlier bind attached.
   */
  var badge: BadgeDrawable = BadgeDrawable.create(context)

  override fun bind() {
    // The icon view is hidden when the model has no icon; otherwise its drawable is loaded from
    // the icon's resource id.
    binding.icon.setVisibleIfNonNull(model.icon?.drawableResId)?.andThen { view, value ->
      view.setImageDrawable(ContextCompat.getDrawable(view.context, value))
    }
    val badgeCount = model.badgeCount
    if (badgeCount != null) {
        with(binding.root) {
            // Turned off so that drawing outside the root's outline is not clipped.
            this.clipToOutline = false
            badge.number = badgeCount
            badge.backgroundColor = ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_indigo_600)
            // Both offsets use the companion's 12-pixel constant, shifting the badge the same
            // distance on each axis.
            badge.horizontalOffset = BADGE_OFFSET_PIXELS
            badge.verticalOffset = BADGE_OFFSET_PIXELS
            if (parent != null) {
                BadgeUtils.attachBadgeDrawable(badge, binding.root)
            } else {
                // The badge can only be attached once the view has a parent, so wait for layout.
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(av: View?, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                        // The listener removes itself first, so the attach runs on only one layout
                        // change, not on every later one.
                        av!!.removeOnLayoutChangeListener(this)
                        BadgeUtils.attachBadgeDrawable(badge, binding.root)
                    }})
            }
            // Asking for layout makes sure a layout pass happens, which is what the deferred
            // listener waits for.
            this.requestLayout()
        }

    } else {
        // With no count, the badge is detached, waiting for layout in the same way when the root
        // has no parent yet.
        with(binding.root) {
            if (parent != null) {
                BadgeUtils.detachBadgeDrawable(badge, binding.root)
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(av: View?, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                        av!!.removeOnLayoutChangeListener(this)
                        BadgeUtils.detachBadgeDrawable(badge, binding.root)
                    }})
            }
            this.requestLayout()
        }
    }
  }

  override fun uiEvents(): Observable<UIEvent> = binding.root.clicks().mapIgnoreNull { null }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.compare_pros_filters_carousel_edit_view, ::CompareProsFiltersCarouselEditViewHolder) {
    private const val BADGE_OFFSET_PIXELS = 12
  }
}
