/*
 * Event carrying a tapped past project, its list position and the optional call-to-action,
 * unchanged from the model.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.punk.model.PastProject
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.rxarch.UIEvent

class PastProjectSelectedUIEvent(
  val project: PastProject,
  val projectIndex: Int,
  val cta: ServicePageCta?
) : UIEvent
