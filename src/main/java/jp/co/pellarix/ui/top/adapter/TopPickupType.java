/*
 * Two fixed constants that mark a pickup as content or league.
 */
package jp.co.pellarix.ui.top.adapter;

public enum TopPickupType {
    PICKUP_CONTENT,
    PICKUP_LEAGUE
}
