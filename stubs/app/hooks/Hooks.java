// Stand-in for RxJava 2's RxJavaPlugins.onAssembly under the renamed app.hooks.Hooks: hands on to io.reactivex.plugins.RxJavaPlugins.
package app.hooks;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

public final class Hooks {
    public static <T> Observable<T> wrap(Observable<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }
}
