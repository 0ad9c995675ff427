/*
 * Declares an empty final class that has no fields, methods or state.
 */
package com.cyneria.punk.servicedetail.di;

public final class ServiceDetailMarker {
}
