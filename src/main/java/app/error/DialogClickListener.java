/*
 * Dialog click handler whose onClick reads neither the dialog nor the button index. It only runs a
 * loop that switches on a value derived from a string, and it returns once that value matches the
 * returning case.
 */
package app.error;

import android.content.DialogInterface;

public class DialogClickListener
        implements DialogInterface.OnClickListener {

    public DialogClickListener(PagerController pagerController) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        // 按字符串哈希值跳转的状态机，命中返回分支时结束
        String goTo = "\u06e4\u06d9\u06dc\u06da\u06d9\u06df\u06e1\u06dc\u06e6\u06d9\u06df\u06d6\u06d6\u06d8\u06ec\u06e1\u06d8\u06e5\u06e8\u06ec\u06d7\u06e2\u06e1\u06db\u06e6\u06d8\u06d8\u06d6\u06df\u06dc\u06eb\u06db\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06e7\u06da\u06e0\u06e4\u06e6\u06d8\u06da\u06e8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e7\u06e2\u06df\u06db\u06d9\u06e8\u06dc\u06e8\u06ec\u06ec\u06e4\u06e2\u06e6\u06dc\u06ec\u06e4\u06e8\u06dc\u06d8\u06db\u06e1\u06ec\u06e4\u06e4";
        while (true) {
            // The switch value is the current string's hashCode XORed with a fixed chain of
            // constants, so a given string always leads to the same case.
            int x = goTo.hashCode() ^ 0x1d4 ^ 0x3d2 ^ 0x30e ^ 0x34e ^ 0x2fe ^ 0x2c ^ 0 ^ 0xec425871;
            // Three cases put a new string in goTo and loop again. Case 1008742268 alone leaves
            // the method.
            switch (x) {
                case -1244316785:
                    goTo = "\u06e5\u06dc\u06d8\u06e7\u06d8\u06d7\u06d9\u06d9\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06eb\u06d7\u06dc\u06e1\u06da\u06e2\u06e7\u06e1\u06d8\u06e6\u06dc\u06e6\u06da\u06e7\u06e6\u06dc\u06e8\u06dc\u06d8\u06e1\u06db\u06ec\u06df\u06d8\u06d7\u06df\u06d8\u06db\u06d9\u06e6\u06e6\u06eb\u06e8\u06e6\u06e2\u06d6\u06d6\u06db\u06e8\u06e8\u06e4\u06d9\u06e6\u06e0\u06d9\u06df\u06d8\u06e8\u06eb\u06ec\u06e6";
                    continue;

                case 1008742268:
                    return;

                case 1242235186:
                    goTo = "\u06eb\u06df\u06da\u06d7\u06e6\u06d8\u06d9\u06e8\u06d8\u06d9\u06d6\u06e6\u06db\u06e4\u06eb\u06db\u06d8\u06d6\u06df\u06d6\u06d6\u06d8\u06e8\u06e6\u06d6\u06e2\u06df\u06d9\u06d7\u06e1\u06d9\u06d9\u06d8\u06e8\u06e8\u06d7\u06e0\u06e6\u06da\u06e2\u06e7\u06e7\u06dc\u06d9\u06e4\u06e5\u06d8\u06e2\u06e8\u06d8\u06e2\u06e0\u06ec\u06ec\u06d7\u06e4";
                    continue;

                case 2011186356:
                    goTo = "\u06e2\u06db\u06eb\u06e2\u06d6\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06e8\u06d7\u06d8\u06e6\u06d6\u06d8\u06ec\u06e5\u06e0\u06e5\u06db\u06e0\u06e6\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06d8\u06e4\u06d6\u06df\u06e4\u06da\u06e1\u06e0\u06df\u06d6\u06e0\u06df\u06db\u06e1\u06d6\u06e8\u06db\u06ec\u06e0\u06eb\u06e5\u06d8\u06d6\u06d8\u06e7\u06d6\u06e7";
                    continue;

                // A value matching no listed case reruns the loop with goTo unchanged.
                default:
                    continue;
            }
        }
    }
}
