/*
 * Static helpers: an uninterruptible wait on a Future, a ranged list pruning routine, and a
 * flag-driven choice of shared executor.
 */
package app.ads.util;

import core.AdExecutors;
import core.Flags;
import core.ItemFilter;
import core.ListeningExecutor;

import client.ClientConfig;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    // waits for the result even when interrupted, restoring the interrupt flag afterwards
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object result = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
        }
    }

    /**
     * Removes items matching filter from indices above end, then removes every index from start up
     * to but not including end; index end itself is neither tested nor removed. Both loops run
     * from high to low so removals do not shift indices still to visit. Example: six items, start
     * 1, end 3: indices 5 and 4 are tested, 3 is kept, then 2 and 1 are removed.
     */
    public static void removeMatching(List list, ItemFilter filter, int start, int end) {
        int size = list.size();
        while (true) {
            size--;
            if (size <= end) {
                break;
            } else if (filter.test(list.get(size))) {
                list.remove(size);
            }
        }
        while (true) {
            end--;
            if (end >= start) {
                list.remove(end);
            } else {
                return;
            }
        }
    }

    public static ListeningExecutor selectExecutor() {
        // The background executor wins when both flags are set; with neither set the standard
        // executor is returned.
        if (((Boolean) ClientConfig.instance.flags.get(Flags.USE_BACKGROUND_EXECUTOR)).booleanValue()) {
            return AdExecutors.background;
        }
        if (((Boolean) ClientConfig.instance.flags.get(Flags.USE_LIGHTWEIGHT_EXECUTOR)).booleanValue()) {
            return AdExecutors.lightweight;
        }
        return AdExecutors.standard;
    }
}
