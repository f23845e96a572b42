/*
 * Builds an Adjust event from an AdjustEventItem's token, attaches callback parameters under fixed
 * snake_case keys, and sends it with Adjust.trackEvent. The event name is always attached, while
 * every other field is attached only when it is non-null.
 */
package app.dialogdate

import com.adjust.sdk.AdjustEvent
import jp.co.pellarix.model.AdjustEventItem

fun trackEvent(eventItem: AdjustEventItem) {
    val event = AdjustEvent(eventItem.token).apply {
        addCallbackParameter("event_name", eventItem.eventName)
        // takeIf with a safe call skips a null field, so the callback carries no key at all for it
        // rather than an empty value.
        eventItem.eventJunre.takeIf { it != null }?.run { addCallbackParameter("event_junre", this) }
        eventItem.eventCategory.takeIf { it != null }?.run {
            addCallbackParameter(
                "event_category",
                this
            )
        }
        eventItem.eventType.takeIf { it != null }?.run { addCallbackParameter("event_type", this) }
        eventItem.eventLabel.takeIf { it != null }?.run { addCallbackParameter("event_label", this) }
        eventItem.eventValue.takeIf { it != null }?.run { addCallbackParameter("event_value", this) }
        eventItem.sessionId.takeIf { it != null }?.run { addCallbackParameter("session_id", this) }
        eventItem.guid.takeIf { it != null }?.run { addCallbackParameter("guid", this) }
        eventItem.identifier.takeIf { it != null }?.run { addCallbackParameter("identifier", this) }
        eventItem.statusPlan.takeIf { it != null }?.run { addCallbackParameter("status_plan", this) }
        eventItem.loginStatus.takeIf { it != null }?.run { addCallbackParameter("login_status", this) }
        eventItem.optionId.takeIf { it != null }?.run { addCallbackParameter("option_id", this) }
        eventItem.permissionInfo.takeIf { it != null }?.run { addCallbackParameter("permission_info", this) }
    }
    // The event is sent only after the apply block has attached every parameter.
    com.adjust.sdk.Adjust.trackEvent(event)
}
