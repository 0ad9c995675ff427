package com.cyneria.punk.requestflow.di;

/**
 * Empty marker class for this package.
 */
public final class RequestFlowDiMarker {}
