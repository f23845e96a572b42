package jp.co.weltalin.yconnect.yjloginsdk.core;

/**
 * Every method returns void; results reach implementations only as arguments.
 */
public interface k_2 {

    void a();

    void b(AuthorizationResult result);

    void c(LoginResult loginResult);
}
