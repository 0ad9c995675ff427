/*
 * Binds a ProjectEmptyStateModel to its layout and turns taps into UI events. bind() fills the
 * title, subtitle and CTA text and, when the flag is set, builds a footer whose login part is a
 * styled link. That link pushes into the uiEvents subject, which uiEvents() merges with CTA clicks
 * mapped to their redirect URL and wrapped with tracking. Both handlers read model at tap time, so
 * they follow the latest bound model.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProjectEmptyStateViewHolderBinding
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.LinkSpan
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ProjectEmptyStateViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ProjectEmptyStateModel>(itemView) {

    private val binding by lazy { ProjectEmptyStateViewHolderBinding.bind(itemView) }

    /**
     * Written by the footer link and read through uiEvents(); a PublishSubject delivers only taps
     * made after subscription.
     */
    internal val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.project_empty_state_view_holder, ::ProjectEmptyStateViewHolder)

    override fun bind() {
        binding.title.setText(model.title)
        binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
        binding.emptyStateCta.setText(model.mainActionCta.text)

        binding.footer.setVisibleIfTrue(model.showLoginSignupFooter)
            ?.andThen { view, _ ->
                val loginSignUpText = SpannableStringBuilder().append(view.context.getText(R.string.login_or_sign_up)).append(" ")
                val loginPartStyles = arrayOf(
                    StyleSpan(Typeface.BOLD),
                    ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.brand700)),
                    LinkSpan { uiEvents.onNext(ProjectsTabUIEvent.LoginSignupClicked(tabType = model.tabType)) })

                // Spans start after the prefix and its trailing space: with a 12-character prefix
                // the length here is 13, so the spans run from 13 to the end.
                val loginSpanStartIndex = loginSignUpText.length

                loginSignUpText.append(view.context.getText(R.string.ta_login))
                loginPartStyles.forEach {
                    loginSignUpText.setSpan(it, loginSpanStartIndex, loginSignUpText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                binding.footer.setText(loginSignUpText)
                // Lets the TextView pass taps on the spanned login text to the LinkSpan callback.
                binding.footer.movementMethod = LinkMovementMethod.getInstance()
            }
    }

    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        uiEvents,
        binding.emptyStateCta.clicks()
            .mapIgnoreNull { model.mainActionCta.redirectUrl }
            .flatMap {
                // withTracking yields an Observable, hence flatMap; the tracking data comes from
                // the CTA of the model bound when the click happens.
                ProjectsTabUIEvent.EmptyStateCtaClicked(it).withTracking(model.mainActionCta.clickTrackingData)
            })
}
