package com.cyneria.dynamiclistview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import io.reactivex.Observable

/**
 * An [AutoSaveConstraintLayout] which contains a [RecyclerView].
 */
abstract class DynamicListView<T : DynamicListUIModel>(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<T>(context, attrs) {
    /**
     * An adapter which will render content in [recyclerView].
     */
    val adapter: RxDynamicAdapter = RxDynamicAdapter()

    /**
     * Override to provide the recycler view populated by this class.
     */
    abstract val recyclerView: RecyclerView

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This runs after super.onFinishInflate(), once the inflated children, including the
        // recycler view, exist.
        recyclerView.adapter = adapter
    }

    override fun uiEvents(): Observable<UIEvent> {
        // This emits a single event holding the uiModel current at call time, then completes.
        return Observable.just(OpenViewUIEvent(uiModel))
    }
}
