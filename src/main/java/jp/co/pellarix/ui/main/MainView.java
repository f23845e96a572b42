/*
 * Main screen callbacks for showing home or errors and opening or closing the hamburger menu.
 */
package jp.co.pellarix.ui.main;

import jp.co.pellarix.base.PlayableSource;

public interface MainView extends PlayableSource {

    void showHome();
    void openHamburgerMenu();
    void showError();
    void closeHamburgerMenu();

}
