/*
 * Declares a single member whose Single answers once with the server's CurrentTime.
 */
package repository

import app.model.CurrentTime
import io.reactivex.Single

/** The server's clock. */
interface TimeRepository {
    fun getServerTime(): Single<CurrentTime>
}
