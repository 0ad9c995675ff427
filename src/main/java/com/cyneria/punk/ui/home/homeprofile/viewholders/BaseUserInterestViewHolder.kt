/*
 * Base view holder for a selectable interest: it shows the interest name in a TextView that the
 * subclass supplies and maps throttled clicks to a select or unselect event.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import android.widget.TextView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.ui.home.homeprofile.handlers.userinterests.UserInterestsSelectionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

abstract class BaseUserInterestViewHolder(
    containerView: View
) : RxDynamicAdapter.ViewHolder<UserInterestModel>(containerView) {

    override fun bind() { contentView.text = model.name }

    override fun uiEvents(): Observable<UIEvent> =
        contentView.throttledClicks()
            .map {
                // The event is chosen from isSelected at click time, so a selected interest asks
                // to be unselected and an unselected one asks to be selected.
                if (model.isSelected) UserInterestsSelectionUIEvent.InterestUnselected(model.interestType)
                else UserInterestsSelectionUIEvent.InterestSelected(model.interestType)
            }

    abstract val contentView: TextView
}
