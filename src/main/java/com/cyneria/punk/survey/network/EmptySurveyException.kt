package com.cyneria.punk.survey.network

/**
 * Exception for empty survey response
 * @param requestPk The survey associated with this request PK.
 */
class EmptySurveyException(requestPk: String) : Exception("Empty survey for requestPK: $requestPk")
