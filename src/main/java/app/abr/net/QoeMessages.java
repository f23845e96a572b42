/*
 * Builds the JSON bodies for the three QoE message types from one SessionRecord. All three start
 * from base, which sets the type, the session id and the current time in seconds. The stop message
 * is the update message with its type replaced and completion and error fields added, so a stop
 * carries every figure an update does. Each builder throws JSONException when a value cannot be
 * put into JSON.
 */
package app.abr.net;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON messages that QoeManager posts for a session: start (who plays what), update (the
 * figures so far) and stop (the final figures). Each carries the session id.
 */
final class QoeMessages {
    /**
     * Holds only static builders, so it is never instantiated.
     */
    private QoeMessages() {}

    static JSONObject createStartMessage(SessionRecord report) throws JSONException {
        JSONObject json = base("start", report);
        json.put("originUrl", report.originUrl);
        json.put("contentId", report.contentId);
        json.put("mimeType", report.mimeType);
        SessionRecord.ClientInfo client = report.clientInfo;
        // The client block is left out entirely when the record has no client info.
        if (client != null) {
            json.put("client", new JSONObject()
                    .put("os", client.app)
                    .put("osVersion", client.appVersion)
                    .put("name", client.osName)
                    .put("device", client.model)
                    .put("deviceId", client.osVersion));
        }
        // Extra properties go in last and at the top level, so a property named like an earlier
        // key, such as contentId, replaces that key's value.
        for (java.util.Map.Entry<String, String> property : report.properties.entrySet()) {
            json.put(property.getKey(), property.getValue());
        }
        return json;
    }

    static JSONObject createUpdateMessage(SessionRecord report) throws JSONException {
        JSONObject json = base("update", report);
        json.put("position", report.positionMs);
        json.put("duration", report.durationMs);
        json.put("bufferLength", report.bufferLengthMs);
        json.put("bandwidth", report.bandwidth);
        json.put("loadTime", report.totalLoadTime);
        json.put("seekCount", report.seekCount);
        json.put("loadErrors", report.loadErrorCount);
        json.put("pausedTime", report.pauseTimer.getPausedTime());
        // The network entry appears only while a chunk holder is set.
        if (report.chunkHolder != null) {
            json.put("network", report.chunkHolder.chunk.name());
        }
        JSONArray buffering = new JSONArray();
        for (SessionRecord.BufferEvent event : report.bufferEvents) {
            buffering.put(new JSONObject().put("seconds", event.state).put("time", event.timeMs));
        }
        json.put("buffering", buffering);
        JSONArray qualities = new JSONArray();
        for (SessionRecord.QualityChange change : report.qualityChanges) {
            qualities.put(new JSONObject().put("time", change.timeMs).put("bitrate", change.formatIndex));
        }
        json.put("qualities", qualities);
        JSONArray transactions = new JSONArray();
        for (SessionRecord.TransactionInfo info : report.transactions) {
            // Transactions are sent as their toString text, not as JSON objects.
            transactions.put(info.toString());
        }
        json.put("transactions", transactions);
        JSONArray events = new JSONArray();
        for (SessionRecord.PlaybackEvent event : report.events) {
            events.put(new JSONObject().put("type", event.type.name()).put("time", event.timeMs));
        }
        json.put("events", events);
        return json;
    }

    static JSONObject createStopMessage(SessionRecord report) throws JSONException {
        JSONObject json = createUpdateMessage(report);
        // JSONObject.put replaces the update type set by base, while the update's time and figures
        // are kept.
        json.put("type", "stop");
        json.put("completed", report.completed);
        // The error code and details appear only for a failed session; otherwise the keys are
        // absent rather than null.
        if (report.hasError) {
            json.put("errorCode", report.errorCode);
            json.put("errorDetails", report.errorDetails);
        }
        return json;
    }

    /** The record is created with the session id (QoeManager), which it keeps as startTime. */
    private static JSONObject base(String type, SessionRecord report) throws JSONException {
        // The time is taken when the message is built, not from the record.
        return new JSONObject()
                .put("type", type)
                .put("sessionId", report.startTime)
                .put("time", QoeManager.QoeUtils.currentTimeSeconds());
    }
}
