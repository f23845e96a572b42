/*
 * Loads licenses for the license dialog: fetchLicenses maps each use-case result through
 * LicenseItemMapper on the io scheduler and posts the list to a LiveData on the ui scheduler.
 * closeEvent signals the dialog to close. The subscription is registered with addDisposable, and
 * errors go to handleError.
 */
package jp.co.pellarix.ui.hamburgermenu.license

import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.mapper.LicenseItemMapper
import usecase.GetLicensesUseCase
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import scheduler.SchedulerProvider
import jp.co.pellarix.model.LicenseItem

class LicenseViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider,
    private val getLicensesUseCase: GetLicensesUseCase,
    private val licenseItemMapper: LicenseItemMapper
    ) : BaseViewModel<Void>() {
    private val licenses = MutableLiveData<List<LicenseItem>>()
    val closeEvent = SingleLiveEvent<Unit>()

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    /**
     * Returns the mutable LiveData itself, so callers can observe the list and also overwrite it.
     */
    fun getLicenses(): MutableLiveData<List<LicenseItem>> {
        return licenses
    }

    fun fetchLicenses() {
        addDisposable(getLicensesUseCase.execute()
                .map { list -> list.map { licenseItemMapper.toLicenseItem(it) } }
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe({
                    licenses.value = it
                }, this::handleError))
    }

    fun triggerClose() {
        closeEvent.clear()
    }
}
