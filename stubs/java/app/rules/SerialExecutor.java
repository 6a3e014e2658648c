package app.rules;

import stubs.Real;

@Real("androidx.room.TransactionExecutor") public final class SerialExecutor implements java.util.concurrent.Executor {
    public SerialExecutor(java.util.concurrent.Executor p0) {}
    public native void execute(java.lang.Runnable p0);
}
