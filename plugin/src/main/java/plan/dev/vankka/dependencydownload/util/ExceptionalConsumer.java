/*
 * A callback on one artifact whose run may throw any Throwable, checked ones included.
 */
package plan.dev.vankka.dependencydownload.util;

@FunctionalInterface
public interface ExceptionalConsumer<T> {

    void run(T artifact) throws Throwable;

}
