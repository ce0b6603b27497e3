// Stand-in for com.google.android.gms.tasks.Tasks: tasks that are already finished.
package com.google.android.gms.tasks;

/**
 * Lacks Play services' await, call and whenAll.
 */
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> task = new Task<>();
        task.setException(e);
        return task;
    }
}
