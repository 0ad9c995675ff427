/*
 * Shows the stored questionnaire answers as one styled line and reports taps on the whole row as
 * an edit event. bind() builds the text from the typed model: a bold title, the answers joined by
 * bullets, then an edit label in the primary color. uiEvents() maps throttled clicks on itemView
 * to HomeCareUIEvent.EditClicked, so the colored edit text is not a separate tap target.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCarePersonalizationViewHolderBinding
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class HomeCarePersonalizationViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeCarePersonalizationModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.home_care_personalization_view_holder,
        ::HomeCarePersonalizationViewHolder
    )

    private val binding by lazy { HomeCarePersonalizationViewHolderBinding.bind(itemView) }

    override fun bind() {
        val spannableStringBuilder = SpannableStringBuilder()
        val storedPreferenceTitleSpan = StyleSpan(Typeface.BOLD)
        val storedPreferenceTitleString = context.resources.getString(R.string.stored_preferences_title)

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold style from spreading onto text appended right
        // after it, such as the following space.
        spannableStringBuilder.append(
            storedPreferenceTitleString,
            storedPreferenceTitleSpan,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.append(" ")

        // For example, answers [A, B] become "A • B". An empty list adds nothing, leaving the
        // title followed by three spaces before the edit label.
        spannableStringBuilder.append(model.questionnaireSummary.joinToString(separator = " \u2022 "))
        spannableStringBuilder.append("  ")

        val editText = context.resources.getString(R.string.edit)
        val editTextSpan = ForegroundColorSpan(ResourcesCompat.getColor(context.resources, R.color.primary, null))
        spannableStringBuilder.append(editText, editTextSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.questions.text = spannableStringBuilder
    }

    override fun uiEvents(): Observable<UIEvent> {
        return itemView.throttledClicks().map { HomeCareUIEvent.EditClicked }
    }
}
