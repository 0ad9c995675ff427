/*
 * Holds one message notification and sorts notifications by timestamp, oldest first.
 */
package com.cyneria.punk.model

import kotlin.math.sign

/**
 * Data object for a message notification.
 */
data class MessageNotification(
    val id: Int = 0,
    val notificationId: Int,
    val bidId: String,
    val message: String,
    val timestamp: Long,
    val sender: String
) : Comparable<MessageNotification> {

    /**
     * Gives the sign of the difference: timestamps 100 and 250 give -1.
     */
    override fun compareTo(other: MessageNotification) = (timestamp - other.timestamp).sign
}
