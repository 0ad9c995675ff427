/*
 * A Throwable whose message names the given event class's simple name.
 */
package com.cyneria.cork

import kotlin.reflect.KClass

class DuplicateEventCollectorException(eventClass: KClass<out Any>) :
  Throwable("Already collecting events of type ${eventClass.simpleName}")
