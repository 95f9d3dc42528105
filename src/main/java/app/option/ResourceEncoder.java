/*
 * A Glide Encoder for a Resource that also reports which EncodeStrategy it uses for a given set of
 * Options.
 */
package app.option;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Encoder;

/**
 * 如何编码资源
 *
 * @param <T>
 */
public interface ResourceEncoder<T> extends Encoder<Resource<T>> {
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
