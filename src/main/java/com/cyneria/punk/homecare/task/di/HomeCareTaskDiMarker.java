/*
 * An empty final class that declares no fields, constructors or methods.
 */
package com.cyneria.punk.homecare.task.di;

public final class HomeCareTaskDiMarker {
}
