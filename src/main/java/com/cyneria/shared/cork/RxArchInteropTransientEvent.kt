/*
 * A single signal asking the embedded view to try going back itself.
 */
package com.cyneria.shared.cork

public sealed interface RxArchInteropTransientEvent {
  public data object GoBack : RxArchInteropTransientEvent {
    override fun toString(): String = "GoBack"
  }
}
