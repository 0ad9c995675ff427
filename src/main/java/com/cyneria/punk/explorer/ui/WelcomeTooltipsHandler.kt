/*
 * Runs a two-step onboarding: a centred welcome tooltip over rootView that only its next button
 * closes, then a search tooltip below searchCardView. Views, clicks and the search dismissal are
 * reported as WelcomeTooltipsUIEvent values on one PublishSubject. Subscribers must attach through
 * uiEvents before start, since the subject does not replay ViewWelcomeTooltip.
 */
package com.cyneria.punk.explorer.ui

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.ui.WelcomeTooltipsUIEvent.ClickedSearchTooltipCTA
import com.cyneria.punk.explorer.ui.WelcomeTooltipsUIEvent.ClickedWelcomeTooltipCTA
import com.cyneria.punk.explorer.ui.WelcomeTooltipsUIEvent.DismissedSearchTooltip
import com.cyneria.punk.explorer.ui.WelcomeTooltipsUIEvent.ViewSearchTooltip
import com.cyneria.punk.explorer.ui.WelcomeTooltipsUIEvent.ViewWelcomeTooltip
import com.cyneria.stubs.tooltip.Tooltip
import com.cyneria.stubs.tooltip.Tooltip.OnDismissListener as TooltipDismissListener
import io.reactivex.subjects.PublishSubject

class WelcomeTooltipsHandler(private val rootView: View, private val searchCardView: View) {
  private val context: Context = rootView.context

  private val uiEvents = PublishSubject.create<WelcomeTooltipsUIEvent>()

  /**
   * Never reset, so each handler shows the sequence at most once.
   */
  private var hasStarted = false

  fun start() {
    if (hasStarted) return
    hasStarted = true
    val welcomeTooltipContentView =
      LayoutInflater.from(context).inflate(R.layout.welcome_dialog, null, false) as ViewGroup

    // Screen width minus the space_5 margin, in pixels as a Float; e.g. a 1080 px screen and a 48
    // px margin give 1032.
    val maxTooltipWidth =
      context.resources.displayMetrics.widthPixels - context.resources.getDimension(com.cyneria.thumbprint.R.dimen.space_5)

    // Touch dismissal and auto-dismiss are off and it is not cancelable, so the next button is the
    // only way on.
    val welcomeTooltip = Tooltip(
      welcomeTooltipContentView,
      renderOver = true,
      context = context,
      dismissOnInsideTouch = false,
      dismissOnOutsideTouch = false,
      useArrowView = true,
      anchorView = rootView,
      currentGravity = Gravity.CENTER,
      deferRender = false,
      maxWidthPx = maxTooltipWidth,
      autoDismiss = false,
      themeId = -1,
      isCancelable = false
    )
    // Both layouts need a Button with id next; the !! throws otherwise.
    welcomeTooltipContentView.findViewById<Button>(R.id.next)!!.setOnClickListener {
      uiEvents.onNext(ClickedWelcomeTooltipCTA)

      //Dismiss welcome tooltip and show search tooltip

      welcomeTooltip.dismiss()

      val searchTooltipContentView = LayoutInflater.from(context).inflate(R.layout.welcome_search_tooltip, null, false) as ViewGroup

      // Unlike the welcome tooltip, an outside touch closes this one, and its dismiss listener
      // emits DismissedSearchTooltip.
      val searchTooltip = Tooltip(
        searchTooltipContentView,
        renderOver = true,
        context = context,
        dismissOnInsideTouch = false,
        dismissOnOutsideTouch = true,
        useArrowView = true,
        anchorView = searchCardView,
        arrowSize = 0.1f,
        currentGravity = Gravity.BOTTOM,
        deferRender = false,
        startAlpha = 0f,
        maxWidthPx = context.resources.displayMetrics.widthPixels - context.resources.getDimension(com.cyneria.thumbprint.R.dimen.space_5),
        dismissListener = object : TooltipDismissListener {
          override fun onDismiss(tooltip: Tooltip) {
            uiEvents.onNext(DismissedSearchTooltip)
          }
        },
        tooltipColor = ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_white),
        // the library's background constant (short name i.b.c.a.b.n) is unknown here: the stand-in draws none
        tooltipBackgroundColor = 0,
        themeId = -1
      )

      searchTooltipContentView.findViewById<Button>(R.id.next)!!.setOnClickListener {
        // Dismissing comes before the click event, so if dismiss fires the listener,
        // DismissedSearchTooltip precedes ClickedSearchTooltipCTA.
        searchTooltip.dismiss()
        uiEvents.onNext(ClickedSearchTooltipCTA)
      }

      searchTooltip.show()
      // Each View event is emitted right after the matching show call.
      uiEvents.onNext(ViewSearchTooltip)
    }
    welcomeTooltip.show()
    uiEvents.onNext(ViewWelcomeTooltip)
  }

  fun uiEvents(): PublishSubject<WelcomeTooltipsUIEvent> = uiEvents
}
