// Stand-in for RxJava 2's Disposable (R8 name d7.b_2): an io.reactivex.disposables.Disposable.
package d7;

import io.reactivex.disposables.Disposable;

public interface b_2 extends Disposable {
}
