/*
 * Holds the values set for Option keys and falls back to each option's default on lookup. It also
 * folds every stored pair into a MessageDigest through that option's Updater.
 */
package app.option;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import androidx.collection.SimpleArrayMap;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/**
 * 用于存储所有的{@link Option}
 */
public final class Options implements Key {
    /**
     * 存储所有的转换配置
     */
    public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    /**
     * 用所有的配置更新摘要
     */
    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        // Iterates in the map's own order and passes each stored pair to its option's Updater. The
        // no-op updater contributes nothing.
        for (int index = 0; index < this.values.size(); ++index) {
            Option option = this.values.keyAt(index);
            Object value = this.values.valueAt(index);
            Option.Updater updater = option.updater;
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(charset);
            }
            updater.update(option.keyBytes, value, digest);
        }
    }

    /**
     * 取出option对应的数据
     * <p>
     * values里存在该 option 时，取当初设置进来的值，否则取 option 的默认值
     */
    @Nullable
    public <T> T get(@NonNull Option<T> option) {
        // Using containsKey rather than a null check means an option explicitly set to null
        // returns null, not its default.
        return this.values.containsKey(option) ? (T) this.values.get(option) : option.value;
    }

    /**
     * 设置新的配置
     */
    public void putAll(@NonNull Options other) {
        // Entries from other overwrite any here with an equal key, that is, one with the same key
        // string.
        this.values.putAll((SimpleArrayMap<Option<?>, Object>) other.values);
    }

    /**
     * 重写equals(Object)方法
     */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            // Two Options are equal when both maps hold the same options with equal values.
            // Defaults never take part.
            return this.values.equals(other.values);
        } else {
            return false;
        }
    }

    /**
     * 重写hashcode()方法
     */
    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    /**
     * 重写toString()方法
     */
    @NonNull
    @Override
    public String toString() {
        return "Options{values=" + this.values + '}';
    }

}
