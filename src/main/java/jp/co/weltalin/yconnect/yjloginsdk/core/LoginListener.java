/*
 * Listener for login outcomes, with failure and success results.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core;

public interface LoginListener {

    void a();

    void onLoginFailure(AuthorizationResult result);

    void onLoginSuccess(LoginResult loginResult);
}
