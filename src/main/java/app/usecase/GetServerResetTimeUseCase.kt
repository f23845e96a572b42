package app.usecase

import app.boost2.UseCase
import app.model.CurrentTime
import io.reactivex.Single
import javax.inject.Inject
import repository.TimeRepository

/**
 * The server's clock (v1/time/check), which the activity view model reads for the daily reset.
 */
class GetServerResetTimeUseCase @Inject constructor(
    private val timeRepository: TimeRepository
) : UseCase<Void, Single<CurrentTime>>() {

    override fun execute(params: Void?): Single<CurrentTime> = timeRepository.getServerTime()
}
