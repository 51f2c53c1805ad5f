package app.ui.compose

import app.ui.lambdas.MultiLambda
import kotlinx.coroutines.Job

/**
 * Suspending block run on a [ScrollReceiver]: stores the controller's current target in its runner,
 * then lets the runner execute two actions built from the controller, the receiver and [stateHolder].
 */
class PlayerStateCollector(
    private val scope: GestureController,
    private val stateHolder: Job,
) {
    /**
     * The target is recomputed on every invocation, before execute runs, rather than kept from
     * construction.
     */
    suspend fun invoke(receiver: ScrollReceiver) {
        // The runner must hold this target before execute starts the actions built below.
        scope.runner.target = GestureController.computeTarget(scope)
        val action = MultiLambda(scope, receiver, stateHolder, 3)
        val jobSlot = l.i0_2(3, scope)
        scope.runner.execute(action, jobSlot)
    }
}
