/*
 * Two display languages, each carrying a matching uppercase code returned by getCode.
 */
package jp.co.pellarix.ui.hamburgermenu;

public enum Language {
    EN("EN"),
    JP("JP")
    ;

    private String code;

    public final String getCode() {
        return code;
    }

    Language(String code) {
        this.code = code;
    }



}
