// Stand-in for RxJava 2's RxJavaPlugins.onAssembly under the renamed reactive.Hooks: hands on to io.reactivex.plugins.RxJavaPlugins.
package reactive;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

public final class Hooks {
    public static <T> Observable<T> decorate(Observable<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }
}
