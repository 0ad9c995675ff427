package com.cyneria.cork

/** The event type of a view that sends none. */
public object NoEvent
