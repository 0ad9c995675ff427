/*
 * Shows an error row in a dynamic-adapter list and turns retry taps into a refresh request. The
 * companion factory ties the layout to the constructor. bind copies the model's title, subtitle
 * and retry label onto the views. uiEvents merges a local subject with retry clicks mapped to a
 * refresh event.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamErrorStateViewHolderBinding
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class YourTeamErrorStateViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<YourTeamErrorStateModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.your_team_error_state_view_holder,
        ::YourTeamErrorStateViewHolder)

    private val uiEvents = PublishSubject.create<UIEvent>()

    /**
     * Built on first access from itemView, so bind and uiEvents share one binding.
     */
    private val binding by lazy { YourTeamErrorStateViewHolderBinding.bind(itemView) }

    override fun bind() {
        binding.title.setTextAndVisibilityIfNotBlank(model.title)
        binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
        binding.retryCta.setTextAndVisibilityIfNotBlank(model.retryCta)
    }

    /**
     * Every retry click maps to the same refresh event, whatever the model holds.
     */
    override fun uiEvents(): Observable<UIEvent> {
        // if there are ever any events needs to be passed up from this viewholder,
        // they need to be added to this subject, which is merged with Observable.mergeArray
        return Observable.mergeArray(
            uiEvents,
            binding.retryCta.throttledClicks().map { YourTeamUIEvent.RefreshUIEvent })
    }
}
