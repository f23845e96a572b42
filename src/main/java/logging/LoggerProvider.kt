package logging

import jp.co.weltalin.yconnect.yjloginsdk.core.Logger

/**
 * Hands the login SDK's classes their logger.
 */
object LoggerProvider {
    fun getLogger(): Logger = Logger.instance
}
