/*
 * Tests the login SDK's authorization flow under Robolectric with a plain Application. The code
 * under test builds the authorization URI from an AuthorizationRequest, turns the redirect back
 * into a LoginOutcome through LoginLauncher, and picks which browser to start. The request helper
 * builds one fixed request, and the other tests compare its state, nonce and challenge against
 * what comes back. The last two tests follow start(): a plain ACTION_VIEW when no Custom Tabs
 * service is registered, otherwise LoginProcessActivity, which opens the tab and later receives
 * the callback as a new intent.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import jp.co.weltalin.yconnect.yjloginsdk.activity.LoginProcessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginSdkTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Every call rebuilds the same URI from fixed values, so separate calls compare equal, as the
     * tab check below relies on. additionalParameters adds query keys on top of the fixed ones.
     */
    private fun request(extra: AuthorizationParams? = null) = AuthorizationRequest(
        clientId = "client-1",
        redirectUri = "app.example:/callback",
        responseType = ResponseType.CODE,
        scope = linkedSetOf(Scope.OPENID, Scope.PROFILE),
        nonce = "n-0S6_WzA2Mj",
        codeChallenge = "E9Melhoa2OwvFrEMTJguCHaoeK1t8URWbuGJSstw-cM",
        codeChallengeMethod = CodeChallengeMethod.S256,
        state = "af0ifjsldkj",
        additionalParameters = extra,
        issuer = "https://auth.example/yconnect/v2",
    ).buildUri()

    @Test
    fun theAuthorizationRequestCarriesThePkceChallengeStateAndNonce() {
        val uri = request()
        // Clearing the query leaves only the endpoint, the issuer with "/authorization" appended.
        assertEquals("https://auth.example/yconnect/v2/authorization", uri.buildUpon().clearQuery().build().toString())
        assertEquals("client-1", uri.getQueryParameter("client_id"))
        assertEquals("app.example:/callback", uri.getQueryParameter("redirect_uri"))
        assertEquals("code", uri.getQueryParameter("response_type"))
        // The scope set keeps insertion order through linkedSetOf, so the values come out
        // space-joined as "openid profile".
        assertEquals("openid profile", uri.getQueryParameter("scope"))
        assertEquals("n-0S6_WzA2Mj", uri.getQueryParameter("nonce"))
        assertEquals("E9Melhoa2OwvFrEMTJguCHaoeK1t8URWbuGJSstw-cM", uri.getQueryParameter("code_challenge"))
        assertEquals("S256", uri.getQueryParameter("code_challenge_method"))
        assertEquals("af0ifjsldkj", uri.getQueryParameter("state"))
        // getQueryParameter decodes values, so this check on the raw query confirms that ':' and
        // '/' in the redirect URI are percent-encoded on the wire.
        assertTrue(uri.encodedQuery!!.contains("redirect_uri=app.example%3A%2Fcallback"))
    }

    @Test
    fun additionalParametersAreAddedAndAnExtraKeyWinsOverTheEssentialOne() {
        // extraParams reuses the key "state", which collides with the request's own state
        // "af0ifjsldkj".
        val uri = request(
            AuthorizationParams(
                bail = true, display = DisplayMode.TOUCH, maxAge = 600,
                prompt = linkedSetOf(Prompt.LOGIN, Prompt.CONSENT), extraParams = mapOf("state" to "x")
            )
        )
        // The flag true is sent as "1", enum values go lowercase and the prompt set is joined with
        // a space in insertion order.
        assertEquals("1", uri.getQueryParameter("bail"))
        assertEquals("touch", uri.getQueryParameter("display"))
        assertEquals("600", uri.getQueryParameter("max_age"))
        assertEquals("login consent", uri.getQueryParameter("prompt"))
        // The extra value replaces the essential state rather than being added beside it.
        assertEquals("x", uri.getQueryParameter("state"))
    }

    /**
     * The callback only stores the outcome, and the value is read right after handleRedirectUri
     * returns. A result counts here only if the callback fires synchronously; otherwise this
     * returns null.
     */
    private fun redirect(query: String): LoginOutcome? {
        var outcome: LoginOutcome? = null
        LoginLauncher(context, request(), true) { outcome = it }
            .handleRedirectUri(Uri.parse("app.example:/callback$query"))
        return outcome
    }

    @Test
    fun theRedirectGivesTheCodeOnlyWhenTheStateMatches() {
        // With a matching state, the code and state come back as Success.
        assertEquals(LoginOutcome.Success(LoginResult("SplxlOBeZQQYbYS6WxSbIA", "af0ifjsldkj")),
            redirect("?code=SplxlOBeZQQYbYS6WxSbIA&state=af0ifjsldkj"))
        // A mismatched state gives a Failure with a ReasonResult even though a code is present.
        val wrongState = redirect("?code=SplxlOBeZQQYbYS6WxSbIA&state=other") as LoginOutcome.Failure
        assertTrue(wrongState.loginError is AuthorizationResult.ReasonResult)
        // An empty query, with neither code nor state, is also a ReasonResult failure.
        val noQuery = redirect("") as LoginOutcome.Failure
        assertTrue(noQuery.loginError is AuthorizationResult.ReasonResult)
    }

    @Test
    fun anErrorResponseIsAFailureWithTheErrorAndAMismatchedStateIsCheckedFirst() {
        // An error with the matching state is an ErrorResult, and so is an error name the SDK has
        // no value for.
        val error = redirect("?error=access_denied&error_description=denied&error_code=1004&state=af0ifjsldkj")
        assertTrue((error as LoginOutcome.Failure).loginError is AuthorizationResult.ErrorResult)
        val unknown = redirect("?error=brand_new&error_description=d&error_code=1&state=af0ifjsldkj")
        assertTrue((unknown as LoginOutcome.Failure).loginError is AuthorizationResult.ErrorResult)
        // State is checked before the error fields, so a foreign state gives a ReasonResult rather
        // than the ErrorResult.
        val stranger = redirect("?error=access_denied&error_description=denied&error_code=1004&state=zzz")
        assertTrue((stranger as LoginOutcome.Failure).loginError is AuthorizationResult.ReasonResult)
    }

    @Test
    fun withoutACustomTabsBrowserTheUrlGoesToAnyBrowser() {
        val url = request()
        // The shadow package manager has no Custom Tabs service registered here, and no callback
        // is passed.
        LoginLauncher(context, url, true, null).start()
        val started = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(url, started.data)
    }

    @Test
    fun withACustomTabsBrowserTheLoginRunsThroughLoginProcessActivityToTheCallback() {
        val browser = ComponentName("com.example.browser", "com.example.browser.Browser")
        val tabsService = ComponentName("com.example.browser", "com.example.browser.TabsService")
        // Registers an activity that handles VIEW for http and a service answering the Custom Tabs
        // action, which start() detects.
        shadowOf(context.packageManager).apply {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("http")
            })
            addServiceIfNotPresent(tabsService)
            addIntentFilterForService(tabsService, IntentFilter("android.support.customtabs.action.CustomTabsService"))
        }
        var outcome: LoginOutcome? = null
        val launcher = LoginLauncher(context, request(), true) { outcome = it }
        launcher.start()
        // With a Custom Tabs browser present, start() opens LoginProcessActivity instead of the
        // browser.
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(LoginProcessActivity::class.java.name, intent.component!!.className)

        val controller = Robolectric.buildActivity(LoginProcessActivity::class.java, intent).setup()
        // Setting up the activity opens the tab in the browser's package with the request URI. No
        // outcome exists yet because no redirect has arrived.
        val tab = shadowOf(controller.get()).nextStartedActivity
        assertEquals("com.example.browser", tab.`package`)
        assertEquals(request(), tab.data)
        assertNull(outcome)

        // The redirect reaches the paused activity as a new intent, followed by resume. It yields
        // Success with the new code, and the activity finishes.
        controller.pause().newIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("app.example:/callback?code=abc&state=af0ifjsldkj"))
        ).resume()
        assertEquals(LoginOutcome.Success(LoginResult("abc", "af0ifjsldkj")), outcome)
        assertTrue(controller.get().isFinishing)
    }
}
