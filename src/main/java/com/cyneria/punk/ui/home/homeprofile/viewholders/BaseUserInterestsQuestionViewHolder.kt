/*
 * Base view holder for an interests question: it shows the title and a nested list of interest
 * items followed by a skip item, built with the item factory a subclass supplies. Events from the
 * nested adapter are merged with a scrolled event that fires each time the list comes to rest.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.loginsignup.databinding.UserInterestsQuestionViewHolderBinding
import com.cyneria.punk.ui.home.homeprofile.handlers.userinterests.UserInterestsSelectionUIEvent
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

abstract class BaseUserInterestsQuestionViewHolder(
    containerView: View
) : RxDynamicAdapter.ViewHolder<UserInterestsQuestionModel>(containerView) {

    private val adapter = RxDynamicAdapter()

    internal val binding by lazy { UserInterestsQuestionViewHolderBinding.bind(containerView) }

    init {
        // Attached once at construction, before bind or uiEvents run, and uiEvents forwards events
        // from this same adapter instance.
        binding.interestsRecyclerView.adapter = adapter
    }

    override fun bind() {
        binding.interestsHeader.setText(model.title)

        binding.interestsRecyclerView.bindAdapter {
            using(itemViewHolder) { model.interests.forEach { add(it) } }
            // The skip item is added after every interest, so it always ends the list.
            using(SkipQuestionViewHolder) { add(SkipQuestionModel) }
        }
    }

    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            adapter.uiEvents(),
            binding.interestsRecyclerView.scrollStateChanges()
                .filter { it == RecyclerView.SCROLL_STATE_IDLE }
                .map { UserInterestsSelectionUIEvent.UserInterestsScrolled }
        )

    internal abstract val itemViewHolder: DynamicAdapter.ViewHolderFactory
}
