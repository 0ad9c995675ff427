/*
 * A singleton signal; postReviewCompleted pushes it to the replaying behavior subject.
 */
package com.cyneria.shared.eventbus

object ReviewCompletedToast
