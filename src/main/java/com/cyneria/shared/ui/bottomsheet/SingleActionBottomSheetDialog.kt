/*
 * Shows a modal bottom sheet filled from a SingleActionCtaBottomSheetModel and reports what the
 * user does as a stream of UI events. The companion factory builds the dialog only for that model
 * type and binds it at once. bind must run before the sheet is shown, because the show listener
 * reads the model. When the loading animation stops, the CTA can be swapped from the initial one
 * to the mutated one, and clicks are always resolved against whichever CTA is current. uiEvents
 * merges the internal subject, dismissals and CTA clicks into one stream.
 */
package com.cyneria.shared.ui.bottomsheet

import android.content.Context
import android.content.res.ColorStateList
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.R
import com.cyneria.shared.databinding.SingleActionBottomSheetBinding
import com.cyneria.shared.model.SingleActionCtaBottomSheetModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.textview.BulletTextView
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

import com.cyneria.thumbprint.ColorResources
import com.cyneria.thumbprint.DimenResources

class SingleActionBottomSheetDialog(context: Context) : BottomSheetDialog(
    context,
    R.style.RoundedBottomSheetStyle
),
    ManagedModal {

  companion object : ManagedModalFactory {
    override fun create(context: Context, initialModel: Any?): ManagedModal? {
      // Any other model type yields null, so no dialog is created for it.
      if (initialModel !is SingleActionCtaBottomSheetModel) {
        return null
      }

      return SingleActionBottomSheetDialog(context).apply { bind(initialModel) }
    }
  }

  /**
   * The layout is inflated with no parent, so its root gets its layout parameters only from
   * setContentView in init.
   */
  val binding = SingleActionBottomSheetBinding.bind(
      LayoutInflater.from(context).inflate(R.layout.single_action_bottom_sheet, null, false)
  )

  /**
   * A PublishSubject does not replay, so an event pushed before anyone subscribes to uiEvents() is
   * lost. This includes the view-tracking event sent on show.
   */
  private val uiEvents =
      PublishSubject.create<UIEvent>()

  /**
   * The show listener, stopCtaLoadingAnimation and the dismissal and click mappings all read this
   * field, so each of them throws if it runs before bind.
   */
  private lateinit var model: SingleActionCtaBottomSheetModel
  /**
   * This is the CTA that clicks are resolved against; bindCta sets it.
   */
  private var currentCta: Cta? = null
  private val bottomSheetBehavior: BottomSheetBehavior<View>

  init {
    setContentView(binding.root)
    setCancelable(true)

    bottomSheetBehavior = BottomSheetBehavior.from(binding.layout)

    setOnShowListener {
      // Dragging is turned off, so the sheet closes only through the close button or the cancel
      // paths enabled by setCancelable(true).
      bottomSheetBehavior.isDraggable = false
      bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
          // The CTA becomes visible only once the sheet reaches the expanded state, which the
          // forced expand below triggers.
          if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            binding.cta.visibility = View.VISIBLE
          }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
      })

      bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

      // A view-tracking event is sent every time the dialog is shown, not just once.
      uiEvents.onNext(TrackingUIEvent(model.viewTrackingData))
    }
  }

  private fun bindBulletList(bulletList: List<FormattedText>) {
    // Clearing the old rows first means a second bind does not duplicate bullets.
    binding.bulletListLayout.removeAllViews()
    bulletList.forEach { bulletPoint ->
      BulletTextView(context).apply {
        bind(
            text = bulletPoint.toSpannable(context).toString(),
            textStyle = TextStyle.ThumbprintBody1Regular,
            bulletColor = ContextCompat.getColor(context, ColorResources.bulletColor),
            bulletPadding = context.resources.getDimensionPixelSize(DimenResources.bulletGapWidth)
        )
      }.also {
            binding.bulletListLayout.addView(it)
          }
    }
  }

  private fun bindCta(cta: Cta) {
    currentCta = cta
    binding.cta.text = cta.text
    binding.cta.setInlineDrawableLeft(cta.leftIcon?.toDrawableResource(IconSize.SMALL))
  }

  fun bind(
    model: SingleActionCtaBottomSheetModel
  ) {
    this.model = model
    binding.title.setText(model.title.toSpannable(context))
    binding.title.gravity = model.titleAndSubtitleGravity.gravity

    binding.subTitle.setVisibleIfNonNull(model.subtitle)
        ?.andThen { subtitle, message ->
          subtitle.setText(message.toSpannable(subtitle.context))
          subtitle.gravity = model.titleAndSubtitleGravity.gravity
        }

    binding.eyebrow.setVisibleIfNonNull(model.eyebrow)
        ?.andThen { eyebrow, eyebrowModel ->
          eyebrow.text = eyebrowModel.text
          eyebrow.setStartDrawableWithTint(eyebrowModel.iconType?.smallIcon(), eyebrowModel.colorTheme.drawableTint)

          val backgroundColor = ContextCompat.getColor(eyebrow.context, eyebrowModel.colorTheme.backgroundColor)
          eyebrow.backgroundTintList = ColorStateList.valueOf(backgroundColor)
        }

    binding.footer.setVisibleIfNonNull(model.footerText)
        ?.andThen { footer, footerText ->
          footer.setText(
              footerText.toSpannable(footer.context, uiEvents, false)
          )
          footer.movementMethod = LinkMovementMethod.getInstance()
        }

    binding.bulletListLayout.setVisibleIfTrue(model.bulletList.isNotEmpty())
        ?.andThen { _, _ ->
          bindBulletList(model.bulletList)
        }

    binding.closeButton.setOnClickListener { dismiss() }

    // Each bind resets the CTA to the initial one, replacing any mutated CTA left from an earlier
    // bind.
    bindCta(model.initialActionCta)
  }

  fun startCtaLoadingAnimation() {
    binding.cta.setLoading(true)
  }

  fun stopCtaLoadingAnimation() {
    // If the model has no mutated CTA, only the spinner stops and the current CTA stays as it is.
    model.mutatedActionCta?.let { mutatedAction ->
      currentCta = mutatedAction
      bindCta(mutatedAction)
    }
    binding.cta.setLoading(false)
  }

  override fun uiEvents(): Observable<UIEvent> {
    val dismissals =
        this.dismisses().flatMap {
              // Every dismissal becomes Dismissed, sent with the model's dismiss tracking data.
              SingleActionBottomSheetUIEvent.Dismissed.withTracking(model.dismissTrackingData)
            }
    val ctaClicks = binding.cta
        .throttledClicks()
        .mapIgnoreNull { currentCta }
        .map { cta ->
              when {
                cta.redirectUrl != null -> SingleActionBottomSheetUIEvent.CtaClicked(
                    BottomSheetAction.RedirectToUrl(cta.redirectUrl)
                )
                model.mutatedActionCta != null -> SingleActionBottomSheetUIEvent.CtaClicked(
                    BottomSheetAction.MutateCta
                )
                else -> SingleActionBottomSheetUIEvent.Dismissed
              }
            }.flatMap { singleActionBottomSheetEvent ->
              singleActionBottomSheetEvent.withTracking(currentCta?.clickTrackingData)
            }

    // Each call builds new click and dismissal streams, but all of them share the single internal
    // subject.
    return Observable.mergeArray(
        uiEvents,
        dismissals,
        ctaClicks
    )
  }
}
