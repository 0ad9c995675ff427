// Part of the ThreatMetrix stand-in (see TMXProfiling): how a profile ended.
package com.lexisnexisrisk.threatmetrix;

public enum TMXStatusCode {
    TMX_OK,
    TMX_NotYet,
    TMX_Connection_Error,
    TMX_Internal_Error
}
