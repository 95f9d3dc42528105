// Stand-in for RxJava 2's ObservableJust under the renamed app.source.SingleValueSource: a k7.e_2.
package app.source;

public class SingleValueSource<T> extends k7.e_2<T> {
    public SingleValueSource(T value) {
        super(value);
    }
}
