package repository

import app.model.GetAppMenu
import app.model.License
import app.model.Top
import io.reactivex.Completable
import io.reactivex.Single

/** The top screen, the app menu, the licences and the last app version seen. */
interface TopRepository {
    fun getLicenses(): Single<List<License>>

    fun getAppMenu(id: String?): Single<GetAppMenu>

    fun getTop(teamId: String?): Single<Top>

    fun saveAppVersion(version: String): Completable
}
