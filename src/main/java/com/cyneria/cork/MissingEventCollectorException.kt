/*
 * A Throwable whose message names the event and its simple class name.
 */
package com.cyneria.cork

class MissingEventCollectorException(event: Any) : Throwable("Event $event of type ${event::class.simpleName} is not being collected")
