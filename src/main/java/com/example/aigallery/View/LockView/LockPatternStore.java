/*
 * Turns a lock pattern into text and stores it under the key lock_pwd through the store's editor.
 * savePattern encodes the cells with encodePattern, then commits the write.
 */
package com.example.aigallery.View.LockView;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import app.prefs.PrefsListStore;

public class LockPatternStore {

    public PrefsListStore store;

    public LockPatternStore(Context ctx) {
        store = new PrefsListStore(ctx);
    }

    public void savePattern(List<LockPatternView.PatternCell> pattern) {
        String pwd = encodePattern(pattern);
        PrefsListStore s = store;
        s.editor.putString("lock_pwd", pwd);
        // The value is written only once commit runs.
        s.editor.commit();
    }

    /**
     * 将图案 List<Cell> 编码成字符串方便存储
     * 每个点按其在下列表中的位置编码，结果为 Arrays.toString 的形式：
     * 0，1，2
     * 3，4，5
     * 6，7，8
     */
    public static String encodePattern(List<LockPatternView.PatternCell> pattern) {
        // A null pattern yields the empty string, while an empty list yields "[]".
        if (pattern == null) {
            return "";
        }
        int count = pattern.size();
        byte[] buffer = new byte[count];
        for (int i = 0; i < count; i++) {
            LockPatternView.PatternCell cell = pattern.get(i);
            // 经由坐标(row，col)变化为坐标位置值
            // [0,0][0,1][0,2]
            // [1,0][1,1][1,2]
            // [2,0][2,1][2,2]
            // 对应位置为
            // 0, 1, 2
            // 3, 4, 5
            // 6, 7, 8
            buffer[i] = (byte) (cell.row * 3 + cell.column);
        }
        // For cells (0,0), (1,1) and (2,2) the bytes are 0, 4 and 8, so the result is "[0, 4, 8]".
        return Arrays.toString(buffer);
    }
}
