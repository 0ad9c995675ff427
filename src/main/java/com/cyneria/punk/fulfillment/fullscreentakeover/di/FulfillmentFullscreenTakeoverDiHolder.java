/*
 * Declares an empty final holder class with no fields or methods.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.di;

public final class FulfillmentFullscreenTakeoverDiHolder {
}
