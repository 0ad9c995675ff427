// Part of the ThreatMetrix stand-in (see TMXProfiling): told when a profile ends.
package com.lexisnexisrisk.threatmetrix;

public interface TMXEndNotifier {
    void complete(TMXProfilingHandle.Result result);
}
