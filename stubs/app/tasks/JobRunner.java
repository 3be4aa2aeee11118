// Stand-in for OkHttp's TaskRunner.INSTANCE under the renamed name app.tasks.JobRunner.DEFAULT: hands on to the real
// okhttp3 task runner.
package app.tasks;

public final class JobRunner {
    public static final okhttp3.internal.concurrent.TaskRunner DEFAULT = okhttp3.internal.concurrent.TaskRunner.INSTANCE;

    private JobRunner() {
    }
}
