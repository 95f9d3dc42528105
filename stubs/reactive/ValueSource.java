// Stand-in for RxJava 2's ObservableJust under the renamed reactive.ValueSource: a k7.e_2.
package reactive;

public class ValueSource<T> extends k7.e_2<T> {
    public ValueSource(T value) {
        super(value);
    }
}
