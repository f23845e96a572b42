package app.tasks

import java.util.concurrent.Executor

/**
 * Runs each task at once on the thread that hands it over.
 */
internal object DirectExecutor : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }
}
