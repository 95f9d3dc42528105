// Stand-in for RxJava 2's Function under the renamed app.function.Function: an f7.a_2.
package app.function;

public interface Function<T, R> extends f7.a_2<T, R> {
}
