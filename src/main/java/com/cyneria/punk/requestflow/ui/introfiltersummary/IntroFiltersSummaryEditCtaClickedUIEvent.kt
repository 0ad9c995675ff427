/*
 * A singleton UI event that the section emits when its edit CTA is clicked.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary

import com.cyneria.rxarch.UIEvent

data object IntroFiltersSummaryEditCtaClickedUIEvent : UIEvent
