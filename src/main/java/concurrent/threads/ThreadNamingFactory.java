/*
 * Wraps another ThreadFactory and can rename each new thread and set its daemon flag.
 */
package concurrent.threads;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadNamingFactory implements ThreadFactory {
  public final ThreadFactory delegate;
  public final String namePattern;
  public final AtomicLong counter;
  public final Boolean daemon;

  @Override
  public final Thread newThread(Runnable r) {
    Thread thread = delegate.newThread(r);

    if (namePattern != null) {
      // The counter must be non-null whenever a pattern is set; for example, a pattern of
      // "worker-%d" yields worker-0, then worker-1.
      thread.setName(
                String.format(
                    Locale.ROOT,
                    namePattern,
                    Objects.requireNonNull(counter).getAndIncrement()));
    }
    // A null daemon value leaves whatever flag the delegate set.
    if (daemon != null) {
      thread.setDaemon(daemon);
    }

    return thread;
  }


  public ThreadNamingFactory(
          ThreadFactory factory,
          String namePattern,
          AtomicLong counter,
          Boolean daemon) {

    this.delegate = factory;
    this.namePattern = namePattern;
    this.counter = counter;
    this.daemon = daemon;
  }
}
