/*
 * A bottom sheet that lists actions with an optional title and cancel button, and reports their
 * clicks as one UI event stream. Construction inflates the layout and attaches an empty
 * RxDynamicAdapter. show(...) fills that adapter and then displays the sheet. uiEvents() merges
 * cancel clicks with the events coming from the adapter's rows.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.BottomSheetDialogBinding
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

open class BottomDialog(context: Context) : BottomSheetDialog(context) {

    private val binding: BottomSheetDialogBinding

    init {
        // Inflated with a null parent because setContentView attaches the view to the dialog.
        val view = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_dialog, null, false) as ViewGroup
        setContentView(view)
        binding = BottomSheetDialogBinding.bind(view)

        // uiEvents casts this adapter back to RxDynamicAdapter, so it must stay that type.
        binding.actionList.adapter = RxDynamicAdapter()
    }

    fun show(
        actions: List<BottomDialogAction>,
        @StringRes titleRes: Int? = null,
        @StringRes cancelRes: Int? = com.cyneria.shared.R.string.cancel
    ) {
        binding.actionList.bindAdapter {
            using(BottomDialogActionViewHolder) {
                actions.forEach(::add)
            }
        }

        // A null titleRes leaves the title view untouched.
        titleRes?.let { binding.title.setTextAndVisibilityIfNotBlank(context.getString(it)) }
        // Passing null keeps the button text from the layout.
        cancelRes?.let { binding.cancelButton.root.setText(it) }

        show()
    }

    open fun uiEvents(): Observable<UIEvent> =
        Observable.merge(
            binding.cancelButton.root.throttledClicks().map { ClickBottomDialogCancelUIEvent },
            (binding.actionList.adapter as RxDynamicAdapter).uiEvents()
        )
}
