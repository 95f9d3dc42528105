// Stand-in for RxJava 2's Function under the renamed reactive.Mapper: an f7.a_2.
package reactive;

public interface Mapper<T, R> extends f7.a_2<T, R> {
}
