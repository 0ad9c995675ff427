/*
 * Lists the String-valued configuration variables, each with its backend variable name and a
 * default.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.type.NativeVariableName
import com.cyneria.shared.CyneriaApp

/** The text variables read through [ConfigurationRepository.getStringVariable]. */
enum class StringVariable(
    override val variableName: NativeVariableName,
    val defaultValue: String,
    override val apps: Set<CyneriaApp> = CyneriaApp.ALL_APPS,
    override val localOnly: Boolean = false,
) : Variable {
    /**
     * Both entries pass only a name and a default, so each applies to ALL_APPS and is not
     * local-only.
     */
    CA_NOTICE_AT_COLLECTION_URL(NativeVariableName.CA_NOTICE_AT_COLLECTION_URL, ""),
    DELETE_ACCOUNT_URL(NativeVariableName.DELETE_ACCOUNT_URL, "");

    override fun isTestField(): Boolean = false
}
