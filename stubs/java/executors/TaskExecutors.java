package executors;

import stubs.Real;

@Real("androidx.arch.core.executor.ArchTaskExecutor") public class TaskExecutors {
    @Real("getIOThreadExecutor") public static native java.util.concurrent.Executor BACKGROUND();
    /** Read as a field (R8 inlined the getter onto the private sIOThreadExecutor). */
    @Real("getIOThreadExecutor()") public static java.util.concurrent.Executor BACKGROUND;
}
