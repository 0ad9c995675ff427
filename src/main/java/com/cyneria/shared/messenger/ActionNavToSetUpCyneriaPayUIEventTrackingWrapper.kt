/*
 * Wraps the set-up action so it can be emitted as a UIEvent.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

public class ActionNavToSetUpCyneriaPayUIEventTrackingWrapper(
    public val actionNavToSetUpCyneriaPay: ActionNavToSetUpCyneriaPay
) : UIEvent
