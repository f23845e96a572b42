package repository

import app.model.PopupInfo
import io.reactivex.Single

/** The app-rating prompt settings. */
interface RattingRepository {
    fun getInfoRatting(): Single<PopupInfo>
}
