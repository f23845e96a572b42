package app.mapper;

/**
 * getCode returns the fixed code: 1 for CLUB and 2 for PELLARIX.
 */
public enum LeagueType {
    CLUB(1),
    PELLARIX(2);

    private final int code;

    LeagueType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
