/*
 * Names one configurable parameter with an optional default and an Updater that writes it into a
 * MessageDigest. Identity rests on the key string alone, so an Options map holds at most one value
 * per key. The key's UTF-8 bytes are cached in keyBytes the first time Options.updateDigest needs
 * them.
 */
package app.option;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * 表示配置类
 */
/**
 * The key of an influence-able parameter.
 * <p>
 * Keys can be created with {@link Option#of(String, Object)} or {@link Option#empty(String)},
 * both of which use a no-op {@link Updater}.
 */
public final class Option<T> {
    /**
     * 可更新协议的实在接口
     */
    public final Updater<T> updater;
    /**
     * 转换的key
     */
    public final String key;
    /**
     * 默认的value
     */
    public final T value;
    /**
     * This stays null until Options.updateDigest fills it. It is volatile so other threads see the
     * cached array, and a race only builds equal bytes twice.
     */
    public volatile byte[] keyBytes;

    /**
     * 构造方法
     */
    public Option(@NonNull String key, @Nullable T value, @NonNull Updater<T> updater) {
        // TextUtils.isEmpty rejects both a null key and an empty key.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        } else {
            this.key = key;
            this.value = value;
            //要求非空
            this.updater = Objects.requireNonNull(updater, "Argument must not be null");
        }
    }

    /**
     * 创建一个没有默认值的Option类
     */
    @NonNull
    public static <T> Option<T> empty(@NonNull String key) {
        // The raw construction lets the shared Updater<Object> serve any T, and options built here
        // add nothing to a digest.
        return new Option(key, null, noOpUpdater);
    }

    /**
     * 创建一个带默认值的Option类
     */
    @NonNull
    public static <T> Option<T> of(@NonNull String key, @NonNull T defaultValue) {
        return new Option(key, defaultValue, noOpUpdater);
    }

    /**
     * 重写equals方法
     */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;
            // Defaults and updaters are ignored, so two options with key "a" and different
            // defaults are equal and hash alike.
            return this.key.equals(other.key);
        } else {
            return false;
        }
    }

    /**
     * 重写了hashcode方法
     */
    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    /**
     * 重写了toString()方法
     */
    @NonNull
    @Override
    public String toString() {
        return "Option{key='" + this.key + '\'' + '}';
    }

    /**
     * 是个接口
     *
     * @param <T>
     */
    public interface Updater<T> {
        /**
         * 用key的字节和值更新摘要
         */
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest digest);
    }

    /**
     * 默认
     */
    public static final Updater<Object> noOpUpdater = new Updater<Object>() {
        @Override
        public void update(@NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest digest) {
        }
    };

}
