/*
 * Navigation targets for the main screen, each holding an integer code passed to its constructor
 * and read through getCode. The code is stored per constant rather than taken from ordinal(), so
 * reordering the constants leaves their codes unchanged.
 */
package jp.co.pellarix.ui.main;

public enum MainDestination {


    WEB(0),
    BROWSER(1),
    LOGIN(2),
    COUPON(3),
    NOTIFICATION(4),
    DEFAULT(5),
    LOGOUT(6),
    LICENSE(7),
    NOTIFICATION_LIST(8),
    SELECT_ALL_TEAM_TYPE(9),
    SELECT_PELLARIX_TEAM_TYPE(10),
    BOOST_PLAYER_RANKING(11),
    BOOST_BOOSTER_RANKING(12),
    DEBUG_MODE(13),
    PAYMENT_DISPLAY(14),
    PAYMENT_NOTATION(15),
    TEST_BILLING(16),
    GOODS_TYPE(17),
    TICKET_TYPE(18),
    JBA_TYPE(18),
    BUY_COIN(20),
    COPY_CONTACT_CODE(21),
    HISTORY_COIN(22),
    MIGRATE_COIN(23),
    NAVIGATE_CONTACT_WEB(24),
    SUBSCRIPTION_MANAGER(25)
    ;

    private final int code;

    public final int getCode() {
        return code;
    }

    MainDestination(int code) {
        this.code = code;
    }

}
