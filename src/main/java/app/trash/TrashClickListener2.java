package app.trash;

import android.content.DialogInterface;

import com.example.aigallery.Activity.TrashActivity;

/**
 * 回收站点击监听器2
 */
public class TrashClickListener2 implements DialogInterface.OnClickListener {

    /**
     * 回收站点击监听器2
     *
     * @param trashActivity 回收站活动
     */
    public  TrashClickListener2(TrashActivity trashActivity) {

    }

    /**
     * 点击
     *
     * @param dialog   对话
     * @param which 哪个
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // 点击时不做任何处理
    }
}
