// Part of the ThreatMetrix stand-in (see TMXProfiling): the settings given to init.
package com.lexisnexisrisk.threatmetrix;

import android.content.Context;

/**
 * Holds init settings; each setter stores its value and returns this config.
 */
public final class TMXConfig {
    private Context context;
    private String orgId;
    private String fpServer;

    public TMXConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    public TMXConfig setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public TMXConfig setFPServer(String fpServer) {
        this.fpServer = fpServer;
        return this;
    }

    public Context getContext() {
        return context;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getFPServer() {
        return fpServer;
    }
}
