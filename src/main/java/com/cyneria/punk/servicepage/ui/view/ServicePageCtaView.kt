/*
 * Hosts a Compose-rendered CTA button inside a FrameLayout. The isPrimary style comes from an XML
 * attribute read once in init, and each bind call replaces the Compose content with a new
 * ServicePageCtaComposeView. Clicks become ServicePageCtaUIEvents and are pushed to a
 * caller-supplied subject or to this view's own subject.
 */
package com.cyneria.punk.servicepage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.servicepage.ui.view.compose.ServicePageCtaComposeView
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.compose.ThumbprintTheme
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ServicePageCtaView(
  context: Context,
  set: AttributeSet? = null,
) : FrameLayout(context, set) {

  private var model: ServicePageCta? = null
  private val uiEvents = PublishSubject.create<UIEvent>()
  private val composeCtaContainer: ComposeView
  private var isPrimary: Boolean = true

  init {
    composeCtaContainer = ComposeView(context).apply {
      layoutParams = LayoutParams(
        LayoutParams.MATCH_PARENT,
        LayoutParams.MATCH_PARENT
      )
    }

    // Defaults to primary when the attribute is absent, and recycle releases the TypedArray once
    // the value is read.
    context.obtainStyledAttributes(set, R.styleable.ServicePageCtaView).apply {
      isPrimary = getBoolean(R.styleable.ServicePageCtaView_isPrimary, true)
      recycle()
    }

    addView(composeCtaContainer)
    layoutParams = LayoutParams(
      LayoutParams.MATCH_PARENT,
      LayoutParams.WRAP_CONTENT
    )
  }

  fun bind(
    model: ServicePageCta,
    forceEnable: Boolean? = null,
    showAlternateCta: Boolean = false,
    isLoading: Boolean = false,
    subject: PublishSubject<UIEvent>? = null,
  ) {
    this.model = model
    composeCtaContainer.setContent {
      ThumbprintTheme {
        // isPrimary is forced to false when showAlternateCta is set. forceEnable is passed through
        // unchanged, including null.
        ServicePageCtaComposeView(
          servicePageCta = model,
          isPrimary = if (showAlternateCta) false else isPrimary,
          modifier = Modifier.fillMaxWidth(),
          enabled = forceEnable,

          showAlternateCta = showAlternateCta,
          isLoading = isLoading,
          onClick = {
            (subject ?: uiEvents).onNext(getCtaUIEventBasedOnType(model))
          }
        )
      }
    }
  }

  /**
   * Subscribers see only clicks made after they subscribe. When bind received a subject, clicks go
   * there instead and nothing is emitted here.
   */
  fun uiEvents(): Observable<UIEvent> = uiEvents
}
