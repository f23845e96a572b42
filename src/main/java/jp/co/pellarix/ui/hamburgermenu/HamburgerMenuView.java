/*
 * Defines the hamburger menu screen's view callbacks: loading indicator toggle and refresh.
 */
package jp.co.pellarix.ui.hamburgermenu;

import jp.co.pellarix.base.PlayableSource;

public interface HamburgerMenuView extends PlayableSource {


    void setLoading(boolean display);
    void refresh();



}
