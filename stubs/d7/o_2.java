/** Stand-in for Guava's direct executor. */
package d7;

import java.util.concurrent.Executor;

public enum o_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
