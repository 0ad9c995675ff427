/*
 * Event carrying the cancel-modal action whose button was tapped.
 */
package com.cyneria.punk.dialog.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.CancelModalCta

class CancellationModalCtaClickedUIEvent(val cta: CancelModalCta) : UIEvent
