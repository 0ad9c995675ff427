/*
 * Shows a SimpleEventHeader and reports taps on its overflow button. bind stores the model and
 * fills the icon, title and overflow button, hiding each part that has no content. uiEvents maps
 * clicks to an OpenOverflowMenu event with the stored items, so bind must run before the first
 * click reaches the map.
 */
package com.cyneria.shared.messenger.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.databinding.SimpleEventHeaderViewBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class SimpleEventHeaderView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    /**
     * Created on first access from this view's own children and shared by bind and uiEvents.
     */
    private val binding by lazy { SimpleEventHeaderViewBinding.bind(this) }
    private lateinit var headerModel: SimpleEventHeader

    fun bind(model: SimpleEventHeader) {
        headerModel = model
        binding.run {
            // Points the barrier at all three header children each time the view is bound.
            barrier.referencedIds = intArrayOf(R.id.headerIcon, R.id.headerTitle, R.id.headerOverflowMenu)
            headerIcon.setVisibleIfNonNull(model.icon?.toDrawableWithColor(context, IconSize.SMALL))
                ?.andThen { view, drawable -> view.setImageDrawable(drawable) }
            headerTitle.setTextAndVisibilityIfNotBlank(model.title)
            headerOverflowMenu.setVisibleIfTrue(model.overflowMenuItems.isNotEmpty())
        }
    }

    /**
     * headerModel is read when the click happens, so a later bind changes which items are sent
     * without subscribing again.
     */
    fun uiEvents(): Observable<UIEvent> = binding.headerOverflowMenu.clicks().map {
        SharedMessengerUIEvent.OpenOverflowMenu(headerModel.overflowMenuItems)
    }
}
