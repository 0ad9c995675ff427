/*
 * An empty final class with no members; it holds no state or behavior.
 */
package com.cyneria.punk.survey.di;

public final class SurveyDiMarker {}
