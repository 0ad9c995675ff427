/*
 * Declares an empty final class with no fields or methods.
 */
package com.cyneria.punk.engagement.di;

public final class EngagementDiHolder {
}
