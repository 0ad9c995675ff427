package app.analytics;

import android.os.Bundle;

import java.util.Locale;

import connector.AnalyticsConnection;

import events.EventReceiver;

import logging.AppLogger;

/**
 * Listens for analytics messages broadcasted by the Firebase Analytics SDK, and
 * routes them to the appropriate event handlers.
 */
class AnalyticsEventListener implements AnalyticsConnection.Listener {
    /**
     * The destination event handler for events pertaining to the Crashlytics origin.
     */
    private EventReceiver clxHandler;

    /**
     * The destination event handler for events pertaining to non-Crashlytics origin.
     */
    private EventReceiver fallbackHandler;

    /**
     * A handler not yet set is skipped, so its events are dropped rather than queued.
     */
    private static void dispatch(EventReceiver eventHandler, String name, Bundle params) {
        if (eventHandler != null) {
            eventHandler.onEvent(name, params);
        }
    }

    /**
     * Only an "_o" value of "clx" goes to clxHandler. A missing or other origin goes to
     * fallbackHandler.
     */
    private void dispatchEvent(String name, Bundle params) {
        final EventReceiver eventHandler =
                "clx".equals(params.getString("_o")) ? clxHandler : fallbackHandler;
        dispatch(eventHandler, name, params);
    }

    @Override
    public void onMessage(int id, Bundle payload) {
        AppLogger.getLogger()
                .verbose(String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", id, payload));
        // Messages with no payload or no "name" are ignored after logging.
        if (payload != null) {
            final String eventName = payload.getString("name");
            if (eventName != null) {
                // A missing params bundle becomes empty, so dispatchEvent never reads "_o" from
                // null.
                final Bundle eventParams = payload.getBundle("params");
                dispatchEvent(eventName, eventParams == null ? new Bundle() : eventParams);
            }
        }
    }

    /**
     * Sets the event handler for events routed from any origin other than the Crashlytics origin.
     *
     * @param fallbackHandler the event handler to set
     */
    public void setFallbackHandler(EventReceiver fallbackHandler) {
        this.fallbackHandler = fallbackHandler;
    }

    /**
     * Sets the event handler for events routed from the Crashlytics origin.
     *
     * @param clxHandler the event handler to set
     */
    public void setClxHandler(EventReceiver clxHandler) {
        this.clxHandler = clxHandler;
    }
}
