/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.cyneria.punk.review.di;

public final class ReviewDiPlaceholder {
}
