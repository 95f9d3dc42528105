/*
 * handles reports whether this decoder accepts a source under the given Options. decode turns that
 * source into a Glide Resource sized by width and height, or returns null.
 */
package app.option;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * 如何解码资源
 *
 * @param <T>
 * @param <Z>
 */
public interface ResourceDecoder<T, Z> {
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;
}
