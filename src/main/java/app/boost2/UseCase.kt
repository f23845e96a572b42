package app.boost2

/**
 * A unit of app logic over the repositories: execute(params) builds the result stream, dispose()
 * releases what the use case holds when its view model is cleared.
 */
abstract class UseCase<Params, Result> {

    abstract fun execute(params: Params? = null): Result

    open fun dispose() {}
}
