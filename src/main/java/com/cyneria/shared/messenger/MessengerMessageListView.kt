package com.cyneria.shared.messenger

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.ClickCtaUIEvent
import com.cyneria.shared.util.CategoryUpsellType
import com.cyneria.shared.util.RecommendedCategoryUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The message list of a messenger-style screen, written from its one caller (punk's
 * RecommendationMessengerView), as nothing in the tree holds it: update shows the rows in their
 * order, one under the other; the recommended categories are the app's category chips
 * (RecommendedCategoryUtil, of the messenger's upsell type), and a message's CTA sends a
 * ClickCtaUIEvent with its URL and click tracking. The CTA message's image is not drawn.
 */
class MessengerMessageListView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs) {

    private val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        addView(rows)
    }

    fun uiEvents(): Observable<UIEvent> = uiEvents

    fun update(items: List<Any>, scrollToBottom: Boolean) {
        rows.removeAllViews()
        items.forEach { item ->
            when (item) {
                is InboundNativeMessageViewModel -> rows.addView(TextView(context).apply { text = item.message })
                is RecommendedCategoriesViewModel -> rows.addView(ConstraintLayout(context).apply {
                    val flow = Flow(context).apply { id = View.generateViewId(); setWrapMode(Flow.WRAP_CHAIN) }
                    addView(flow, ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    })
                    RecommendedCategoryUtil.addCategoryChips(item.categories, this, flow, uiEvents, CategoryUpsellType.MESSENGER)
                })
                is InboundMessageWithCtaViewModel -> {
                    rows.addView(TextView(context).apply { text = item.header })
                    rows.addView(TextView(context).apply { text = item.subheader })
                    rows.addView(Button(context).apply {
                        text = item.ctaText
                        setOnClickListener { uiEvents.onNext(ClickCtaUIEvent(item.ctaUrl, item.clickTrackingData)) }
                    })
                }
            }
        }
        if (scrollToBottom) post { fullScroll(View.FOCUS_DOWN) }
    }
}
