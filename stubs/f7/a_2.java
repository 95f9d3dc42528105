// Stand-in for RxJava 2's Function (R8 name f7.a_2): an io.reactivex.functions.Function.
package f7;

import io.reactivex.functions.Function;

public interface a_2<T, R> extends Function<T, R> {
}
