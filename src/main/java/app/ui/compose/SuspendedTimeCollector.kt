package app.ui.compose

/**
 * Passes a value through the dispatcher of a [FlingController], then through
 * [FlingController.fling], then through the dispatcher again, and returns the
 * given value less what is left at the end.
 */
class SuspendedTimeCollector(
  private val viewModel: FlingController,
) {
    suspend fun invoke(elapsed: c2.Velocity): c2.Velocity {
        val before = (viewModel.dispatcher.value as f1.NestedScrollDispatcher)
        val suspendedTime1 = before.b(elapsed)
        val available = c2.Velocity.d(elapsed.a, suspendedTime1.a)
        val suspendedTime2 = viewModel.fling(available)
        val left = suspendedTime2.a
        val after = (viewModel.dispatcher.value as f1.NestedScrollDispatcher)
        val suspendedTime3 = after.a(c2.Velocity.d(available, left), left)
        // The result is elapsed less the part of left that after did not take. For example,
        // elapsed 100 with left 20 and after taking 5 gives 85.
        val result = c2.Velocity.d(elapsed.a, (c2.Velocity.d(left, suspendedTime3.a)))
        return c2.Velocity(result)
    }
}
