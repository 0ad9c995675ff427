// Part of the ThreatMetrix stand-in (see TMXProfiling): one profile and its result.
package com.lexisnexisrisk.threatmetrix;

/**
 * Carries a profile's session id; Result pairs that id with a status.
 */
public final class TMXProfilingHandle {
    private final String sessionID;

    TMXProfilingHandle(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public static final class Result {
        private final String sessionID;
        private final TMXStatusCode status;

        Result(String sessionID, TMXStatusCode status) {
            this.sessionID = sessionID;
            this.status = status;
        }

        public String getSessionID() {
            return sessionID;
        }

        public TMXStatusCode getStatus() {
            return status;
        }
    }
}
