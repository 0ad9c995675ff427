// A stand-in for the ThreatMetrix device profiling SDK (LexisNexis Risk), because no package
// registry serves it and device profiling is not rebuilt here. It keeps the members the app calls;
// with no profiling server to reach, every profile ends with TMX_Connection_Error and a session id
// made on this device, so the code around it runs its no-profile path.
package com.lexisnexisrisk.threatmetrix;

import java.util.UUID;

public final class TMXProfiling {
    private static final TMXProfiling INSTANCE = new TMXProfiling();
    private TMXConfig config;

    private TMXProfiling() {
    }

    public static TMXProfiling getInstance() {
        return INSTANCE;
    }

    public synchronized void init(TMXConfig config) {
        if (this.config != null) {
            throw new IllegalStateException("TMXProfiling is already initialized");
        }
        this.config = config;
    }

    public TMXProfilingHandle profile(TMXEndNotifier notifier) {
        if (config == null) {
            throw new IllegalStateException("TMXProfiling.init was not called");
        }
        TMXProfilingHandle handle = new TMXProfilingHandle(UUID.randomUUID().toString().replace("-", ""));
        notifier.complete(new TMXProfilingHandle.Result(handle.getSessionID(), TMXStatusCode.TMX_Connection_Error));
        return handle;
    }
}
