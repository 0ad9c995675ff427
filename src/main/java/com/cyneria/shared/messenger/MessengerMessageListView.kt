package com.cyneria.shared.messenger

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.ClickCtaUIEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The message list of a messenger-style screen, written from its one caller (punk's
 * RecommendationMessengerView), as nothing in the tree holds it: update shows the rows in their
 * order, one under the other; a recommended category with an action URL and a message's CTA send a
 * ClickCtaUIEvent with their URL and click tracking. The CTA message's image is not drawn.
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
                is RecommendedCategoriesViewModel -> item.categories.forEach { category ->
                    rows.addView(TextView(context).apply {
                        text = category.categoryName
                        category.actionUrl?.let { url ->
                            setOnClickListener { uiEvents.onNext(ClickCtaUIEvent(url, category.clickTrackingData)) }
                        }
                    })
                }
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
