/*
 * Dialog click handler that keeps no state and changes nothing outside its own method: a click
 * runs a loop over a local string and finishes at the single returning case.
 */
package app.trash;

import android.content.DialogInterface;

import com.example.aigallery.Activity.VaultActivity;

public class VaultDialogListener implements DialogInterface.OnClickListener {
   /**
    * The activity argument is dropped, and no field stores it.
    */
   public VaultDialogListener(VaultActivity vaultActivity) {
   }

   /**
    * Neither the dialog nor the pressed button index is read, so every click runs the same loop.
    */
   @Override
   public void onClick(DialogInterface dialog, int which) {
      // Opaque state loop; it changes nothing but its local string.
      String s = "\u06d9\u06e7\u06d7\u06e6\u06df\u06e5\u06e4\u06ec\u06e5\u06e2\u06dc\u06e5\u06d9\u06e1\u06d8\u06ec\u06d9\u06e0\u06e1\u06eb\u06d8\u06d7\u06d8\u06e6\u06df\u06e7\u06e1\u06e1\u06dc\u06df\u06e1\u06e0\u06e0\u06e0\u06da\u06e8\u06eb\u06e2\u06da\u06e8\u06e5\u06d7\u06da\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06e7\u06d7\u06e6\u06d8\u06d7\u06e7\u06db\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06e2\u06da\u06e2\u06db\u06d8";
      // The method exits only through the return case; an unmatched hash switches on the unchanged
      // string again.
      while (true) {
         // Three of the four cases assign a new string and break out of the switch only, so the
         // loop re-evaluates with that string.
         switch (s.hashCode() ^ 0x2bd ^ 0xc1 ^ 0x266 ^ 0x2b8 ^ 0xe4 ^ 0x167 ^ 0x152 ^ 0x29d2479) {
            case -1922613730:
               s = "\u06df\u06d6\u06e7\u06d8\u06da\u06e6\u06d7\u06dc\u06db\u06e6\u06e7\u06e7\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06e1\u06e1\u06db\u06d7\u06e7\u06d8\u06da\u06d6\u06d8\u06da\u06df\u06e8\u06da\u06df\u06dc\u06d8\u06e6\u06e0\u06eb\u06e0\u06e4\u06da\u06e0\u06e7\u06eb\u06e2\u06e5\u06e8";
               break;
            case -1715259072:
               // This return is the only point at which the click handling completes.
               return;
            case 982213489:
               s = "\u06eb\u06e6\u06eb\u06e0\u06d8\u06dc\u06e6\u06d9\u06d8\u06e2\u06d9\u06e2\u06e7\u06df\u06e0\u06e4\u06e5\u06e2\u06ec\u06d7\u06eb\u06e7\u06d6\u06d8\u06d7\u06e7\u06da\u06e7\u06d8\u06e0\u06e2\u06e5\u06e6\u06e5\u06e0\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06db\u06db\u06d7\u06e5\u06e8\u06d8\u06d8\u06df\u06df";
               break;
            case 2110561566:
               s = "\u06e1\u06da\u06d8\u06e6\u06e6\u06dc\u06e0\u06d7\u06d6\u06d8\u06ec\u06e4\u06d6\u06ec\u06e5\u06e5\u06d9\u06df\u06e1\u06d8\u06e7\u06e8\u06e7\u06e7\u06eb\u06e0\u06d7\u06e6\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06e4\u06e8\u06da\u06ec\u06e5\u06d8\u06d7\u06d8\u06df\u06d8\u06eb\u06e2\u06e5\u06e1\u06d9\u06e0\u06e4\u06e7\u06dc\u06e6\u06d8\u06df\u06db\u06e1\u06e0\u06dc\u06d8\u06dc\u06d8\u06eb\u06da\u06d7\u06df\u06e4\u06e8\u06e1\u06d6\u06e0\u06e6\u06d8\u06e1\u06eb\u06e1\u06eb\u06da\u06e8\u06ec\u06e6\u06e6\u06d8\u06e0";
               break;
         }
      }
   }
}
