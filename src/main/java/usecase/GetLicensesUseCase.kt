package usecase

import app.boost2.UseCase
import app.model.License
import io.reactivex.Single
import javax.inject.Inject
import repository.TopRepository

/**
 * The open-source licences the app shows in the drawer's licence list.
 */
class GetLicensesUseCase @Inject constructor(
    private val topRepository: TopRepository
) : UseCase<Unit, Single<List<License>>>() {

    override fun execute(params: Unit?): Single<List<License>> = topRepository.getLicenses()
}
