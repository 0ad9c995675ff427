package com.cyneria.cork

/** The transient event type of a view model that sends none. */
public object NoTransientEvent
