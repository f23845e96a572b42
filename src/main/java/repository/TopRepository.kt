package repository

import app.model.GetAppMenu
import app.model.License
import app.model.Top
import io.reactivex.Completable
import io.reactivex.Single

/** The top screen, the app menu, the licences and the last app version seen. */
interface TopRepository {
    fun getLicenses(): Single<List<License>>

    fun getAppMenu2(id: String?): Single<GetAppMenu>

    fun getTopV42(teamId: String?): Single<Top>

    fun saveAppVersion(version: String): Completable
}
